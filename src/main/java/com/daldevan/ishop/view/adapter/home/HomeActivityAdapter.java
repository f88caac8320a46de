/*
 * Shows the home page's brand activity section as one vlayout row holding a horizontal
 * RecyclerView of activity cards. The row exists only while the outer list is non-empty. Each bind
 * builds or refreshes a HomeActivityItemAdapter fed from mList and attaches it to the holder's
 * RecyclerView with a horizontal layout manager. A tapped card routes to "/tmz/activityDetail"
 * with its activityId. mList and the inner adapter are fields of the outer adapter, so every bind
 * of the row shares them.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌新活动
 */
public class HomeActivityAdapter extends BaseDelegateAdapter<HomeActivityBean> {

    /**
     * The click handler reads this list by the tapped position, not the outer list.
     */
    private List<HomeActivityBean> mList = new ArrayList<>();

    /**
     * Null until the first onBindView; that null check decides between building and updating.
     */
    private HomeActivityItemAdapter homeActivityItemAdapter;

    public HomeActivityAdapter(Context context, List<HomeActivityBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // One full-width slot, matching the single row that getItemCount reports.
        return new SingleLayoutHelper();
    }

    @Override
    protected ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A fresh horizontal, non-reversed manager is made on every bind, but it is used only when
        // the adapter is attached below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // The inner adapter is built once, on the first bind; later binds only hand it the new
        // list and scroll back to the start. Each holder's list gets it once.
        if (homeActivityItemAdapter == null) {
            // addAll copies the elements into a separate list object, so the inner adapter does
            // not share the outer list reference.
            mList.addAll(list);
            homeActivityItemAdapter = new HomeActivityItemAdapter(context, mList);
        } else {
            homeActivityItemAdapter.updateList(1, 1, list);
            viewHolder.rcv.scrollToPosition(0);
        }
        // The builder runs, and the click listener is set, only when this RecyclerView does not
        // already hold this adapter; rebinding the same view skips both.
        if (viewHolder.rcv.getAdapter() != homeActivityItemAdapter) {
            RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, homeActivityItemAdapter).setLayoutManager(layoutManager)
                    .setOnItemClickListener((pos, view) -> {
                        // pos indexes mList; a null entry makes the tap do nothing.
                        HomeActivityBean homeActivityBean = mList.get(pos);
                        if (homeActivityBean != null) {
                            RouterUtils.getInstance().builds("/tmz/activityDetail")
                                    .withString("activityId", homeActivityBean.activityId)
                                    .navigation(context);
                        }
                    });
            // With nested scrolling off, the horizontal list does not dispatch nested scroll
            // events to its parent.
            viewHolder.rcv.setNestedScrollingEnabled(false);
        }
    }

    @Override
    public int getItemCount() {
        // One row when list has items, zero otherwise, so an empty or missing list hides the whole
        // section.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type; every row of this adapter shares it.
        return 23;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_activity_recycleview;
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
