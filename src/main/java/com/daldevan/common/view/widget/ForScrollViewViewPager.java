/*
 * Sizes a ViewPager to one page's content instead of letting it fill its parent. Pages register
 * their root views by position in a map. resetHeight stores the wanted position and requests
 * layout. onMeasure then measures that registered view with unbounded height and fixes the pager's
 * own height to the result plus padding. Until resetHeight is called, position 0 is used. While no
 * view is registered for the current position, measuring falls back to ViewPager's default.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 放在 ScrollView / 列表里的 ViewPager：高度跟随当前页的内容。
 * 每页把自己的根 View 通过 {@link #setObjectForPosition} 登记，切换页面后调用 {@link #resetHeight}。
 */
public class ForScrollViewViewPager extends ViewPager {

    /**
     * Page root views keyed by position; a second registration for the same position replaces the
     * first.
     */
    private final Map<Integer, View> mChildrenViews = new HashMap<>();
    private int current;

    public ForScrollViewViewPager(Context context) {
        super(context);
    }

    public ForScrollViewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = mChildrenViews.get(current);
        if (child != null) {
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 按第 position 页的内容重新计算高度
     */
    public void resetHeight(int position) {
        current = position;
        if (mChildrenViews.size() > position) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(params);
            }
        }
        requestLayout();
    }

    /**
     * 登记第 position 页的根 View
     */
    public void setObjectForPosition(View view, int position) {
        mChildrenViews.put(position, view);
    }
}
