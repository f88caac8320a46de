/*
 * Adds a single see-more row under a brand list, but only when that list holds at least
 * MAX_JOIN_BRAND_SIZE entries. The row shows no brand data. onBindView only attaches the base
 * adapter's click handling to it.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;

import java.util.List;

/**
 * 展商一般参展查看更多
 */
public class ExhibitorBrandSeeMoreAdapter extends BaseDelegateAdapter<BoothBrandBean> {

    /**
     * Threshold for showing the row: 19 brands show nothing, while 20 or more show exactly one
     * row.
     */
    private static final int MAX_JOIN_BRAND_SIZE = 20;

    public ExhibitorBrandSeeMoreAdapter(Context context, List<BoothBrandBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand_see_more;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the row stays hidden; the count is either 0 or 1.
        return list != null && list.size() >= MAX_JOIN_BRAND_SIZE ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // position is always 0 here because getItemCount never exceeds 1.
        setItemClick(position, vh.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
