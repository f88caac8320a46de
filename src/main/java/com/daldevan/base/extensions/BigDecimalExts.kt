package com.daldevan.base.extensions

import com.daldevan.base.utils.DigitUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 加法
 *
 * @receiver BigDecimal 被加数
 * @param v String 加数
 * @param precision Int? 精度
 * @param mode RoundingMode 舍入方式
 * @return BigDecimal 结果
 */
fun BigDecimal.plus(v: String, precision: Int? = null, mode: RoundingMode = RoundingMode.FLOOR): BigDecimal =
    DigitUtils.plus(this.toString(), v, precision, mode)

/**
 * 减法
 *
 * @receiver BigDecimal 被减数
 * @param v String 减数
 * @param precision Int? 精度
 * @param mode RoundingMode 舍入方式
 * @return BigDecimal 结果
 */
fun BigDecimal.minus(v: String, precision: Int? = null, mode: RoundingMode = RoundingMode.FLOOR): BigDecimal =
    DigitUtils.minus(this.toString(), v, precision, mode)

/**
 * 乘法
 *
 * @receiver BigDecimal 被乘数
 * @param v String 乘数
 * @param precision Int? 精度
 * @param mode RoundingMode 舍入方式
 * @return BigDecimal 结果
 */
fun BigDecimal.multiply(v: String, precision: Int? = null, mode: RoundingMode = RoundingMode.FLOOR): BigDecimal =
    DigitUtils.multiply(this.toString(), v, precision, mode)

/**
 * 除法
 *
 * @receiver BigDecimal 被除数
 * @param v String 除数
 * @param precision Int? 精度
 * @param mode RoundingMode 舍入方式
 * @return BigDecimal 结果
 */
fun BigDecimal.divide(v: String, precision: Int? = null, mode: RoundingMode = RoundingMode.HALF_EVEN): BigDecimal =
    DigitUtils.divide(this.toString(), v, precision, mode)
