/*
 * States of one request: none, success carrying its response, error carrying the throwable, or
 * cancelled.
 */
package com.daldevan.common2.http

sealed class RequestStatus {
    object None : RequestStatus()

    class Success(val response: BaseResponse<*>) : RequestStatus()

    class Error(val throwable: Throwable) : RequestStatus()

    object Cancel : RequestStatus()
}
