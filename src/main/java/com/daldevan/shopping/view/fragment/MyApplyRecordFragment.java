/*
 * Shows sample-application records in four tabs, each backed by a MyApplyRecordItemFragment for
 * one status code. initView sets the title and tab labels, reads the especiallyBack argument,
 * builds the pages and hands the pager and titles to TabLayoutUtil. The screen has no presenter.
 * back() either routes to the main screen with index "4" or falls back to the default back
 * behaviour.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;

import java.util.ArrayList;
import java.util.List;

public class MyApplyRecordFragment extends BaseFragment {
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    /**
     * Tab labels, index-aligned with mFragmentList.
     */
    private List<String> titles = new ArrayList();
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * When true, back goes to the main screen instead of using the default back.
     */
    private boolean especiallyBack;

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public static MyApplyRecordFragment getInstance(boolean especiallyBack) {
        MyApplyRecordFragment myApplyRecordFragment = new MyApplyRecordFragment();
        Bundle args = new Bundle();
        args.putBoolean("especiallyBack", especiallyBack);
        myApplyRecordFragment.setArguments(args);
        return myApplyRecordFragment;
    }

    @Override
    protected void initView() {
        setTitle("样品申请记录");
        titles.add("待审核");
        titles.add("待发货");
        titles.add("已驳回");
        titles.add("已发货");
        // Defaults to false when the argument is absent from the bundle.
        especiallyBack = getArguments().getBoolean("especiallyBack",false);
        initFragment();
        // Lets the user swipe between tabs.
        cvpContent.setPagingEnabled(true);
        SimpleFragmentPagerAdapter mAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(mAdapter);

        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        tabLayoutUtil.setTabLayout3(getContext(), mTabLayout, cvpContent, titles, 0);
    }

    private void initFragment() {
        // tab order does not follow the status code order
        MyApplyRecordItemFragment preView = MyApplyRecordItemFragment.getInstance(0);
        // Tab positions 0 to 3 carry status codes 0, 2, 1 and 3, in that order.
        MyApplyRecordItemFragment beRefusedView = MyApplyRecordItemFragment.getInstance(2);
        MyApplyRecordItemFragment ceGoodsView = MyApplyRecordItemFragment.getInstance(1);
        MyApplyRecordItemFragment ceHasGoodsView = MyApplyRecordItemFragment.getInstance(3);

        mFragmentList.add(preView);
        mFragmentList.add(beRefusedView);
        mFragmentList.add(ceGoodsView);
        mFragmentList.add(ceHasGoodsView);
    }

    @Override
    public void back() {
        if(especiallyBack){
            // Routes to the main screen with tab index "4" and skips this fragment's default back.
            RouterUtils.getInstance().builds("/tmz/main").withString("index","4").navigation(getContext());
        }else {
            super.back();
        }
    }
}
