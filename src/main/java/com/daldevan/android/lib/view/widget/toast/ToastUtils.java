/*
 * Shows a short toast with ContextUtil's context. Calls made off the main thread are re-posted
 * there first, and the last toast is kept in a static field so the next call can cancel it.
 */
package com.daldevan.android.lib.view.widget.toast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.daldevan.common2.util.cons.context.ContextUtil;

/**
 * 全局 Toast：任意线程可调用，空文本不显示，新的提示替换正在显示的提示
 */
public class ToastUtils {

    private static Toast sToast;

    public static void show(CharSequence text) {
        // Until ContextUtil is initialised, calls are dropped without error.
        if (TextUtils.isEmpty(text) || !ContextUtil.getInstance().checkInit()) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(ContextUtil.getInstance().getContext(), text, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
