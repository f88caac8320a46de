/*
 * Holds an ARouter Postcard and returns itself from withString so extras chain. The chain ends in
 * navigate, which starts navigation with the given context.
 */
package com.daldevan.common2.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * RouterUtils.build 的返回值：链式传参，navigate 跳转
 */
public class PostcardWrapper {

    private final Postcard postcard;

    PostcardWrapper(Postcard postcard) {
        this.postcard = postcard;
    }

    public PostcardWrapper withString(String key, String value) {
        postcard.withString(key, value);
        return this;
    }

    public void navigate(Context context) {
        postcard.navigation(context);
    }
}
