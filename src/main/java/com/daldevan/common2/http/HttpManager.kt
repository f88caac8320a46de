/*
 * Builds Retrofit services on one shared OkHttp builder with five-second read, write and connect
 * timeouts and basic logging. Each service uses the base URL from httpConfig and Gson conversion.
 * yiKtApi is created once, on first use.
 */
package com.daldevan.common2.http

import com.daldevan.base.utils.provider.ModelDelegate
import com.daldevan.common2.http.api.YiKtApi

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object HttpManager {

    /**
     * Read on every create call, for its base URL.
     */
    val httpConfig: HttpConfig by ModelDelegate

    /**
     * A single shared builder; only request and response lines are logged.
     */
    val okhttpBuilder: OkHttpClient.Builder  by lazy {
        var interceptor = HttpLoggingInterceptor().also {
            it.level = HttpLoggingInterceptor.Level.BASIC
        }

        OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
    }


    fun <T> create(clazz: Class<T>): T {
        // Each call builds a new client and Retrofit instance from the shared builder, so services
        // created later pick up any changes made to okhttpBuilder.
        return Retrofit.Builder()
            .client(okhttpBuilder.build())
            .baseUrl(httpConfig.sBaseUrl)
            .apply {
                addConverterFactory(GsonConverterFactory.create())
            }
            .build()
            .create(clazz)
    }


    val yiKtApi: YiKtApi by lazy {
        create(YiKtApi::class.java)
    }
}
