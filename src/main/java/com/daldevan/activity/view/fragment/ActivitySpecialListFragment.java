/*
 * Shows a main activity topic as a header banner over a refreshable list of its sub-activities.
 * initView inflates the header by hand, attaches it to the adapter and requests the topic by
 * activityProdId. The same request runs again on pull-to-refresh. getActivityTopicSuccess fills
 * the header and replaces the list. showNotice ends a pending refresh. Both decide the empty view
 * from whether any topic has been stored.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivitySpecialListContract;
import com.daldevan.activity.presenter.ActivitySpecialListPresenter;
import com.daldevan.basics.view.adapter.ActivitySpecialListAdapter;
import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.model.activity.SubActivityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivitySpecialListFragment extends BaseFragment<ActivitySpecialListContract.Presenter> implements ActivitySpecialListContract.View {


    /**
     * These header views live in a separately inflated layout, so they are looked up in initView
     * rather than bound by ButterKnife.
     */
    RelativeLayout rlTop;
    private RatioImageView radioImageViewBg;
    private TextView tvJoinPeopleNumber;
    private TextView tvItemTitle;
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

    private List<SubActivityBean> subActivityBeanList = new ArrayList<>();
    private ActivitySpecialListAdapter activitySpecialListAdapter;
    private String activityProdId;
    /**
     * The last topic delivered, possibly null. Both showNotice and the success callback read it to
     * decide whether the empty view shows.
     */
    private ActivityHomeBean activityHomeBean;

    @Override
    protected ActivitySpecialListContract.Presenter getPresenter() {
        return new ActivitySpecialListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static ActivitySpecialListFragment getInstance(String activityProdId) {
        ActivitySpecialListFragment fragment = new ActivitySpecialListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityProdId", activityProdId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The header is inflated with no parent and handed to the adapter. Its views must be
        // looked up before getActivityTopicSuccess writes to them.
        View headerView = View.inflate(getContext(), R.layout.basics_item_activity_big, null);
        radioImageViewBg = headerView.findViewById(R.id.radio_image_view_bg);
        rlTop = headerView.findViewById(R.id.rl_top);
        tvJoinPeopleNumber = headerView.findViewById(R.id.tv_join_people_number);
        tvItemTitle = headerView.findViewById(R.id.tv_item_title);
        setTitle("活动主会场");
        activityProdId = getArguments().getString("activityProdId");
        headLayout.setBoldTitle();
        activitySpecialListAdapter = new ActivitySpecialListAdapter(getContext(), subActivityBeanList);
        activitySpecialListAdapter.addHeaderView(headerView);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, activitySpecialListAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getData();
                    }
                });

        // The first load uses the same path as a refresh, so both go through
        // presenter.getActivityTopic with the stored id.
        getData();
    }

    public void getData() {
        presenter.getActivityTopic(activityProdId);
    }


    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return activitySpecialListAdapter;
    }

    /**
     * Runs after the base notice handling. It stops the refresh spinner and shows the empty view
     * only if no topic has been stored, so an earlier result stays visible.
     */
    @Override
    public void showNotice(int noticeCode, String message) {
        super.showNotice(noticeCode, message);
        if(swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        if (activityHomeBean == null) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getActivityTopicSuccess(ActivityHomeBean activityHomeBean) {
        this.activityHomeBean = activityHomeBean;
        // These are bound only when a topic was delivered.
        if (activityHomeBean != null) {
            SetTextUtil.setText(tvItemTitle, this.activityHomeBean.activityProdName);
            SetTextUtil.setText(tvJoinPeopleNumber, "参与总人数", this.activityHomeBean.enterTotal);
            Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + this.activityHomeBean.image, radioImageViewBg, Tools.SizeType.size_686_352);
        }

        // A null topic or a null sub-activity list becomes an empty list. The adapter is then
        // always updated, and stale rows from a previous load are replaced.
        List<SubActivityBean> newList = new ArrayList<>();

        if (activityHomeBean != null && activityHomeBean.subActivityList != null) {
            newList = activityHomeBean.subActivityList;
        }
        activitySpecialListAdapter.updateList(1, 1, newList);

        // The banner container is shown even when the topic is null, in which case the header text
        // and image keep their earlier or default content.
        rlTop.setVisibility(View.VISIBLE);

        if (activityHomeBean == null) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }


    }
}
