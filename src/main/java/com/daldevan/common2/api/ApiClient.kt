/*
 * Runs one suspending Retrofit call on a service made by HttpManager and returns the outcome as an
 * ApiResult instead of throwing. The result holds the data when the response reports success, its
 * code and message otherwise, a converted error, or a cancel marker.
 */
package com.daldevan.common2.api

import com.daldevan.base.http.HttpResponse
import com.daldevan.common2.http.ExceptionHandle
import com.daldevan.common2.http.HttpManager
import kotlinx.coroutines.CancellationException

/**
 * 协程请求入口：requestSafely 不抛异常，把结果装进 ApiResult，由调用方按 doSuccess / doFailure / doError / doCancel 处理
 */
class ApiClient private constructor() {

    companion object {
        val instance: ApiClient by lazy { ApiClient() }
    }

    /**
     * 用 HttpManager 建 service 并执行 block；业务失败、异常（经 ExceptionHandle 转换）与取消都不抛出
     */
    suspend fun <S, T> requestSafely(service: Class<S>, block: suspend S.() -> HttpResponse<T>): ApiResult<T> {
        return try {
            val response = HttpManager.create(service).block()
            if (response.isSuccess()) {
                ApiResult.Success(response.data)
            } else {
                ApiResult.Failure(response.code, response.msg)
            }
        } catch (e: CancellationException) {
            ApiResult.Cancel()
        } catch (e: Throwable) {
            ApiResult.Error(ExceptionHandle.handleException(e))
        }
    }
}
