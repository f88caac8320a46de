/*
 * Contract for turning raw reply text into a BaseResponse of the given Type.
 */
package com.daldevan.common2.http.convert

import com.daldevan.common2.http.BaseResponse
import java.lang.reflect.Type

interface YiConvert {
    fun <T> convert(rawData: String, dataType: Type): BaseResponse<T>
}
