package com.daldevan.base.extensions

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp 转 px
 *
 * @return Float
 */
val Float.dpToPx: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        this, Resources.getSystem().displayMetrics)

/**
 * dp 转 px
 *
 * @return Float
 */
val Int.dpToPx: Float
    get() = this.toFloat().dpToPx

/**
 * sp 转 px
 *
 * @return Float
 */
val Float.spToPx: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
        this, Resources.getSystem().displayMetrics)

/**
 * sp 转 px
 *
 * @return Float
 */
val Int.spToPx: Float
    get() = this.toFloat().spToPx

/**
 * px 转 dp
 *
 * @return Float
 */
val Float.pxToDp: Float
    get() =  this / Resources.getSystem().displayMetrics.density

/**
 * px 转 dp
 *
 * @return Float
 */
val Int.pxToDp: Float
    get() = this.toFloat().pxToDp

/**
 * px 转 sp
 *
 * @return Float
 */
val Float.pxToSp: Float
    get() = this / Resources.getSystem().displayMetrics.scaledDensity

/**
 * px 转 sp
 *
 * @return Float
 */
val Int.pxToSp: Float
    get() = this.toFloat().pxToSp
