/*
 * Shows one loading tip dialog at a time from a static slot, replacing any earlier one.
 */
package com.daldevan.common2.util.upload;

import android.app.Activity;
import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * 上传时的加载框：同一时间只显示一个
 */
public class DialogProgress {

    private static QMUITipDialog sDialog;

    public static void showProgressDialog(Context context, String tip) {
        // Closes the previous dialog first, so the single-slot rule holds even when the new
        // context is rejected below.
        hideProgressDialog();
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        sDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        sDialog.show();
    }

    public static void hideProgressDialog() {
        if (sDialog != null) {
            if (sDialog.isShowing()) {
                sDialog.dismiss();
            }
            // Cleared even when already dismissed, so a second hide does nothing.
            sDialog = null;
        }
    }
}
