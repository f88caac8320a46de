/*
 * Makes an ExpandableListView report its full content height so that an enclosing scroll view, not
 * the list, does the scrolling; every onMeasure replaces the parent's height spec, whatever it
 * was.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * 放在 ScrollView / NestedScrollView 里的 ExpandableListView：按全部内容测量高度，由外层滚动。
 */
public class NestedExpandableListView extends ExpandableListView {

    public NestedExpandableListView(Context context) {
        super(context);
    }

    public NestedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest AT_MOST height makes the list measure every row instead of one screen.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The size Integer.MAX_VALUE >> 2 fits the 30 size bits of a MeasureSpec, so it cannot
        // spill into the two mode bits.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
