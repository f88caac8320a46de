/*
 * Turns raw reply text into a BaseResponse by reading "code" and "msg", then parsing "data"
 * against the requested Type. On code "200", object or array data becomes the typed result; on
 * other codes it goes into errorData as a string map. JSON or Gson failures set code "-1" with the
 * exception message.
 */
package com.daldevan.common2.http.convert

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.daldevan.common2.http.BaseResponse
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class GsonConvert : YiConvert {
    private var gson = Gson()

    override fun <T> convert(rawData: String, dataType: Type): BaseResponse<T> {
        val response = BaseResponse<T>()
        try {
            val jsonObject = JSONObject(rawData)
            val code = jsonObject.optString("code")
            response.code = code
            response.message = jsonObject.optString("msg")
            val data = jsonObject.opt("data")
            // Only object or array data is parsed by type; scalars and null go through unchanged,
            // JSONObject.NULL becomes null.
            if (data is JSONObject || data is JSONArray) {
                if (code == "200") {
                    val name = TypeToken.get(dataType).rawType.name
                    // This matches any raw type name containing "String", so data {"a":1} with a
                    // String type gives the text {"a":1}.
                    if (name.contains("String")){
                        //String类型直接取data的原始文本,不经gson解析
                        response.data =  jsonObject.optString("data") as T
                    }else{
                        response.data = gson.fromJson(data.toString(), dataType)
                    }
                } else {
                    // Array data on a non-200 code cannot map to this Map type, so it ends in the
                    // JsonParseException branch with code "-1".
                    response.errorData = gson.fromJson(
                        data.toString(),
                        object : TypeToken<Map<String?, String?>?>() {}.type
                    )
                }
            } else {
                // The unchecked cast keeps org.json's own boxed type for numbers and booleans.
                response.data = (if (data == JSONObject.NULL) null else data) as T
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            // "-1" marks a local parse failure rather than a server code.
            response.code = "-1"
            response.message = e.message
        } catch (e: JsonParseException) {
            e.printStackTrace()
            response.code = "-1"
            response.message = e.message
        }
        // This is set after the try, so rawData is present on both success and failure.
        response.rawData = rawData
        return response
    }
}
