/*
 * Hosts the coupon screen as three tabbed MyCouponFragment pages, one per coupon type 0 to 2, and
 * shows a count dot on each tab. initView registers with EventBus, builds the titles and pages in
 * matching order, attaches the pager and tab utility, and then asks the presenter for dot counts.
 * The counts come back one tab per call through getCouponDotListSuccess. A coupon ListRefreshEvent
 * repeats that request until onDestroy unregisters the fragment.
 */
package com.daldevan.personal.view.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.util.TabDotLayoutUtil;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyCouponListContract;
import com.daldevan.personal.presenter.MyCouponListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCouponListFragment extends BaseFragment<MyCouponListContract.Presenter> implements MyCouponListContract.View {
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();
    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;
    /**
     * This is kept as a field because the presenter callback needs it later to set a dot.
     */
    private TabDotLayoutUtil tabLayoutUtil;

    @Override
    protected MyCouponListContract.Presenter getPresenter() {
        return new MyCouponListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list4;
    }

    public static MyCouponListFragment getInstance() {
        return new MyCouponListFragment();
    }

    @Override
    protected void initView() {
        // The fragment is registered here and unregistered in onDestroy, so events are delivered
        // only while it exists.
        EventBus.getDefault().register(this);

        setTitle("优惠券");

        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");

        initFragment();

        cvpContent.setPagingEnabled(true);
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);


        tabLayoutUtil = new TabDotLayoutUtil();
        tabLayoutUtil.setTabLayout(getContext(), mTabLayout, TabDotLayoutUtil.style_coupon,cvpContent, titles, 0);

        // The counts are requested only after tabLayoutUtil is assigned, because the reply calls
        // setTabLayoutDot on it.
        getData();
    }

    private void getData() {
        presenter.getCouponDotList();
    }

    private void initFragment() {
        // The argument is the coupon type and also the tab index, so it must match the position of
        // the title at the same index.
        MyCouponFragment fragment0 = MyCouponFragment.getInstance(0);
        MyCouponFragment fragment1 = MyCouponFragment.getInstance(1);
        MyCouponFragment fragment2 = MyCouponFragment.getInstance(2);

        mFragmentList.add(fragment0);
        mFragmentList.add(fragment1);
        mFragmentList.add(fragment2);
    }

    @Override
    public void getCouponDotListSuccess(int type, int count) {
        tabLayoutUtil.setTabLayoutDot(mTabLayout,type,count);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Events are delivered on the main thread because the reply updates the tab views;
     * ListRefreshEvents of other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if(event.type==ListRefreshEvent.Type.coupon){
            getData();
        }
    }
}
