/*
 * Shows the business school home screen: a pull-to-refresh list stacked from a banner section, an
 * entrance section, a course resource section and a trailing footer adapter. initView builds the
 * adapters over the fragment's own lists, then getData asks the presenter for all three data sets;
 * each success callback refills its list in place and redraws its section. Pull-to-refresh reruns
 * getData, and the progress overrides keep the full-screen loader and the swipe spinner from
 * showing together. The fragment also listens on the default EventBus for favourite toggles and
 * forwards them to the presenter while it is resumed.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.event.ViewRefreshEvent;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.vlayout.LastAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.BusinessSchoolHomeContract;
import com.daldevan.shopping.presenter.BusinessSchoolHomePresenter;
import com.daldevan.shopping.view.adapter.SchoolBannerAdapter;
import com.daldevan.shopping.view.adapter.SchoolEntranceAdapter;
import com.daldevan.shopping.view.adapter.SchoolResourceAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessSchoolHomeFragment extends BaseFragment<BusinessSchoolHomeContract.Presenter> implements BusinessSchoolHomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_search_bg)
    ImageView ivSearchBg;
    @BindView(R2.id.iv_search_logo)
    ImageView ivSearchLogo;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.rl_search)
    ConstraintLayout rlSearch;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    /**
     * Created in initView, so they stay null until the view is built; the resume and pause hooks
     * check for that.
     */
    private SchoolBannerAdapter homeBannerAdapter;
    private SchoolEntranceAdapter homeEntranceAdapter;
    private SchoolResourceAdapter schoolResourceAdapter;

    /**
     * These list objects are passed to the adapters once and are never reassigned, only cleared
     * and refilled.
     */
    private List<HomeAd> bannerList = new ArrayList<>();
    private List<HomeEntrance> entranceList = new ArrayList<>();
    private List<SchoolResourceBean> schoolResourceBeanList = new ArrayList<>();


    @Override
    protected BusinessSchoolHomeContract.Presenter getPresenter() {
        return new BusinessSchoolHomePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_business_school_home;
    }

    public static BusinessSchoolHomeFragment getInstance() {
        BusinessSchoolHomeFragment businessSchoolHomeFragment = new BusinessSchoolHomeFragment();
        return businessSchoolHomeFragment;
    }

    @Override
    protected void initView() {
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        homeBannerAdapter = new SchoolBannerAdapter(getContext(), bannerList);
        homeEntranceAdapter = new SchoolEntranceAdapter(getContext(), entranceList);
        schoolResourceAdapter = new SchoolResourceAdapter(getContext(), schoolResourceBeanList);
        LastAdapter lastAdapter = LastAdapter.getInstance(getContext());

        // The order of addAdapter calls is the top-to-bottom order of the sections, with the
        // footer adapter last.
        VLayoutBuilder.Builder.create(rcv)
            .addAdapter(homeBannerAdapter)
            .addAdapter(homeEntranceAdapter)
            .addAdapter(schoolResourceAdapter)
            .addAdapter(lastAdapter)
            .setRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull gesture reloads all three sections, not just the one in view.
                    getData();
                }
            });

        getData();
    }

    /**
     * Fires three independent requests; nothing here waits for one before starting the next, so
     * the sections can refresh in any order.
     */
    public void getData() {
        presenter.getSchoolResourceList();
        presenter.getEntranceList();
        presenter.getHomeBanner();
    }

    /**
     * Clicks are routed by view id: back leaves, tv_more and the search background each log a
     * click event before navigating to their route.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_more, R2.id.iv_search_bg})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            back();
        } else if (id == R.id.tv_more) {
            // 商学院首页更多
            AnalyseUtil.getInstance().setPageNameClick("curriculummore_Click", "商学院首页");
            RouterUtils.getInstance().navigate(getContext(), "/shopping/schoolCourseType");
        } else if (id == R.id.iv_search_bg) {
            // 搜索按钮
            AnalyseUtil.getInstance().setPageNameClick("search_Click", "商学院首页");
            RouterUtils.getInstance().navigate(getContext(), "/member/search_course");
        }
    }

    @Override
    public void showProgress() {
        // During a pull-to-refresh the swipe spinner already shows progress, so the base loader is
        // skipped to avoid showing both.
        if (!swipeLayout.isRefreshing()) {
            super.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        super.hideProgress();

        // Clears the swipe spinner as well, so it stops when the request ends.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void showNotice(int retCode, String retDesc) {
        super.showNotice(retCode, retDesc);

        // An error notice also ends a pull-to-refresh, otherwise the spinner would keep turning
        // after a failed request.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void getHomeBannerSuccess(List<HomeAd> homeAdList) {
        // A null list leaves the banner section empty rather than keeping stale items.
        bannerList.clear();
        if (homeAdList != null) {
            bannerList.addAll(homeAdList);
        }
        homeBannerAdapter.refresh();
        // Only the banner callback stops the spinner on success, so it can stop before the
        // entrance and resource sections have loaded.
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void postCourseCollectSuccess(TextView textView, int collectState) {
        // A state of 1 shows the collected style; any other value falls back to the uncollected
        // style.
        if (collectState == 1) {
            textView.setTextColor(getResources().getColor(R.color.common_white));
            textView.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e_all));
            textView.setText("已收藏");
        } else {
            textView.setTextColor(getResources().getColor(R.color.common_888888));
            textView.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_888));
            textView.setText("收藏");
        }
    }

    @Override
    public void getEntranceListSuccess(List<HomeEntrance> homeEntranceList) {
        entranceList.clear();
        if (homeEntranceList != null) {
            entranceList.addAll(homeEntranceList);
        }
        homeEntranceAdapter.refresh();
    }

    @Override
    public void getSchoolResourceListSuccess(List<SchoolResourceBean> homeSchoolResourceList) {
        schoolResourceBeanList.clear();
        if (homeSchoolResourceList != null) {
            schoolResourceBeanList.addAll(homeSchoolResourceList);
        }
        // This section is redrawn with notifyDataSetChanged, while the other two use their
        // adapters' refresh method.
        schoolResourceAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Starts banner scrolling when the fragment becomes visible and stops it on pause.
        if (homeBannerAdapter != null) {
            homeBannerAdapter.startOrStop(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ViewRefreshEvent(com.daldevan.common.event.ViewRefreshEvent event) {
        // Acts only while resumed, so a toggle raised elsewhere does not trigger a second collect
        // request from this screen; the event's view is passed through so postCourseCollectSuccess
        // can restyle it.
        if (event.schoolCourseBean != null && this.isResumed()) {
            presenter.postCourseCollect(event.view, event.schoolCourseBean.getCourseId());
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        if (homeBannerAdapter != null) {
            homeBannerAdapter.startOrStop(false);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no further events reach a destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
