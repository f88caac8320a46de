/*
 * Retrofit endpoint that fetches one page of brand articles, using pageNum and pageSize query
 * parameters, wrapped in ApiResponse.
 */
package com.daldevan.personal2.api

import com.daldevan.common2.api.ApiResponse
import com.daldevan.personal2.data.Article
import com.daldevan.personal2.data.CommonListDto
import retrofit2.http.GET
import retrofit2.http.Query

interface PersonalInterface {

    @GET("coc/app/article/brand_list")
    suspend fun get_article_list(@Query("pageNum") pageNum : Int,
                               @Query("pageSize") pageSize : Int): ApiResponse<CommonListDto<Article>>

}
