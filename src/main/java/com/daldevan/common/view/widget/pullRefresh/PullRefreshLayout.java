/*
 * Wraps the library's pull-to-refresh container to add a one-call colour setter and a listener
 * type in this package; all gesture and spinner behaviour is inherited.
 */
package com.daldevan.common.view.widget.pullRefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新容器：包住一个可滚动的子 View，子 View 已在顶部时下拉触发 {@link OnRefreshListener}。
 */
public class PullRefreshLayout extends SwipeRefreshLayout {

    public PullRefreshLayout(Context context) {
        super(context);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 刷新圈的颜色
     */
    public void setColor(int color) {
        // One colour is used for the whole spinner cycle.
        setColorSchemeColors(color);
    }

    /**
     * Adds nothing, so any instance can be passed wherever the library's refresh listener is
     * expected.
     */
    public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    }
}
