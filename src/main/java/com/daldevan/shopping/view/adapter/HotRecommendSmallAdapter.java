/*
 * Supplies one vlayout section that wraps a single RecyclerView of products delivered page by
 * page. updateList records the page number, total and new items, marks them as pending, and then
 * hands them to the base load-more adapter. The next onBindView forwards that pending page to a
 * HotRecommendSmallItemAdapter, which is created on first bind, and then clears the pending flag.
 * getItemCount is fixed at 1, so the section is always one row, and the inner adapter renders the
 * products.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendSmallAdapter extends BaseLoadMoreDelegateAdapter<HomeProductBean> {
    /**
     * pageNum, totalPage and newList hold the arguments of the latest updateList until the next
     * bind forwards them.
     */
    private int pageNum;
    private int totalPage;
    private List<HomeProductBean> newList;
    /**
     * Starts true, so the first bind forwards a page even before any updateList call; at that
     * point pageNum and totalPage are still 0 and newList is empty.
     */
    private boolean pagePending = true;
    /**
     * Given to the inner adapter's constructor, and read by position in the item click listener.
     */
    private List<HomeProductBean> homeProductBeanList = new ArrayList<>();
    private HotRecommendSmallItemAdapter hotRecommendSmallItemAdapter;
    private String tabName;

    public HotRecommendSmallAdapter(Context context, String tabName, List<HomeProductBean> list) {
        super(context, list);
        this.tabName = tabName;
        newList = new ArrayList<>();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A SingleLayoutHelper gives the section one full-width item: the wrapped list.
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_recycleview;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new HotRecommendSmallAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        HotRecommendSmallAdapter.ViewHolder mHolder = (HotRecommendSmallAdapter.ViewHolder) holder;
        // The inner adapter is set up only on the first bind; each holder's list gets it and its
        // click listener once.
        if (hotRecommendSmallItemAdapter == null) {
            hotRecommendSmallItemAdapter = new HotRecommendSmallItemAdapter(context, tabName, homeProductBeanList);
        }
        if (mHolder.rcv.getAdapter() != hotRecommendSmallItemAdapter) {
            // The click listener looks up the clicked position in homeProductBeanList, the same
            // list the inner adapter was built with.
            RecyclerViewBuilder.getInstance().createDefault(context, mHolder.rcv, hotRecommendSmallItemAdapter).setOnItemClickListener((position1, v) -> {
                HomeProductBean productBean = homeProductBeanList.get(position1);
                // A null entry at that position is skipped, with no navigation and no analytics.
                if (productBean != null) {
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.product_detail, productBean.id));
                    // Navigation starts before the click is logged, with an empty tab name and a
                    // fixed page label.
                    AnalyseUtil.getInstance().setProductClick("Block_Product_Click", productBean.spuName, productBean.spuId, "", "首页");
                }
            });
        }
        // The first bind after updateList forwards the latest page; later binds of the same page
        // forward nothing.
        if (pagePending) {
            pagePending = false;
            hotRecommendSmallItemAdapter.updateList(pageNum, totalPage, newList);
        }
    }

    /**
     * Only records state and raises pagePending; the forwarding itself happens in onBindView.
     */
    private void setData(int pageNum, int totalPage, List<HomeProductBean> newList) {
        this.pageNum = pageNum;
        this.totalPage = totalPage;
        this.newList = newList;
        this.pagePending = true;
    }

    @Override
    public boolean updateList(int pageNum, int totalPage, List<HomeProductBean> newList) {
        setData(pageNum, totalPage, newList);
        return super.updateList(pageNum, totalPage, newList);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1: the whole section is one row holding the inner list, whatever the size of
        // the data.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns one fixed type for every position, so all binds of this section use the same
        // holder kind.
        return 213;
    }


    /**
     * Holds the one RecyclerView, which ButterKnife fills from the item layout in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
