package com.daldevan.common2.http;

import android.content.Context;

/**
 * Screen contract for showing progress and notices; the ERROR_ codes are the values passed as
 * showNotice's code.
 */
public interface BaseView {
    /**
     * 显示错误网络的提示
     */
    int ERROR_NETWORK = 2111; //网络错误

    /**
     * 显示错误状态
     */
    int ERROR_DATA = 2112;

    /**
     * 显示未知错误
     */
    int ERROR_UN_KNOW = 2113;

    /**
     * 登陆过期
     */
    int ERROR_UN_LOGIN = 2114;

    /**
     * 接口返回错误
     */
    int ERROR_API = 2115;

    Context getContext();

    void showProgress();

    void hideProgress();

    /**
     * 统一的错误处理
     * @param code 错误码
     * @param tip 提示语
     */
    void showNotice(int code, String tip);
}
