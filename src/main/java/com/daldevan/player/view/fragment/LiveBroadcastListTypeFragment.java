/*
 * Shows one paged list of live broadcasts in a two-column staggered grid, with pull-to-refresh,
 * load-more, and a tap that opens a broadcast's detail page. The flag from getInstance is sent
 * with every request, so one class serves different list kinds. Refresh and load-more only set
 * pageNum and call getData. The presenter answers through getLiveBroadcastListSuccess, which hands
 * the page to the adapter, or through showNotice, which sets the empty view from the list's
 * contents.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.LiveBroadcastListTypeContract;
import com.daldevan.player.presenter.LiveBroadcastListTypePresenter;
import com.daldevan.player.view.adapter.LiveBroadcastSingleAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveBroadcastListTypeFragment extends BaseFragment<LiveBroadcastListTypeContract.Presenter> implements LiveBroadcastListTypeContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;

    /**
     * Set once from the arguments in initView and passed unchanged to every getLiveBroadcastList
     * request.
     */
    private int flag;
    /**
     * The page to request next. It starts at 1 and is reset to 1 on refresh.
     */
    private int pageNum = 1;
    /**
     * Items per request. Load-more also uses it to work out the next page number.
     */
    private int pageSize = 10;

    /**
     * Backing list shared with the adapter. Item clicks index into it, and load-more derives the
     * next page from its size.
     */
    private List<LiveBroadcastBean> liveBroadcastListBeanList = new ArrayList<>();
    private LiveBroadcastSingleAdapter liveBroadcastSingleAdapter;

    public static LiveBroadcastListTypeFragment getInstance(int flag){
        LiveBroadcastListTypeFragment fragment = new LiveBroadcastListTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag",flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected LiveBroadcastListTypeContract.Presenter getPresenter() {
        return new LiveBroadcastListTypePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_live_broadcast_single;
    }

    @Override
    protected void initView() {
        flag = getArguments().getInt("flag");
        // Two vertical columns in which items of different heights pack without aligning into
        // rows.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        liveBroadcastSingleAdapter = new LiveBroadcastSingleAdapter(getContext(), liveBroadcastListBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, liveBroadcastSingleAdapter)
                .setLayoutManager(gridLayoutManager)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Refresh restarts from the first page.
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(int position, View view) {
                        // The bean is read before the double-click check, and only its id is
                        // passed to the detail route.
                        LiveBroadcastBean liveBroadcastListBean = liveBroadcastListBeanList.get(position);
                        if (!ClickUtils.isDoubleClick()){
                            RouterUtils.getInstance().builds("/player/liveBroadcastDetail")
                                    .withString("id", liveBroadcastListBean.id)
                                    .navigation(getContext());
                        }
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is computed from how many items are already loaded and
                        // from pageSize, rather than by incrementing pageNum, so it follows the
                        // list's actual contents.
                        pageNum = CountUtil.getNextPageNum(liveBroadcastListBeanList.size(), pageSize);
                        getData();
                    }
                });
        // The first load uses pageNum as initialised, which is 1.
        getData();
    }

    private void getData(){
        presenter.getLiveBroadcastList(pageNum,pageSize,flag);
    }

    @Override
    public void getLiveBroadcastListSuccess(int pageNum, int pageSix, List<LiveBroadcastBean> list) {
        // The refresh indicator is stopped on every successful response, whichever action
        // triggered the request.
        swipeLayout.setRefreshing(false);
        // The page numbers the presenter passes back go to updateList, and its boolean result
        // decides whether the empty view is hidden.
        if (liveBroadcastSingleAdapter.updateList(pageNum, pageSix, list)){
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        // The empty view depends only on whether any items are loaded. A failed page request after
        // items have arrived therefore leaves the empty view hidden.
        super.showNotice(code, msg);
        if (ListUtil.isEmpty(liveBroadcastListBeanList)){
            empty.setVisibility(View.VISIBLE);
        }else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return liveBroadcastSingleAdapter;
    }
}
