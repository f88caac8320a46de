/*
 * Retrofit endpoint declarations for the backend, each reply wrapped in BaseResponse. The two
 * upload-related calls return RxJava Observables, while the brand lookup is a suspend function for
 * coroutine callers.
 */
package com.daldevan.common2.http.api

import com.daldevan.common2.http.BaseResponse
import com.daldevan.common2.model.BrandModel
import com.daldevan.resource.UploadInfo
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface YiKtApi {
    @GET("/coc/app/video/get/signature/info")
    fun getVideoSignature(): Observable<BaseResponse<String>>

    @POST("/coc/app/file/upload")
    fun uploadFile(@Body file: MultipartBody): Observable<BaseResponse<List<UploadInfo>?>>
    /**
     * This keeps the Map parameter's generic type exact, without Kotlin wildcards, so Retrofit's
     * body converter sees Map<String, String> as declared.
     */
    @JvmSuppressWildcards
    @POST("/coc/app/app/brand/prepare/info")
    suspend fun getBrandPrepareInfo(@Body ids: Map<String, String?>?): BaseResponse<List<BrandModel>?>
}
