/*
 * Wraps a response body and counts it as successful only when the code is 200.
 */
package com.daldevan.common2.api

import com.daldevan.base.http.HttpResponse

/**
 * 返回Body
 */
class ApiResponse<out T>(
    code: Int,
    msg: String,
    data: T
) : HttpResponse<T>(code, msg, data) {
    override fun isSuccess(): Boolean {
        return code == 200
    }

}
