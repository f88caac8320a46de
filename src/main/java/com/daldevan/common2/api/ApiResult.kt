/*
 * Each do* call stores one handler on this instance and returns the same instance, so the calls
 * chain after requestSafely. Calling one again replaces the earlier handler. Handlers must be
 * registered before procceed, which runs the stored handler for the subclass, or nothing if that
 * branch has none.
 */
package com.daldevan.common2.api

import com.daldevan.common2.http.ExceptionHandle

/**
 * requestSafely 的结果：先登记各分支的处理，procceed() 时只执行与结果对应的那一个
 */
sealed class ApiResult<T> {
    private var onSuccess: ((T?) -> Unit)? = null
    private var onFailure: ((Int, String?) -> Unit)? = null
    private var onError: ((Int, Throwable) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    class Success<T>(val data: T?) : ApiResult<T>()
    class Failure<T>(val code: Int, val msg: String?) : ApiResult<T>()
    /** error 为 ExceptionHandle 转换后的异常，message 为给用户看的提示 */
    class Error<T>(val error: ExceptionHandle.ResponseThrowable) : ApiResult<T>()
    class Cancel<T> : ApiResult<T>()

    fun doSuccess(block: (T?) -> Unit) = apply { onSuccess = block }

    fun doFailure(block: (code: Int, msg: String?) -> Unit) = apply { onFailure = block }

    /** block 收到错误码与带提示文字的异常 */
    fun doError(block: (code: Int, t: Throwable) -> Unit) = apply { onError = block }

    fun doCancel(block: () -> Unit) = apply { onCancel = block }

    fun procceed() {
        // The Error branch passes the converted code, plus a new Throwable that carries the
        // user-facing message and has the converted exception as its cause.
        when (this) {
            is Success -> onSuccess?.invoke(data)
            is Failure -> onFailure?.invoke(code, msg)
            is Error -> onError?.invoke(error.code, Throwable(error.message, error))
            is Cancel -> onCancel?.invoke()
        }
    }
}
