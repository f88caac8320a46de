/*
 * Process-wide holder of one Context for helpers that have no UI context, such as
 * BitmapUtil.compressReSave. getContext returns null until init runs.
 */
package com.daldevan.common2.util.cons.context;

import android.content.Context;

/**
 * 持有 Application Context，供没有界面上下文的工具类使用。Application.onCreate 里调用 init。
 */
public class ContextUtil {

    private static final ContextUtil INSTANCE = new ContextUtil();

    private Context context;

    private ContextUtil() {
    }

    public static ContextUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context so a passed Activity is not retained. The given context is
        // used only if the application context is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * 是否已经 init
     */
    public boolean checkInit() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }
}
