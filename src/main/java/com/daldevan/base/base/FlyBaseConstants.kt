/*
 * String keys for the custom Toast's content, duration and content type.
 */
package com.daldevan.base.base

object FlyBaseConstants {

    //自定义Toast提示内容
    const val FLY_TOAST_KEY_CONTENT = "fly_toast_content"
    //自定义Toast提示时长
    const val FLY_TOAST_KEY_DURATION = "fly_toast_duration"
    //自定义Toast提示内容类型
    const val FLY_TOAST_KEY_CONTENT_TYPE = "fly_toast_content_type"
    /**
     * The two content type values tell whether the content is a string resource id or a plain
     * string.
     */
    const val FLY_TOAST_CONTENT_TYPE_RESID = "fly_toast_content_type_resId"
    const val FLY_TOAST_CONTENT_TYPE_STR = "fly_toast_content_type_str"
}
