/*
 * Shows one tab's products as a paged, pull-to-refresh list with two sections: a "big" section
 * filled only from the first page and a "small" section that grows page by page. initView reads
 * the tag id and tab name from the arguments, stacks both adapters plus a load-more footer on the
 * recycler, and requests page 1. Refresh resets pageNum to 1 and load-more derives the next page
 * from the small-list size; both then call getData. The presenter replies via
 * getHomeProductListSuccess or showNotice, and each reply ends in setEmpty to toggle the empty
 * view.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.vlayout.LoadMoreDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.HotRecommendItemContract;
import com.daldevan.shopping.presenter.HotRecommendItemPresenter;
import com.daldevan.shopping.view.adapter.HotRecommendBigAdapter;
import com.daldevan.shopping.view.adapter.HotRecommendSmallAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendItemFragment extends BaseFragment<HotRecommendItemContract.Presenter> implements HotRecommendItemContract.View {

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    private HotRecommendBigAdapter hotRecommendBigAdapter;
    private HotRecommendSmallAdapter hotRecommendSmallAdapter;
    /**
     * Backing lists handed to the adapters by reference; setEmpty reads these same instances.
     */
    private List<HomeProductBean> bigProductList = new ArrayList<>();
    private List<HomeProductBean> smallProductList = new ArrayList<>();
    private String id;
    private String tabName;
    private LoadMoreDelegateAdapter mLoadMoreAdapter;
    /**
     * pageNum holds the page to request next and starts at page 1.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    @Override
    protected HotRecommendItemContract.Presenter getPresenter() {
        return new HotRecommendItemPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_hot_recommend_item;
    }

    public static HotRecommendItemFragment getInstance(String id, String tabName) {
        HotRecommendItemFragment hotRecommendItemFragment = new HotRecommendItemFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("tabName", tabName);
        hotRecommendItemFragment.setArguments(args);
        return hotRecommendItemFragment;
    }

    @Override
    protected void initView() {
        // The arguments come from getInstance. If the fragment is created without them,
        // getArguments() returns null and this line throws.
        id = getArguments().getString("id");
        tabName = getArguments().getString("tabName");
        hotRecommendBigAdapter = new HotRecommendBigAdapter(getContext(), tabName,bigProductList);
        hotRecommendSmallAdapter = new HotRecommendSmallAdapter(getContext(), tabName,smallProductList);
        mLoadMoreAdapter = VLayoutBuilder.Builder.create(rcv)
                .addAdapter(hotRecommendBigAdapter)
                .addAdapter(hotRecommendSmallAdapter)
                .setRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                })
                .setDefaultLoadMoreAdapter(getContext(), new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page comes from CountUtil, given how many small items are
                        // already loaded and the page size of 10.
                        pageNum = CountUtil.getNextPageNum(smallProductList.size(), pageSize);
                        getData();
                    }
                }).getLoadMoreAdapter();
        mLoadMoreAdapter.setLastTip("已经没有更多产品～");
        // The small adapter receives the load-more adapter, which links the paging footer to the
        // section that pages.
        hotRecommendSmallAdapter.setLoadMoreDelegateAdapter(mLoadMoreAdapter);

        // The first load uses pageNum 1.
        getData();
    }

    public void getData() {
        presenter.getHomeProductList(id, pageNum, pageSize);
    }

    @Override
    public void getHomeProductListSuccess(int pageNum, int totalCount, List<HomeProductBean> bigProList, List<HomeProductBean> smallProList) {
        swipeLayout.setRefreshing(false);
        // Only page 1 replaces the big section, and a null or empty big list clears it. Later
        // pages touch only the small section.
        if (pageNum == 1) {
            bigProductList.clear();
            if (!ListUtil.isEmpty(bigProList)) {
                bigProductList.addAll(bigProList);
            }
            hotRecommendBigAdapter.notifyDataSetChanged();
            hotRecommendSmallAdapter.updateList(pageNum,totalCount,smallProList);
        } else {
            hotRecommendSmallAdapter.updateList(pageNum,totalCount,smallProList);
        }
        setEmpty();
    }


    @Override
    public void showNotice(int methodType, String message) {
        super.showNotice(methodType, message);
        // When a request fails, the spinner is stopped as well, and the empty view reflects
        // whatever is still loaded.
        swipeLayout.setRefreshing(false);
        setEmpty();
    }


    private void setEmpty() {
        // The empty view shows only when both sections hold no items.
        if (ListUtil.isEmpty(bigProductList) && ListUtil.isEmpty(smallProductList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }
}
