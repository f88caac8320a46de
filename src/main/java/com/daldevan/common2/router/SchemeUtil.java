/*
 * Turns an incoming URI into an ARouter navigation: the URI's path becomes the route and every
 * query parameter is passed on as a string extra. toNative simply delegates to toNativeIntent.
 */
package com.daldevan.common2.router;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Set;

public class SchemeUtil {
    public static final String SCHEME = "arouter://daldevan.ishop.com";

    public static void toNative(Context context, Uri uri) {
        SchemeUtil.toNativeIntent(context, uri);
    }

    public static void toNativeIntent(Context context, Uri uri) {
        // Drops the first character of the path and adds a leading slash back only if one is
        // missing, so both "/a/b" and "//a/b" become the route "/a/b".
        String param = uri.getPath().substring(1);
        if (!param.startsWith("/")) {
            param = String.format("/%s", param);
        }
        Set<String> set = uri.getQueryParameterNames();
        Postcard postcard = ARouter.getInstance().build(Uri.parse(param));
        for (String s : set) {
            postcard.withString(s, uri.getQueryParameter(s));
        }
        postcard.navigation(context);
    }
}
