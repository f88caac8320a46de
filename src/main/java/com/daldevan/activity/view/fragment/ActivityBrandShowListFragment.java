/*
 * Shows the brands exhibiting at one activity as a four-column paged grid with pull-to-refresh,
 * load-more, and tap to open a brand's detail. The activity id travels through the fragment
 * arguments from getInstance into initView, which wires up the grid and requests the first page.
 * The initial load, every refresh and every load-more go through getData, which passes the current
 * pageNum and the fixed pageSize to the presenter. Each page comes back through
 * getJoinBrandListSuccess, which hands it to the adapter and shows or hides the empty view based
 * on the adapter's answer.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityBrandShowListContract;
import com.daldevan.activity.presenter.ActivityBrandShowListPresenter;
import com.daldevan.activity.view.adapter.ActivityBrandShowAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityBrandShowListFragment extends BaseFragment<ActivityBrandShowListContract.Presenter> implements ActivityBrandShowListContract.View {

    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_bran_title)
    TextView tvBranTitle;

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private ActivityBrandShowAdapter activityBrandShowAdapter;
    private long activityId;
    /**
     * Fixed page size of 40 items, sent with every request.
     */
    private int pageSize = 40;
    /**
     * 1-based page to request next; refresh resets it to 1 and load-more recomputes it.
     */
    private int pageNum = 1;
    /**
     * The list handed to the adapter; load-more reads its size for the loaded count, and item
     * clicks look up positions in it.
     */
    private List<BoothBrandBean> boothBrandBeanList = new ArrayList<>();


    @Override
    protected ActivityBrandShowListContract.Presenter getPresenter() {
        return new ActivityBrandShowListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_brand_show;
    }

    /**
     * The id is stored under the key activityId, which initView reads back; creating the fragment
     * without this factory leaves getArguments() null, and initView then fails.
     */
    public static ActivityBrandShowListFragment getInstance(long activityId) {
        ActivityBrandShowListFragment fragment = new ActivityBrandShowListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("参展品牌");
        activityId = getArguments().getLong("activityId");
        activityBrandShowAdapter = new ActivityBrandShowAdapter(getContext(), boothBrandBeanList);
        RecyclerViewBuilder.getInstance()
                .createGrid(getContext(), rcv, activityBrandShowAdapter, 4)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // CountUtil derives the next page number from the loaded count and the page
                    // size; after one full page, for example, it receives 40 and 40.
                    pageNum = CountUtil.getNextPageNum(boothBrandBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    // Rejects a position beyond the loaded items, and skips items without an id
                    // because the detail URL is built from that id.
                    if (position < boothBrandBeanList.size()) {
                        BoothBrandBean boothBeand = boothBrandBeanList.get(position);
                        if (boothBeand != null && boothBeand.id != null) {
                            // The brand id is formatted into the detail URL template, and the
                            // result is opened through the web router.
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, boothBeand.id));
                        }
                    }
                });
        // The initial request for page 1 runs once the grid and its listeners are in place.
        getData();
    }

    private void getData() {
        presenter.getBrandList(activityId, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return activityBrandShowAdapter;
    }


    @Override
    public void getJoinBrandListSuccess(List<BoothBrandBean> list, int pageNum, int pageSize) {
        // updateList receives the page numbers the presenter reports; a false result shows the
        // empty placeholder, and true hides it.
        if (activityBrandShowAdapter.updateList(pageNum, pageSize, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

}
