/*
 * Gives every BaseViewModel one shared API client and a helper that turns a response into a flow,
 * emitting its data when the code is "200" and throwing ServerException otherwise.
 */
package com.daldevan.common2.ext

import com.daldevan.base.base.arch.BaseViewModel
import com.daldevan.common2.http.BaseResponse
import com.daldevan.common2.http.HttpManager
import com.daldevan.common2.http.api.YiKtApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Created on first access, then shared by all view models.
 */
private val daldevanApiLazy by lazy { HttpManager.yiKtApi }

val BaseViewModel.daldevanApi: YiKtApi
    get() = daldevanApiLazy

suspend fun <T> BaseViewModel.request(block: suspend () -> BaseResponse<T>): Flow<T?> {
    // The block runs as soon as request is called, not when the flow is collected; only the code
    // check and emit are deferred.
    val response = block()
    return flow {
        if (response.code == "200") {
            emit(response.data)
        } else {
            throw ServerException(response.code, response.message)
        }
    }
}
