/*
 * getX truncates Math.random(), which is always below 1.0, to an Int, so it always returns 0.
 */
package com.daldevan.base.utils.provider

fun getX(): Int{
    return Math.random().toInt()
}
