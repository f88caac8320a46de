/*
 * Divider decoration for RecyclerView lists. getItemOffsets reserves a gap of mHeight pixels
 * before every item except the first: above it for vertical lists and to its left for horizontal
 * ones. onDrawOver then paints a rectangle mHeight tall in mPaint's colour under each visible
 * child, on top of the item views. Orientation is checked on construction and on every later
 * change.
 */
package com.daldevan.common.view.base.recyclerview.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 文件描述：Divider
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * These orientation constants reuse LinearLayout's values, so they match LinearLayoutManager's
     * orientation values.
     */
    public static final int HORIZONTAL_LIST = LinearLayout.HORIZONTAL;

    public static final int VERTICAL_LIST = LinearLayout.VERTICAL;

    private int mOrientation;

    /**
     * Thickness of the divider in pixels, used for the offset and for the drawn rectangle.
     */
    private final int mHeight;
    private Paint mPaint;

    public LineItemDecoration(int orientation, int height) {
        // Uses a fixed light grey, parsed from its hex string, when no colour is given.
        this(orientation, height, Color.parseColor("#f8f8f9"));
    }

    public LineItemDecoration(int orientation, int height, int color) {
        // Validated first, so a bad orientation throws before any field is set.
        setOrientation(orientation);
        mHeight = height;
        mPaint = new Paint();
        mPaint.setColor(color);
    }

    public void setOrientation(int orientation) {
        // Any value other than the two constants is rejected with IllegalArgumentException.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Uses the layout position, so the first row is the one at adapter position 0 whatever is
        // currently on screen.
        int position = parent.getChildLayoutPosition(view);
        if (mOrientation == VERTICAL_LIST) {
            if (position != 0) {
                //从第二个条目起，画分割线
                outRect.set(0, mHeight, 0, 0);
            } else {
                // The first item gets no gap, so there is no divider before the list starts.
                outRect.set(0, 0, 0, 0);
            }
        } else {
            if (position != 0) {
                //从第二个条目起，画分割线
                outRect.set(mHeight, 0, 0, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // The cast requires the children to carry RecyclerView.LayoutParams, which
            // RecyclerView provides for its child views.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin;
            // The rectangle starts just under the child's bottom margin; for example, bottom 300,
            // margin 0 and mHeight 2 paint from 300 to 302 across the child's width plus its side
            // margins.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mHeight;
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
    }
}
