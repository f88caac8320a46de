/*
 * Shows one paged, pull-to-refresh list of activities for a state value passed in the arguments.
 * initView reads the state, registers with EventBus, wires the list and requests the first page.
 * Refresh resets pageNum to 1, while load-more derives the next page from the current list size;
 * both request through getData. getActivityListSuccess uses updateList's result to decide the
 * empty view, and showNotice stops the spinner and toggles it too. A login ListRefreshEvent
 * reloads from page 1.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.ActivityHomeListAdapter;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.ActivitySingleListContract;
import com.daldevan.ishop.presenter.ActivitySingleListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivitySingleListFragment extends BaseFragment<ActivitySingleListContract.Presenter> implements ActivitySingleListContract.View {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    /**
     * Read from the arguments in initView and sent unchanged with every list request.
     */
    private int state;
    private ActivityHomeListAdapter activityHomeListAdapter;
    private List<ActivityHomeBean> activityHomeBeanList = new ArrayList<>();
    /**
     * The page to request next; it is set before each getData call except the first.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private boolean isFirst = true;

    protected ActivitySingleListContract.Presenter getPresenter() {
        return new ActivitySingleListPresenter();
    }

    public static ActivitySingleListFragment getInstance(int state) {
        ActivitySingleListFragment fragment = new ActivitySingleListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected void initView() {
        // Needs the arguments bundle that getInstance sets; an instance made without it has null
        // arguments and fails here.
        state = getArguments().getInt("state");
        tvEmpty.setText("暂无数据");
        // Registered here and unregistered in onDestroy, so the subscriber method receives events
        // only between those two points.
        EventBus.getDefault().register(this);
        activityHomeListAdapter = new ActivityHomeListAdapter(getContext(), activityHomeBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, activityHomeListAdapter)
                .setOnItemClickListener((position, view) -> {
                    // Positions at or beyond the list size are ignored.
                    if (position < activityHomeBeanList.size()) {
                        ActivityHomeBean activityHomeBean = activityHomeBeanList.get(position);
                        // prodType 2 opens the detail route with activityId, and prodType 1 opens
                        // the special list with activityProdId; any other value does nothing. Both
                        // ids are sent as strings.
                        if (activityHomeBean.prodType == 2) {
                            RouterUtils.getInstance().builds("/tmz/activityDetail")
                                    .withString("activityId", String.valueOf(activityHomeBean.activityId))
                                    .navigation(getContext());
                        } else if(activityHomeBean.prodType == 1){
                            RouterUtils.getInstance().builds("/activity/activitySpecialList")
                                    .withString("activityProdId", String.valueOf(activityHomeBean.activityProdId))
                                    .navigation(getContext());
                        }
                    }
                })
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The next page comes from the count of loaded items and pageSize, not from
                    // pageNum + 1.
                    pageNum = CountUtil.getNextPageNum(activityHomeBeanList.size(), pageSize);
                    getData();
                });
        getData();
    }

    @Override
    public void showNotice(int status, String msg) {
        super.showNotice(status, msg);
        // Stops the spinner so a failed refresh doesn't leave it spinning.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // After a notice, the empty view appears only if nothing is loaded; otherwise the existing
        // items stay visible.
        if (activityHomeBeanList == null || activityHomeBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    public void getData() {
        presenter.getActivityList(state, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return activityHomeListAdapter;
    }

    @Override
    public void getActivityListSuccess(List<ActivityHomeBean> activityList, int pageNumber, int pageSize) {
        // updateList's boolean drives the empty view: true hides it and false shows it.
        if (activityHomeListAdapter.updateList(pageNumber, pageSize, activityList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent listRefreshEvent) {
        // Only login events trigger a reload from page 1; other event types are ignored.
        if (listRefreshEvent.type == ListRefreshEvent.Type.login) {
            pageNum = 1;
            getData();
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it EventBus would keep a reference to
        // this fragment after destruction.
        EventBus.getDefault().unregister(this);
    }

    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }
}
