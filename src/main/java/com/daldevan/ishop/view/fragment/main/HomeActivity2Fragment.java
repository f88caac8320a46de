/*
 * Shows an activity page built from three stacked sections: a single banner ad, member renewal
 * entries and activity entrances. Each section is backed by a list that the fragment owns and
 * shares with its adapter. getData fires four independent presenter requests, and each success
 * callback refills its own list and notifies its adapter. The IM user is fetched quietly and
 * cached. Clicking the IM icon either opens the chat at once or fetches the user with isPop true,
 * so that the callback opens it. A login ListRefreshEvent reloads everything after a short timer.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeActivity2Contract;
import com.daldevan.ishop.presenter.HomeActivity2Presenter;
import com.daldevan.ishop.view.adapter.home.HomeActivityEntranceAdapter;
import com.daldevan.ishop.view.adapter.home.HomeBannerAdapter;
import com.daldevan.ishop.view.adapter.home.HomeRenewAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动页
 */
public class HomeActivity2Fragment extends BaseFragment<HomeActivity2Contract.Presenter> implements HomeActivity2Contract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private HomeBannerAdapter homeBannerAdapter;
    /**
     * Only getHomeAdListSuccess writes this list, and it adds at most the first ad, so the banner
     * shows zero or one item.
     */
    private List<HomeAd> bannerList = new ArrayList<>();

    HomeActivityEntranceAdapter homeActivityEntranceAdapter;
    List<HomeEntrance> homeEntranceList = new ArrayList<>();

    private HomeRenewAdapter homeRenewAdapter;
    private List<ExpireBean> renewList = new ArrayList<>();

    /**
     * Stays null until getIMUserSuccess runs, and onClick relies on that to decide whether a fetch
     * is needed.
     */
    private TimUserBean timUserBean;

    @Override
    protected HomeActivity2Contract.Presenter getPresenter() {
        return new HomeActivity2Presenter();
    }

    public static HomeActivity2Fragment getInstance() {
        HomeActivity2Fragment fragment = new HomeActivity2Fragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registration is paired with the unregister in onDestroy, so events are received for the
        // fragment's whole lifetime after initView.
        EventBus.getDefault().register(this);

        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), tvTitle, null, 55);

        homeActivityEntranceAdapter = new HomeActivityEntranceAdapter(getContext(), homeEntranceList);

        homeBannerAdapter = new HomeBannerAdapter(getContext(), bannerList);

        homeRenewAdapter = new HomeRenewAdapter(getContext(), renewList);

        // Each adapter keeps the list passed to it, so later clear/addAll calls on these fields
        // change what is shown once the adapter is notified.
        VLayoutBuilder.Builder.create(rcv)
                .addAdapter(homeBannerAdapter)
                .addAdapter(homeRenewAdapter)
                .addAdapter(homeActivityEntranceAdapter);

        // A pull to refresh reruns all four requests, and the spinner stops only in
        // getEntranceListSuccess or showNotice.
        swipeLayout.setOnRefreshListener(() -> getData());
        getData();
    }

    private void getData() {
        // Passing false only caches the user; the chat page opens only when isPop is true.
        presenter.getIMUser(false);
        presenter.getHomeAdList();
        presenter.getEntranceList();
        presenter.getMemberRenew();
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // Any error notice also ends the pull-to-refresh spinner, so it cannot spin forever when a
        // request fails.
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void getMemberRenewSuccess(List<ExpireBean> expireBeanList) {
        // Clearing first means a null reply empties the renewal section instead of keeping stale
        // entries.
        renewList.clear();
        if (expireBeanList != null) {
            renewList.addAll(expireBeanList);
        }
        homeRenewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getHomeAdListSuccess(List<HomeAd> homeAdList) {
        bannerList.clear();
        // With no ads, the title falls back to the fixed text. Otherwise the first ad, for example
        // one of three returned, supplies both the title and the only banner item.
        if (ListUtil.isEmpty(homeAdList)) {
            tvTitle.setText("活动");
        } else {
            // 展示第一个的title
            HomeAd ad = homeAdList.get(0);
            tvTitle.setText(ad.adName);
            bannerList.add(homeAdList.get(0));
        }
        homeBannerAdapter.refresh();
    }

    @Override
    public void getIMUserSuccess(boolean isPop, TimUserBean timUserBean) {
        this.timUserBean = timUserBean;
        // A null user never navigates, even when isPop is true. The cached user is replaced either
        // way.
        if (isPop && timUserBean != null) {
            RouterUtils.getInstance().builds("/tmz/tim_chat")
                    .withString("timUserId", timUserBean.identifier)
                    .withString("timName", timUserBean.nick)
                    .withBoolean("isGroup", false)
                    .navigation(getContext());
        }
    }

    @Override
    public void getEntranceListSuccess(List<HomeEntrance> entranceList) {
        // This is the only success callback that stops the refresh spinner, whatever order the
        // four replies arrive in.
        swipeLayout.setRefreshing(false);

        homeEntranceList.clear();
        if(!ListUtil.isEmpty(entranceList)){
            homeEntranceList.addAll(entranceList);
        }
        homeActivityEntranceAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.iv_im)
    public void onClick(View v) {
        if (v.getId() == R.id.iv_im) {
            // With no cached user, the fetch is asked to open the chat on success. Otherwise the
            // cached user is reused through the same callback.
            if (timUserBean == null) {
                presenter.getIMUser(true);
            } else {
                getIMUserSuccess(true, timUserBean);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.login) {
            // After a login, getData runs through RxUtil.timer with 500 instead of immediately.
            RxUtil.timer(500, new Function1() {
                @Override
                public void call(Object param) {
                    getData();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Override
    protected int getLayout() {
        return R.layout.layout_home_activity2;
    }

}
