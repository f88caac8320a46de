/*
 * Hooks that BaseDialogFragment.init takes: theme and layout resource ids, setup of the inflated
 * content view, cancel and dismiss notices, and window styling.
 */
package com.daldevan.common2.util.upload.videoupload.base;

import android.view.View;
import android.view.Window;

public interface DialogLayoutCallback {

    int bindTheme();

    int bindLayout();

    void initView(BaseDialogFragment dialogFragment, View contentView);

    void onCancel(BaseDialogFragment dialogFragment);

    void onDismiss(BaseDialogFragment dialogFragment);

    void setWindowStyle(Window window);
}
