/*
 * Builds web page URLs by formatting ids into the URL templates held in WebUrl.App.
 */
package com.daldevan.basics.view.utils;

import com.daldevan.common.constant.WebUrl;

public class JumpWebUtil {

    /**
     * 通用协议 webView
     *
     * @param agreementType 协议类型，为0时按1处理
     */
    public static String getAgreementUrl(int agreementType) {
        if (agreementType == 0) {
            agreementType = 1;
        }
        return String.format(WebUrl.App.agreement, agreementType);
    }

    /**
     * 这个是文章详情
     *
     * @param resourceType 1:文章
     */

    public static String getArticleUrl(int resourceType, long resourceId, String url) {
        // Only resourceType 1 gets a built article URL. Any other type returns the given url
        // unchanged, so getArticleUrl(2, 5, u) returns u.
        if (resourceType == 1) {
            return String.format(WebUrl.App.article, resourceId);
        }
        return url;
    }

    /**
     * 这个是文章分享
     *
     * @param resourceType 1:文章
     */

    public static String getArticleShareUrl(int resourceType, long resourceId, String url) {
        // Same rule as getArticleUrl, but using the share template.
        if (resourceType == 1) {
            return String.format(WebUrl.App.article_share, resourceId);
        } else {
            return url;
        }
    }

    /**
     * 获取活动URL
     */
    public static String getActivityUrl(long id) {

        return String.format(WebUrl.App.activity, id);
    }

}
