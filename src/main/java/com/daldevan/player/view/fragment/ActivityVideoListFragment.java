/*
 * Shows a paged list of activity videos. initView hands videoBeanList to the adapter, hooks up
 * item clicks, pull-to-refresh and load-more, then asks for the first page. Every request goes
 * through getData, which sends the current pageNum and pageSize to the presenter. Results come
 * back in getVideoListSuccess, which gives them to the adapter and shows or hides the empty view.
 * Refresh resets pageNum to 1 and load-more derives the next page from the items already held, so
 * pageNum must be set before each getData call.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.ActivityVideoListContract;
import com.daldevan.player.presenter.ActivityVideoListPresenter;
import com.daldevan.player.view.adapter.ActivityVideoAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 活动视频列表
 */
public class ActivityVideoListFragment extends BaseFragment<ActivityVideoListContract.Presenter> implements ActivityVideoListContract.View {

    @Override
    protected ActivityVideoListContract.Presenter getPresenter() {
        // Builds a new presenter each time it is called.
        return new ActivityVideoListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     * The adapter receives this same list instance; the click handler and load-more also read it
     * to find items and count the loaded rows.
     */
    private List<VideoBean> videoBeanList = new ArrayList();
    private ActivityVideoAdapter mActivityVideoAdapter;
    /**
     * Fixed page size, sent with every request and used to work out the next page number.
     */
    private int pageSize = 10;
    /**
     * Page to request next. It starts at 1 and is overwritten by refresh or load-more just before
     * getData runs.
     */
    private int pageNum = 1;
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

    public static ActivityVideoListFragment getInstance() {
        return new ActivityVideoListFragment();
    }

    @Override
    protected void initView() {
        setTitle("视频列表");
        mActivityVideoAdapter = new ActivityVideoAdapter(getContext(), videoBeanList);
        // A click opens the detail screen with the item's id as videoId. The position check skips
        // rows with no list entry, and null entries are skipped too.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, mActivityVideoAdapter)
                .addItemDecoration(new LineItemDecoration(1, DensityUtil.dip2px(getContext(), 3),
                        getContext().getResources().getColor(R.color.common_background)))
                .setOnItemClickListener((position, view) -> {
                    //视频详情
                    if (position < videoBeanList.size()) {
                        VideoBean videoBean = videoBeanList.get(position);
                        if (videoBean != null) {
                            RouterUtils.getInstance().builds("/player/activityVideoDetail")
                                    .withLong("videoId", videoBean.id)
                                    .navigation(getContext());
                        }

                    }
                }).setOnRefreshListener(swipeLayout, () -> {
            pageNum = 1;
            getData();
        }).setOnLoadMoreListener(() -> {
            // The next page comes from the count already loaded and the page size, not from
            // incrementing pageNum, so it follows what the list actually holds.
            pageNum = CountUtil.getNextPageNum(videoBeanList.size(), pageSize);
            getData();
        });
        // Loads the first page right away, with pageNum still at its starting value of 1.
        getData();
    }

    public void getData() {
        presenter.getVideoList(pageNum, pageSize);
    }

    @Override
    public void getVideoListSuccess(int pageNum, int size, List<VideoBean> list) {
        // The adapter's boolean result drives the empty view: true hides it and false shows it.
        if (mActivityVideoAdapter.updateList(pageNum, size, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
        // The spinner is stopped only when a pull-to-refresh started this request; the first load
        // and load-more leave it alone.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void showNotice(int type, String code) {
        super.showNotice(type, code);
        // After the base class handles the notice, the empty view stays hidden while items are
        // loaded, so a failed later page does not cover a list that has content.
        if (videoBeanList != null && videoBeanList.size() > 0) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return mActivityVideoAdapter;
    }

}
