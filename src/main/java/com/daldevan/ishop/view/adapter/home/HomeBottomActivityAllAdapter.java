/*
 * Hosts activity cards as one vlayout row whose inner RecyclerView is a two-column grid driven by
 * a HomeBottomActivityAdapter. Pages reach the grid in two steps. First updateList records the
 * page and marks it pending, then the next bind forwards it to the grid adapter and clears the
 * mark. The row always exists, even when no page has been received.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeBottomActivityAllAdapter extends BaseLoadMoreDelegateAdapter<HomeActivityBean> {

    private HomeBottomActivityAdapter homeBottomActivityAdapter;
    private List<HomeActivityBean> homeActivityBeanList = new ArrayList<>();
    /**
     * Before any updateList this stays an empty list with page and total both 0, and pagePending
     * starts true, so the first bind forwards that empty page 0 of 0.
     */
    private List<HomeActivityBean> newList = new ArrayList<>();
    private int pageNum, totalPage;
    private boolean pagePending = true;

    public HomeBottomActivityAllAdapter(Context context, List<HomeActivityBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // The grid adapter is built once; each holder's list gets it and the item decoration once.
        if (homeBottomActivityAdapter == null) {
            homeBottomActivityAdapter = new HomeBottomActivityAdapter(context, homeActivityBeanList);
        }
        if (viewHolder.rcv.getAdapter() != homeBottomActivityAdapter) {
            GridItemDecoration itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(context)
                    .size(DensityUtil.dip2px(context, 10)));
            RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeBottomActivityAdapter, 2)
                    .addItemDecoration(itemDecoration);
        }
        // The first bind after updateList hands the stored page to the grid; later binds of the
        // same page hand on nothing.
        if (pagePending) {
            pagePending = false;
            homeBottomActivityAdapter.updateList(pageNum, totalPage, newList);
        }
    }

    private void setData(int pageNum, int totalPage, List<HomeActivityBean> newList) {
        this.pageNum = pageNum;
        this.totalPage = totalPage;
        this.newList = newList;
        this.pagePending = true;
    }

    @Override
    public boolean updateList(int pageNum, int totalPage, List<HomeActivityBean> newList) {
        setData(pageNum, totalPage, newList);
        return super.updateList(pageNum, totalPage, newList);
    }

    @Override
    public int getItemCount() {
        // Always one row, unlike the area and banner sections, so the grid's row is laid out even
        // before any data arrives.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed type shared by every position of this adapter.
        return 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_default_recyleview;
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
