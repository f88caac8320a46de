/*
 * Declares two Retrofit POST endpoints, each emitting an RxJava Observable of BaseResponse. The
 * edit call serializes a ServiceProvicerVo as the request body. The collect call needs
 * FormUrlEncoded because it sends a single id as a form field.
 */
package com.daldevan.common.rest;

import com.daldevan.common.model.ServiceProvicerVo;
import com.daldevan.common2.http.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ICooperativeApi {
    /**
     * 添加商家信息（供应商）
     */
    @POST("/coc/app/user/service/provider/edit")
    Observable<BaseResponse<Object>> updateProvider(@Body ServiceProvicerVo versionCheck);

    /**
     * 供应商收藏
     */
    @POST("/coc/app/user/service/provider/collect")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> requestCollectCooperative(
            @Field("id") String provider_id);
}
