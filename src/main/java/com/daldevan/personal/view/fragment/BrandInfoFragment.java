/*
 * Shows brand management as five tabs, each a BrandInfoListFragment for one status, in a swipeable
 * pager. The tab selected first comes from the "position" argument. Titles and fragments are
 * paired by list index, so both lists must keep the same order and length.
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
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandInfoFragment extends BaseFragment {


    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Only added to mFragmentList; the pager reaches them through that list.
     */
    private BrandInfoListFragment brandInfoListFragment1, brandInfoListFragment2, brandInfoListFragment3, brandInfoListFragment4, brandInfoListFragment5;


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list;
    }

    /**
     * Must be used to create the fragment, because initView reads "position" from the arguments
     * set here.
     */
    public static BrandInfoFragment getInstance(int position) {

        BrandInfoFragment brandInfoFragment = new BrandInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        brandInfoFragment.setArguments(bundle);
        return brandInfoFragment;

    }

    @Override
    protected void initView() {
        setTitle("品牌管理");
        titles.add("已入驻");
        titles.add("待付款");
        titles.add("审核中");
        titles.add("审核失败");
        titles.add("已失效");
        // getInt without a default gives 0 when the key is absent, which selects the first tab.
        int position = getArguments().getInt("position");

        initFragment();
        cvpContent.setPagingEnabled(true);
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(simpleFragmentPagerAdapter);
        // Links the tabs to the pager with the titles and opens on the given position.
        new TabLayoutUtil().setTabLayout3(getContext(), mTabLayout, cvpContent, titles, position);

    }

    private void initFragment() {

        // The status codes are passed in the order 4, 3, 0, 1, 2, so the first title, "已入驻", pairs
        // with status 4 and the last, "已失效", with status 2.
        brandInfoListFragment1 = BrandInfoListFragment.getInstance(4);
        brandInfoListFragment2 = BrandInfoListFragment.getInstance(3);
        brandInfoListFragment3 = BrandInfoListFragment.getInstance(0);
        brandInfoListFragment4 = BrandInfoListFragment.getInstance(1);
        brandInfoListFragment5 = BrandInfoListFragment.getInstance(2);

        mFragmentList.add(brandInfoListFragment1);
        mFragmentList.add(brandInfoListFragment2);
        mFragmentList.add(brandInfoListFragment3);
        mFragmentList.add(brandInfoListFragment4);
        mFragmentList.add(brandInfoListFragment5);
    }


}
