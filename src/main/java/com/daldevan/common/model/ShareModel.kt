/*
 * Holds four share-channel flags, all false by default, and is Serializable.
 */
package com.daldevan.common.model

import java.io.Serializable

/**
 * 分享方式的实体类
 */
data class ShareModel(
    var wechatCircle: Boolean = false,
    var wechat: Boolean = false,
    var QQFriend: Boolean = false,
    var sinaWeibo: Boolean = false
) : Serializable {
    /**
     * Returns the same fixed prompt whatever the flags hold.
     */
    val canUseChannel: String
        get() = "请在手机上安装微信、QQ或者新浪微博"
}
