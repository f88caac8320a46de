/*
 * Shows a list of HomeEntrance items as one fixed row containing a nested grid. On bind, while
 * isAdd is false, it builds a SchoolEntranceTypeAdapter over the same list. It then passes that
 * adapter and a column count to RecyclerViewBuilder's createGrid for the holder's RecyclerView.
 * refresh clears isAdd and rebinds.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolEntranceAdapter extends BaseDelegateAdapter<HomeEntrance> {

    /**
     * Inner adapter for the grid cells, holding the same list reference as this adapter.
     */
    private SchoolEntranceTypeAdapter homeEntranceTypeAdapter;

    private boolean isAdd;

    public SchoolEntranceAdapter(Context context, List<HomeEntrance> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_home_entrance_recycleview;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;

        if (!isAdd) {
            homeEntranceTypeAdapter = new SchoolEntranceTypeAdapter(context, list);
            // The list size drives the column count. For example, 3 entries give 3 columns, and 7
            // entries give 4 columns spread over two rows.
            int size = list.size();
            // at most four columns; an empty list still gets four
            int spanCount = size > 4 || size == 0 ? 4 : size;
            RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeEntranceTypeAdapter, spanCount);
        }

    }

    public void refresh() {
        isAdd = false;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always one row, even for an empty list; the grid inside then has no cells.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Constant type, differing from the 1 that SchoolBannerAdapter returns.
        return 2;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
