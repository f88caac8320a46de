/*
 * Placeholder row type that inflates the common empty layout, wraps it in a holder with no bound
 * views, binds nothing and reports the fixed type TYPE_UN_KNOW.
 */
package com.daldevan.common.view.base.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.R;

import java.util.List;

public class EmptyHelper extends MoreItemHelper {
    /**
     * Fixed type code returned by getItemType, letting an adapter tell this row apart from other
     * helpers.
     */
    public static final int TYPE_UN_KNOW = 153;

    public EmptyHelper(List list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_layout_empty_helper;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new EmptyHolder(view);
    }

    @Override
    public int getItemType() {
        return TYPE_UN_KNOW;
    }

    /**
     * Left empty because the empty layout has no data to fill.
     */
    @Override
    public void onBindView(RecyclerView.ViewHolder viewHolder, int position) {

    }

    private class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }
}
