/*
 * Eager singleton whose three entry points all start from ARouter.getInstance().build(path):
 * builds returns that Postcard, build wraps it for chaining, and navigate opens it with no extras.
 * ARouter must be initialised before any of them is called.
 */
package com.daldevan.common2.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 页面路由：对 ARouter 的一层封装，路径见 RouteConstants
 */
public class RouterUtils {

    private static final RouterUtils INSTANCE = new RouterUtils();

    private RouterUtils() {
    }

    public static RouterUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 取得路径对应的 Postcard，调用方继续 withXxx 传参后 navigation
     */
    public Postcard builds(String path) {
        return ARouter.getInstance().build(path);
    }

    /**
     * 同 builds，但返回可链式传参并以 navigate 结束的包装
     */
    public PostcardWrapper build(String path) {
        return new PostcardWrapper(builds(path));
    }

    /**
     * 直接打开路径对应的页面，不带参数
     */
    public void navigate(Context context, String path) {
        builds(path).navigation(context);
    }
}
