/*
 * Static helpers that open one of four web-view routes through RouterUtils, each passing the url
 * and a default title read from string resources.
 */
package com.daldevan.router.util;

import android.app.Activity;
import android.content.Context;

import com.daldevan.common.model.Article;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.R;

public class WebRouterUtil {
    public static final int GET_DATA_CODE = 81;

    public static void startAct(Context context, String url) {
        // An empty url does nothing; startClearAct and startNewsAct have the same guard.
        if (!StringUtil.isEmpty(url))
            RouterUtils.getInstance().builds("/basics/webview").withString("title", context.getResources().getString(R.string.router_default_web_title))
                    .withString("url", url).navigation(context);
    }

    public static void startClearAct(Context context, String url) {
        if (!StringUtil.isEmpty(url))
            RouterUtils.getInstance().builds("/basics/clearWebview").withString("title", context.getResources().getString(R.string.router_default_web_title))
                    .withString("url", url).navigation(context);
    }

    /**
     * The article goes along as a Parcelable extra next to the url.
     */
    public static void startNewsAct(Context context, String url, Article article) {
        if (!StringUtil.isEmpty(url))
            RouterUtils.getInstance().builds("/basics/webArticle").withString("title", context.getResources().getString(R.string.router_default_web_title))
                    .withString("url", url).withParcelable("article", article).navigation(context);
    }

    /**
     * There is no empty-url check here, and navigation is given the activity and requestCode
     * instead of only a context.
     */
    public static void startPopActIntent(Activity activity, String url, int requestCode) {
        RouterUtils.getInstance().builds("/basics/transparentWebView").withString("title", activity.getResources().getString(R.string.router_default_web_title))
                .withString("url", url).navigation(activity, requestCode);
    }
}
