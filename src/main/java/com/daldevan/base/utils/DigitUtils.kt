/*
 * Every operation parses both strings with BigDecimal, so text that is not a number throws
 * NumberFormatException. Example: plus("1.005", "2", 2, HALF_UP) gives 3.005 rounded to 3.01,
 * while multiply("1.5", "2.25", null, mode) keeps the exact 3.375.
 */
package com.daldevan.base.utils

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Exact decimal arithmetic on numbers given as text. With a precision the result is rounded to
 * that many decimal places by the given mode; without one it keeps its natural scale (a division
 * that does not terminate is rounded to 34 significant digits).
 */
object DigitUtils {

    private fun scale(value: BigDecimal, precision: Int?, mode: RoundingMode): BigDecimal =
        if (precision == null) value else value.setScale(precision, mode)

    fun plus(a: String, b: String, precision: Int?, mode: RoundingMode): BigDecimal =
        scale(BigDecimal(a).add(BigDecimal(b)), precision, mode)

    fun minus(a: String, b: String, precision: Int?, mode: RoundingMode): BigDecimal =
        scale(BigDecimal(a).subtract(BigDecimal(b)), precision, mode)

    fun multiply(a: String, b: String, precision: Int?, mode: RoundingMode): BigDecimal =
        scale(BigDecimal(a).multiply(BigDecimal(b)), precision, mode)

    /**
     * divide("1", "3", 2, HALF_UP) gives 0.33 and divide("10", "4", null, mode) the exact 2.5; a
     * zero divisor throws ArithmeticException.
     */
    fun divide(a: String, b: String, precision: Int?, mode: RoundingMode): BigDecimal =
        if (precision == null) BigDecimal(a).divide(BigDecimal(b), MathContext(34, mode))
        else BigDecimal(a).divide(BigDecimal(b), precision, mode)
}
