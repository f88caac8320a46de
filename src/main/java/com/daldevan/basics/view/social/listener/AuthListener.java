/*
 * SocialApi and WXApi call only onError, synchronously, for an unsupported platform, a missing
 * WeChat app or a failed hand-off.
 */
package com.daldevan.basics.view.social.listener;

import com.daldevan.basics.view.social.PlatformType;

import java.util.Map;

/**
 * 第三方登录授权结果
 */
public interface AuthListener {
    /** 微信给 "code"，QQ 给 "access_token" 和 "openid" */
    void onComplete(PlatformType platformType, Map<String, String> map);

    void onError(PlatformType platformType, String errorMessage);

    void onCancel(PlatformType platformType);
}
