/*
 * Caps a RecyclerView's height at half the display height, read once at construction, by handing
 * the superclass an AT_MOST spec so short lists still wrap their items.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 高度有上限的列表（弹窗里用）：内容少时包住内容，内容多时停在屏幕高度的一半并在内部滚动。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        maxHeight = context.getResources().getDisplayMetrics().heightPixels / 2;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int limit = maxHeight;
        // A bounded parent size lowers the cap further, e.g. a 1000px half-screen cap under an
        // 800px parent gives 800; UNSPECIFIED carries no size, so only the half-screen cap
        // applies.
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
            limit = Math.min(limit, MeasureSpec.getSize(heightSpec));
        }
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST));
    }
}
