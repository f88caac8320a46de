/*
 * WEIXIN and WEIXIN_CIRCLE both go to WXApi and differ only in the share scene chosen there.
 */
package com.daldevan.basics.view.social;

/**
 * 分享 / 登录的平台
 */
public enum PlatformType {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA_WB
}
