/*
 * Builds its two text views in code. content takes the width that is left through weight 1, and
 * contentExtra wraps its text at the right. The bar starts GONE, so callers fill the texts through
 * the getters and show it themselves. setOnNoticeClickListener sets the listener on the whole row.
 */
package com.daldevan.tim.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 聊天界面顶部的提示条：左边提示文字，右边操作文字（如"请点击重试"），点整条触发
 */
public class NoticeLayout extends LinearLayout {

    private final TextView content;
    private final TextView contentExtra;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#FFF4E5"));
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        content = new TextView(context);
        content.setTextColor(Color.parseColor("#333333"));
        // Zero width with weight 1 makes content fill only what contentExtra leaves, so long
        // notice text cannot push the action text out of the bar.
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        contentExtra = new TextView(context);
        contentExtra.setTextColor(Color.parseColor("#FF6361"));
        addView(contentExtra, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }

    public void setOnNoticeClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
