/*
 * Hosts the cooperation sign-up screen. It shows one tab and pager page per cooperation type from
 * the presenter, above an image banner. On startup it asks the presenter for the customer-service
 * list and for the type list. Receiving the type list builds the child fragments, sets up the
 * pager, tabs and banner at the requested member type, and then requests user info. User info, on
 * arrival and on later refreshes triggered by events, makes each child fragment reload. The banner
 * and the pager follow each other's page, and each page change recolors the header, the banner
 * and, when possible, the status bar.
 */
package com.daldevan.ishop.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.widget.pop.TimListPopWindow;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.CooperativeSettlementContract;
import com.daldevan.ishop.presenter.CooperativeSettlementPresenter;
import com.daldevan.ishop.view.CooperativeSettlementActivity;
import com.daldevan.ishop.view.adapter.CooperativeImgAdapter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CooperativeSettlementFragment extends BaseFragment<CooperativeSettlementContract.Presenter> implements CooperativeSettlementContract.View {


    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;
    @BindView(R.id.banner1)
    Banner banner1;

    /**
     * The fragment list, the titles and the bean list are filled together in getTitleListSuccess,
     * so the same index refers to the same cooperation type in all three.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<CooperativeBean> cooperativeBeanList = new ArrayList<>();

    private TimListPopWindow mListPopup;
    private List<ImAccount> imAccountList = new ArrayList<>();
    private CooperativeImgAdapter cooperativeImgAdapter;
    private String initMemberType;
    /**
     * Set by the refresh events and consumed in onResume, so a user-info reload waits until the
     * screen is visible again.
     */
    private boolean needRefresh;


    @Override
    protected CooperativeSettlementContract.Presenter getPresenter() {
        return new CooperativeSettlementPresenter();
    }

    public static CooperativeSettlementFragment getInstance(String memberType) {
        CooperativeSettlementFragment cooperativeSettlementFragment = new CooperativeSettlementFragment();
        Bundle bundle = new Bundle();
        // A null member type leaves the key out, so initView falls back to "MEMBER".
        if (memberType != null) {
            bundle.putString("memberType", memberType);
        }
        cooperativeSettlementFragment.setArguments(bundle);
        return cooperativeSettlementFragment;
    }

    @Override
    protected void initView() {
        setTitle("合作入驻");
        this.headLayout.setHeadLineInVisible(false);
        // Registered here and unregistered in onDestroy, so refresh events arrive only while the
        // fragment exists.
        EventBus.getDefault().register(this);
        initMemberType = getArguments().getString("memberType", "MEMBER");
        // The header button passes the clicked view, so the answer is shown as a popup anchored to
        // it.
        this.headLayout.setRightClick("在线咨询", view -> presenter.getPopImList(view));

        cooperativeImgAdapter = new CooperativeImgAdapter(getContext(), cooperativeBeanList);
        // A null view only prefetches the account list; getPopImListSuccess stores the list but
        // shows no popup.
        presenter.getPopImList(null);
        presenter.getTitleList();
    }


    @Override
    public void getPopImListSuccess(List<ImAccount> data, View view) {
        // The stored list replaces the previous one each time the presenter answers.
        imAccountList = data;
        // 客服列表滑出框
        if (view != null) {
            initListPopupIfNeed(view);
        }
    }

    private void initListPopupIfNeed(View view) {
        // The popup is built once, from the list held on the first click, and reused after that.
        if (mListPopup == null) {
            mListPopup = TimListPopWindow.getPop(getContext(), imAccountList);
        }
        // A click while the popup is already open does nothing, so it is never shown twice.
        if (mListPopup.isShowing()) {
            return;
        }

        // 显示客服列表滑出框
        mListPopup.show(view);

    }

    @Override
    public void getTitleListSuccess(List<CooperativeBean> data) {
        // The old beans are cleared before the empty check, so an empty or null answer leaves no
        // beans and builds no pages.
        cooperativeBeanList.clear();
        if (ListUtil.isEmpty(data)) {
            return;
        }
        cooperativeBeanList.addAll(data);
        // With five or more types the tabs scroll; with four or fewer they share the width evenly.
        if (data.size() > 4) {
            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        cooperativeImgAdapter.notifyDataSetChanged();
        int position = 0;
        for (int i = 0; i < data.size(); i++) {
            CooperativeBean cooperativeBean = data.get(i);
            // When several beans match, the last one wins. For example, memberTypes [A, MEMBER,
            // MEMBER] with "MEMBER" start at position 2. With no match the screen starts at 0.
            if (initMemberType.equals(cooperativeBean.memberType)){
                position = i;
            }
            CooperativeTypeFragment cooperativeTypeFragment = CooperativeTypeFragment.getInstance(cooperativeBean.memberType, cooperativeBean.id);
            cooperativeTypeFragment.showLoadFragment = true;
            fragmentList.add(cooperativeTypeFragment);
            titles.add(cooperativeBean.memberName);
        }

        initUI(position);
        // User info is requested only after the child fragments exist, because setUserInfo
        // refreshes them.
        presenter.getUserInfo();

    }

    @Override
    public void setBgColor(int position){
        // A position past the end of the bean list does nothing.
        if (position < cooperativeBeanList.size()) {
            int color = getResources().getColor(R.color.common_white);
            if (cooperativeBeanList.get(position) != null) {
                try {
                    // The color starts as white. If backgroundColor is missing or can't be parsed,
                    // the exception is logged and white is used.
                    color = Color.parseColor(cooperativeBeanList.get(position).backgroundColor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The status bar is recolored only when the host is the cooperative settlement
                // activity.
                if (getActivity() != null && getActivity() instanceof CooperativeSettlementActivity) {
                    ((CooperativeSettlementActivity) getActivity()).setStatusBar(color);
                }
                banner1.setBackgroundColor(color);
                headLayout.setHeadBackground(color);
            }
        }
    }

    @Override
    public void initUI(int position) {

        // The adapter pages through fragmentList in order, so page i matches bean i and tab i.
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), fragmentList, null);
        viewPager.setAdapter(simpleFragmentPagerAdapter);
        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        tabLayoutUtil.setTabLayoutBg(getContext(), mTabLayout, viewPager, banner1, cooperativeBeanList, position);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // A pager change recolors the screen, selects the matching tab and moves the
                // banner. The banner's own callback then sets the pager to the page it is already
                // on.
                setBgColor(position);
                TabLayout.Tab tab = mTabLayout.getTabAt(position);
                banner1.setCurrentItem(position);
                if (tab != null) {
                    tab.select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The colors for the start page are applied at once, because no page-change callback fires
        // for the first page.
        setBgColor(position);
        banner1.setPageMargin(SizeUtils.dp2px(20), SizeUtils.dp2px(10))
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        // A swipe on the banner moves the pager, and the pager's listener then
                        // recolors the screen and selects the tab.
                        viewPager.setCurrentItem(position);
                    }
                })
                .setAutoPlay(false)
                .setAdapter(cooperativeImgAdapter);
        // The banner starts on (and reports) its first page: bring it to the start position too, so
        // its page listener keeps the view pager there.
        banner1.setCurrentItem(position);

    }

    @Override
    public void setUserInfo(UserInfoBean userInfo) {
        // Only children of the cooperative type are refreshed; they are the only kind this
        // fragment adds.
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof CooperativeTypeFragment) {
                ((CooperativeTypeFragment) fragment).refreshData();
            }
        }
    }


    /**
     * A payment event and a user-info event both lead to the same deferred reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.order_h5_pay) {
            needRefresh = true;
        } else if (event.type == ListRefreshEvent.Type.userInfo) {
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the request, so several events before one resume cause a
        // single reload.
        if (needRefresh){
            needRefresh = false;
            presenter.getUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a fragment that is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cooperation_settlement;
    }
}
