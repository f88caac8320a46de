/*
 * With T declared out, a response of a subtype can stand where its supertype's response is
 * expected.
 */
package com.daldevan.base.http

/**
 * 返回Body的基础结构：code、msg、data；成功与否由子类按各自后端的约定判断
 */
abstract class HttpResponse<out T>(
    val code: Int,
    val msg: String?,
    val data: T
) {
    abstract fun isSuccess(): Boolean
}
