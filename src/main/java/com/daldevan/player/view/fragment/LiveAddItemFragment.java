/*
 * Tab screen for adding products to a live broadcast. It has three tabs, labelled group-buy
 * products, brands and products, and each shows a LiveAddSingleItemFragment for the same live id
 * with the type string "0", "1" or "2". initView reads the id from the arguments set by
 * getInstance and creates the child fragments. It then hands them to a pager adapter that
 * TabLayoutUtil links to the tab bar.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveAddItemFragment extends BaseFragment {
    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Read from the arguments in initView, so it must be set before initFragment runs.
     */
    private String liveId;//直播Id

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list3;
    }

    public static LiveAddItemFragment getInstance(String liveId){
        LiveAddItemFragment fragment = new LiveAddItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("添加商品");
        titles.add("团购商品");
        titles.add("品牌");
        titles.add("产品");

        liveId = getArguments().getString("liveId");
        initFragment();
        cvpContent.setPagingEnabled(true);
        // Titles go to TabLayoutUtil rather than the adapter, so the adapter gets null for them.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);
        new TabLayoutUtil().setTabLayout3(getContext(), mTabLayout, cvpContent, titles, 0);
    }

    private void initFragment() {
        // Tab order follows list order: type "0" matches the first title, "1" the second and "2"
        // the third.
        LiveAddSingleItemFragment fragment1 = LiveAddSingleItemFragment.getInstance(liveId, "0");
        LiveAddSingleItemFragment fragment2 = LiveAddSingleItemFragment.getInstance(liveId, "1");
        LiveAddSingleItemFragment fragment3 = LiveAddSingleItemFragment.getInstance(liveId, "2");
        mFragmentList.add(fragment1);
        mFragmentList.add(fragment2);
        mFragmentList.add(fragment3);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
