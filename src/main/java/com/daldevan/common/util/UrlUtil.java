/*
 * Turns server image paths into full URLs using the base from IpConsUtil.
 */
package com.daldevan.common.util;

import android.text.TextUtils;

import com.daldevan.common2.util.cons.ip.IpConsUtil;

/**
 * 地址拼接
 */
public class UrlUtil {

    /**
     * 服务器返回的图片相对路径补全为完整地址；已是完整地址（http/https）时原样返回
     */
    public static String getWholeImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // One leading slash is dropped before appending, so "/img/a.jpg" and "img/a.jpg" give the
        // same result.
        return IpConsUtil.getInstance().getImgUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }
}
