/*
 * Hosts five tabbed, swipeable pages of activity orders, each a MySingleActivityOrderListFragment
 * built with a different status argument. initView reads the starting tab and the back-handling
 * flag from the arguments. It fills the titles, builds the pages in the same order, clamps the
 * index, and wires the pager and tab bar. back either routes to the main screen or falls back to
 * the default behaviour.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivityListFragment extends BaseFragment {

    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    /**
     * The starting tab, read from the arguments and forced into 0..4 in initView.
     */
    public int index;
    /**
     * When true, back opens the main route instead of the default back behaviour.
     */
    private boolean especiallyBack;

    private List<String> titles = new ArrayList<>();
    private MySingleActivityOrderListFragment mySingleActivityOrderListFragment1, mySingleActivityOrderListFragment2,
            mySingleActivityOrderListFragment3, mySingleActivityOrderListFragment4, mySingleActivityOrderListFragment5;
    /**
     * Holds the pages in tab order. It must line up one-to-one with titles, and both hold five
     * entries.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is created, because the page only hosts the child lists.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list3;
    }

    public static MyOrderActivityListFragment getInstance(int index, boolean especiallyBack) {
        MyOrderActivityListFragment fragment = new MyOrderActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putBoolean("especiallyBack", especiallyBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        index = getArguments().getInt("index");
        // A missing flag defaults to false, and a missing index reads as 0 from getInt.
        especiallyBack = getArguments().getBoolean("especiallyBack", false);
        setTitle("我的订单");
        titles.add("全部");
        titles.add("待审核");
        titles.add("待付款");
        titles.add("报名成功");
        titles.add("不通过");
        initFragment();
        // The check runs against the five titles, so an index of 5 or -1 both fall back to the
        // first tab.
        if (index < 0 || index >= titles.size()) {
            index = 0;
        }
        cvpContent.setPagingEnabled(true);
        // The child fragment manager ties the five pages to this fragment.
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(simpleFragmentPagerAdapter);
        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        tabLayoutUtil.setTabLayout3(getContext(), mTabLayout, cvpContent, titles, index);
    }

    private void initFragment() {
        // The arguments follow tab order, not numeric order: the fourth tab gets 4 and the fifth
        // gets 2.
        mySingleActivityOrderListFragment1 = MySingleActivityOrderListFragment.getInstance(-1);
        mySingleActivityOrderListFragment2 = MySingleActivityOrderListFragment.getInstance(0);
        mySingleActivityOrderListFragment3 = MySingleActivityOrderListFragment.getInstance(1);
        mySingleActivityOrderListFragment4 = MySingleActivityOrderListFragment.getInstance(4);
        mySingleActivityOrderListFragment5 = MySingleActivityOrderListFragment.getInstance(2);
        mFragmentList.add(mySingleActivityOrderListFragment1);
        mFragmentList.add(mySingleActivityOrderListFragment2);
        mFragmentList.add(mySingleActivityOrderListFragment3);
        mFragmentList.add(mySingleActivityOrderListFragment4);
        mFragmentList.add(mySingleActivityOrderListFragment5);
    }

    @Override
    public void back() {
        if (especiallyBack) {
            // The route path and tab index are both passed as strings.
            RouterUtils.getInstance().builds("/tmz/main")
                    .withString("index", "4")
                    .navigation(getContext());
        } else {
            super.back();
        }
    }
}
