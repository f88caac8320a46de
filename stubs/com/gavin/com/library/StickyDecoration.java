// Stand-in for com.gavin.com.library.StickyDecoration (not served): a RecyclerView decoration that draws a header
// bar with the group name above the first item of each group, the current group's header sticking at the top, and
// a divider between items of a group.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.GroupListener;

public class StickyDecoration extends RecyclerView.ItemDecoration {

    private final GroupListener listener;
    private final Paint groupPaint = new Paint(), dividePaint = new Paint(), textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int groupHeight = 120, divideHeight = 0, textSideMargin = 10;

    private StickyDecoration(GroupListener listener) {
        this.listener = listener;
        groupPaint.setColor(0xFFEEEEEE);
        textPaint.setColor(0xFF333333);
        textPaint.setTextSize(40);
    }

    private boolean isFirstInGroup(int position) {
        String name = listener.getGroupName(position);
        return name != null && (position == 0 || !name.equals(listener.getGroupName(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        outRect.top = isFirstInGroup(position) ? groupHeight : listener.getGroupName(position) != null ? divideHeight : 0;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            String name = listener.getGroupName(position);
            if (name == null) continue;
            if (i == 0 || isFirstInGroup(position)) {
                int bottom = i == 0 ? Math.max(groupHeight, child.getTop()) : child.getTop();
                String next = listener.getGroupName(position + 1);
                if (i == 0 && next != null && !next.equals(name) && child.getBottom() < bottom) {
                    bottom = child.getBottom();   // pushed up by the next group's header
                }
                c.drawRect(left, bottom - groupHeight, right, bottom, groupPaint);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                c.drawText(name, left + textSideMargin, bottom - groupHeight / 2f - (fm.ascent + fm.descent) / 2, textPaint);
            } else if (divideHeight > 0) {
                c.drawRect(left, child.getTop() - divideHeight, right, child.getTop(), dividePaint);
            }
        }
    }

    public static class Builder {
        private final StickyDecoration decoration;

        private Builder(GroupListener listener) {
            decoration = new StickyDecoration(listener);
        }

        public static Builder init(GroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            decoration.groupPaint.setColor(color);
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public Builder setDivideColor(int color) {
            decoration.dividePaint.setColor(color);
            return this;
        }

        public Builder setDivideHeight(int height) {
            decoration.divideHeight = height;
            return this;
        }

        public Builder setGroupTextColor(int color) {
            decoration.textPaint.setColor(color);
            return this;
        }

        public Builder setGroupTextSize(int size) {
            decoration.textPaint.setTextSize(size);
            return this;
        }

        public Builder setTextSideMargin(int margin) {
            decoration.textSideMargin = margin;
            return this;
        }

        public StickyDecoration build() {
            return decoration;
        }
    }
}
