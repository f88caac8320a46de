/*
 * Supplies one fixed footer row to a vlayout-based page. getItemCount returns 1 whatever the list
 * holds, and onBindView does nothing because the item_home_foot layout carries no data. Each
 * getLayoutHelper call returns a new plain LinearLayoutHelper.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeFooterAdapter extends BaseDelegateAdapter {

    public HomeFooterAdapter(Context context, List list) {
        super(context, list);
    }

    public HomeFooterAdapter(Context context) {
        // The no-list constructor gives the base class an empty list; the footer still appears
        // because the count ignores the list.
        super(context, new ArrayList());
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type 5 differs from the 3 and 4 used by the news head and news adapters,
        // so RecyclerView recycles footer holders separately.
        return 5;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_foot;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
