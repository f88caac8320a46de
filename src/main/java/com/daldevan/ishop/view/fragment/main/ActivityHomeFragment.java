/*
 * Hosts a tab bar over a swipeable pager of four ActivitySingleListFragment pages, each built with
 * a different state value. It also has a button that opens the activity video screen by route.
 * initView creates the pages and their titles in matching order and hands both to TabLayoutUtil.
 * No presenter is used.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityHomeFragment extends BaseFragment {
    @BindView(R.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    CustomViewPager cvpContent;

    /**
     * Filled in initView; its order must match fragmentList, because tab i labels page i.
     */
    private List<String> titles = new ArrayList<>();

    public static ActivityHomeFragment getInstance() {
        ActivityHomeFragment fragment = new ActivityHomeFragment();
        // Attaching a Bundle, even an empty one, means getArguments() returns it instead of null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    protected void initView() {
        //全部
        ActivitySingleListFragment allListFragment = ActivitySingleListFragment.getInstance(-1);
        //报名中
        ActivitySingleListFragment signListFragment = ActivitySingleListFragment.getInstance(4);
        //未开始
        ActivitySingleListFragment notStartListFragment = ActivitySingleListFragment.getInstance(2);
        //已结束
        ActivitySingleListFragment endListFragment = ActivitySingleListFragment.getInstance(3);

        List fragmentList = new ArrayList<BaseFragment>();
        fragmentList.add(allListFragment);
        fragmentList.add(signListFragment);
        fragmentList.add(notStartListFragment);
        fragmentList.add(endListFragment);

        titles.add("全部");
        titles.add("报名中");
        titles.add("未开始");
        titles.add("已结束");
        cvpContent.setPagingEnabled(true);

        // The child fragment manager is used because these pages are nested inside this fragment.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), fragmentList, null);
        cvpContent.setAdapter(adapter);
        new TabLayoutUtil().setTabLayout3(getContext(), mTabLayout, cvpContent, titles, 0);
    }

    @OnClick({R.id.tv_video})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_video) {
            // The destination is resolved from the route path by the router.
            RouterUtils.getInstance().navigate(getContext(), "/tmz/activityVideo");
        }
    }

    /**
     * Returns null because this page makes no requests of its own.
     */
    protected BasePresenter getPresenter() {
        return null;
    }

    protected int getLayout() {
        return R.layout.fragment_activity_home;
    }
}
