/*
 * Supplies one vlayout section that holds a single horizontal RecyclerView of recommended
 * products. Each bind creates a HotRecommendBigItemAdapter on first use, attaches it to the
 * holder's list if it is not already there, and pushes the base adapter's list into it. The inner
 * adapter is kept for the life of this adapter, so repeated binds reuse it rather than rebuilding
 * the horizontal list.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendBigAdapter extends BaseDelegateAdapter<HomeProductBean> {
    /**
     * Starts empty and is only passed to the inner adapter's constructor; the rows come from the
     * updateList call in onBindView.
     */
    private List<HomeProductBean> homeProductBeanList = new ArrayList<>();
    private HotRecommendBigItemAdapter hotRecommendBigItemAdapter;
    /**
     * Passed through to the inner adapter, which reports it with each product click.
     */
    private String tabName;

    public HotRecommendBigAdapter(Context context, String tabName, List<HomeProductBean> list) {
        super(context, list);
        this.tabName = tabName;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A SingleLayoutHelper gives the section one full-width item: the horizontal list.
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_recycleview;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new HotRecommendBigAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        HotRecommendBigAdapter.ViewHolder mHolder = (HotRecommendBigAdapter.ViewHolder) holder;
        // The inner adapter is built only once; each holder's list gets it and a LayoutManager
        // once, and later binds only refresh the data.
        if (hotRecommendBigItemAdapter == null) {
            hotRecommendBigItemAdapter = new HotRecommendBigItemAdapter(context, tabName, homeProductBeanList);
        }
        // The identity check skips a recycled holder that already shows this inner adapter, so its
        // adapter and layout manager are not replaced again.
        if (mHolder.rcv.getAdapter() != hotRecommendBigItemAdapter) {
            //横向线性LayoutManager
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            // createDefault attaches the inner adapter to the holder's RecyclerView, and the
            // object it returns then takes the horizontal layout manager.
            RecyclerViewBuilder.getInstance().createDefault(context, mHolder.rcv, hotRecommendBigItemAdapter).setLayoutManager(mLayoutManager);
        }
        // Sends the whole base list as page 1 of 1 on every bind, so each rebind refreshes the
        // inner list with the current data.
        hotRecommendBigItemAdapter.updateList(1, 1, list);
    }

    /**
     * Holds the one RecyclerView, which ButterKnife fills from the item layout in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rcv)
        RecyclerView rcv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
