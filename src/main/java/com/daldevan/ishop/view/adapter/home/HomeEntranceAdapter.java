/*
 * Shows the home entrance section as one item that contains a grid of entrance icons. onBindView
 * builds a HomeEntranceTypeAdapter over the same list and attaches it to the holder's RecyclerView
 * as a grid. refresh clears isAdd and redraws the section so that the grid is built again.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeEntranceAdapter extends BaseDelegateAdapter<HomeEntrance> {

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    private HomeEntranceTypeAdapter homeEntranceTypeAdapter;
    /**
     * Gate for rebuilding the grid: while it is false, every bind creates a new entrance adapter
     * and a new grid.
     */
    private boolean isAdd;

    public HomeEntranceAdapter(Context context, List<HomeEntrance> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        if (!isAdd) {
            homeEntranceTypeAdapter = new HomeEntranceTypeAdapter(context, list, "首页");
            // one column per entrance, at most six
            int spanCount = list.size();
            // For example, 8 entrances give 6 columns, 4 give 4, and an empty list falls back to
            // 5.
            if (spanCount > 6) {
                spanCount = 6;
            } else if (spanCount == 0) {
                spanCount = 5;
            }
            RecyclerViewBuilder.getInstance().createGrid(context, holder.rcv, homeEntranceTypeAdapter, spanCount);
        }

    }

    public void refresh() {
        this.isAdd = false;
        // notifyDataSetChanged makes the delegate rebind its single item, which rebuilds the grid
        // from the current list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the single section item.
        return 22;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_entrance_recycleview;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
