/*
 * A generic server response envelope. code is a string defaulting to "0", so it matches the string
 * constants below: 200 and 304 for results, 4030 and 4031 for authentication failures.
 */
package com.daldevan.common2.http

class BaseResponse<T> {

    var rawData: String? = null
    var code: String = "0"
    var message: String? = null
    var data: T? = null
    var errorData: Map<String, String>? = null
    var config: ConfigBean? = null

    companion object {
        //接口请求结果
        const val SUCCESS = "200"
        const val CACHE_SUCCESS = "304"


        //鉴权失败code码
        const val RC_AUTH_TOKEN_EXPIRED = "4030"
        const val RC_AUTH_TOKEN_INVALID = "4031"


    }
}
