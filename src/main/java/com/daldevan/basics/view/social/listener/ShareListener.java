/*
 * Callback for the outcome of a share; each method receives the platform used, and failures also
 * carry a message.
 */
package com.daldevan.basics.view.social.listener;

import com.daldevan.basics.view.social.PlatformType;

/**
 * 分享结果
 */
public interface ShareListener {
    void onComplete(PlatformType platformType);

    void onError(PlatformType platformType, String errorMessage);

    void onCancel(PlatformType platformType);
}
