/*
 * Plain holder for one entry of the input's "more" panel: icon resource, title string resource and
 * click listener, read once by InputLayout.addAction when the entry is built.
 */
package com.daldevan.tim.view.layout.inputmore;

import android.view.View;

/**
 * 输入框"更多"面板里的一个入口：图标、文字和点击动作
 */
public class InputMoreActionUnit {

    /**
     * Zero, the default, means no icon; addAction then skips setting one. The same applies to
     * titleId.
     */
    private int iconResId;
    private int titleId;
    /**
     * May stay null, which leaves the entry without a click action.
     */
    private View.OnClickListener onClickListener;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Changing this after addAction has no effect on the entry already built.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
