/*
 * A RecyclerView whose constructors all end in the three-argument one, which turns nested
 * scrolling on so a CoordinatorLayout parent receives the scroll distances.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在 CoordinatorLayout 里、与 AppBarLayout 联动的列表：嵌套滚动始终打开，滚动先交给外层收起/展开头部。
 */
public class CoordinatorRecyclerView extends RecyclerView {

    public CoordinatorRecyclerView(Context context) {
        // Chains to the full constructor, so the flag is set however the view is created.
        this(context, null);
    }

    public CoordinatorRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoordinatorRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(true);
    }
}
