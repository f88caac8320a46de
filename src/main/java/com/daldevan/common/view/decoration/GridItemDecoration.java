/*
 * Computes the offsets for each cell in grid and staggered layouts from the cell's column, its
 * width in spans and its row. The column gap verSize is split among the cells of a row so that
 * neighbouring right and left offsets add up to it and the outer edges get nothing. Every row
 * after the first gets horSize on top. Any other layout manager is treated as a single column,
 * with the adapter position as the row.
 */
package com.daldevan.common.view.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格列表的间距：列与列之间 verSize（竖向的间隔），行与行之间 horSize（横向的间隔），四周不留。
 * 每列分到的偏移相同，所以各列等宽。
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int verSize;
    private final int horSize;

    public GridItemDecoration(Builder builder) {
        this.verSize = builder.verSize;
        this.horSize = builder.horSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spanCount = 1;
        int column = 0;
        int spanSize = 1;
        // Defaults for a plain list: one column, with each position as its own row.
        int row = position;
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spanCount = grid.getSpanCount();
            // Span index and group index come from the lookup, so full-width cells and uneven
            // spans get the right column and row.
            column = lookup.getSpanIndex(position, spanCount);
            spanSize = lookup.getSpanSize(position);
            row = lookup.getSpanGroupIndex(position, spanCount);
        } else if (lm instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) lm).getSpanCount();
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            column = lp.getSpanIndex();
            // Cells in a staggered grid share no rows, so the row is estimated from the position;
            // only the first spanCount positions get no top gap.
            row = position / spanCount;
        }
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Cell i gets left = i * s / n and right = s - (i + 1) * s / n: every gap is s wide and
        // every cell loses the same amount.
        int left = column * verSize / spanCount;
        // For s = 30 and n = 3, column 0 gets left 0 and right 20, column 1 gets 10 and 10, and
        // column 2 gets 20 and 0, so both gaps are 30. A full-width cell (column 0, size 3) gets 0
        // and 0.
        int right = verSize - (column + spanSize) * verSize / spanCount;
        int top = row > 0 ? horSize : 0;
        outRect.set(left, top, right, 0);
    }

    public static class Builder {
        private int verSize;
        private int horSize;

        public Builder(Context context) {
        }

        /**
         * 行、列间距相同
         */
        public Builder size(int size) {
            // Both sizes default to 0, which gives no gaps.
            this.verSize = size;
            this.horSize = size;
            return this;
        }

        /**
         * 列与列之间的间距（px）
         */
        public Builder verSize(int verSize) {
            this.verSize = verSize;
            return this;
        }

        /**
         * 行与行之间的间距（px）
         */
        public Builder horSize(int horSize) {
            this.horSize = horSize;
            return this;
        }
    }
}
