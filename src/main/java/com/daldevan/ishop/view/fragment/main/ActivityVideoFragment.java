/*
 * Shows activity videos in two stacked sections, a top list and a full list, inside one recycler
 * assembled by VLayoutBuilder. getData asks the presenter for both lists together. Each success
 * callback replaces its backing list, notifies its adapter, stops the refresh spinner and checks
 * whether both lists are empty. Pull-to-refresh resets pageNum to 1 and calls getData again.
 * showProgress and hideProgress are overridden so the base progress indicator does not appear on
 * top of an active pull-to-refresh.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.ActivityVideoContract;
import com.daldevan.ishop.presenter.ActivityVideoPresenter;
import com.daldevan.ishop.view.adapter.ActivityAllVideoAdapter;
import com.daldevan.ishop.view.adapter.ActivityVideoTopAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityVideoFragment extends BaseFragment<ActivityVideoContract.Presenter> implements ActivityVideoContract.View {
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

    /**
     * Sent with every full-list request; this class only ever sets pageNum to 1.
     */
    public int pageSize = 10;
    public int pageNum = 1;

    /**
     * Both lists are cleared and refilled in place rather than reassigned.
     */
    private List<VideoBean> videoBeanList = new ArrayList<>();
    private List<VideoBean> topVideoBeanList = new ArrayList<>();

    private ActivityVideoTopAdapter activityVideoTopAdapter;
    private ActivityAllVideoAdapter activityAllVideoAdapter;

    protected ActivityVideoContract.Presenter getPresenter() {
        return new ActivityVideoPresenter();
    }

    public static ActivityVideoFragment getInstance() {
        return new ActivityVideoFragment();
    }

    protected void initView() {
        setTitle("活动花絮");
        headLayout.setHeadLineInVisible(false);
        activityVideoTopAdapter = new ActivityVideoTopAdapter(getContext(), topVideoBeanList);
        activityVideoTopAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int section, int position) {
                // Only the top section reacts to clicks. Out-of-range positions and null entries
                // are ignored; otherwise the video id is passed as a long.
                if (position < topVideoBeanList.size()) {
                    VideoBean videoBean = topVideoBeanList.get(position);
                    if (videoBean != null) {
                        RouterUtils.getInstance().builds("/player/activityVideoDetail")
                                .withLong("videoId", videoBean.id)
                                .navigation(getContext());
                    }
                }
            }
        });
        // No click handler is set on the full-list adapter.
        activityAllVideoAdapter = new ActivityAllVideoAdapter(getContext(), videoBeanList);
        swipeLayout.setOnRefreshListener(() -> {
            getData();
        });
        VLayoutBuilder.Builder.create(rcv)
                .addAdapter(activityVideoTopAdapter)
                .addAdapter(activityAllVideoAdapter)
                .setRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                });
        getData();
    }

    @Override
    public void showProgress() {
        // During a pull-to-refresh the swipe spinner already shows progress, so the base indicator
        // is skipped.
        if (!swipeLayout.isRefreshing()) {
            super.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Stops the swipe spinner whenever loading ends.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    private void getData() {
        // Each of the two results has its own callback, and each callback checks emptiness against
        // both lists.
        presenter.getVideoList(pageNum, pageSize);
        presenter.getTopVideoList();
    }

    @Override
    public void getVideoListSuccess(int pageNumber, int pageSize, List<VideoBean> videoList) {
        // The list is replaced by the returned page rather than appended to; pageNumber and
        // pageSize are not used here.
        videoBeanList.clear();
        videoBeanList.addAll(videoList);
        activityAllVideoAdapter.notifyDataSetChanged();
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        setEmpty();
    }

    @Override
    public void getTopVideoListSuccess(List<VideoBean> videoList) {
        topVideoBeanList.clear();
        topVideoBeanList.addAll(videoList);
        activityVideoTopAdapter.notifyDataSetChanged();
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        setEmpty();
    }

    @Override
    public void showNotice(int status, String msg) {
        super.showNotice(status, msg);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // After an error, the empty view reflects whatever data was already loaded.
        setEmpty();
    }

    private void setEmpty(){
        // The empty view appears only when both lists are empty; if either holds items, it is
        // hidden.
        boolean isEmpty = ListUtil.isEmpty(topVideoBeanList) && ListUtil.isEmpty(videoBeanList);
        if(isEmpty){
            empty.setVisibility(View.VISIBLE);
        }else{
            empty.setVisibility(View.GONE);
        }
    }

    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }
}
