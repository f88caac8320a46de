/*
 * Builds the area tabs of the agent recruitment screen. initView asks the presenter for the area
 * list, and getAreaListSuccess turns each area into a tab plus a BrandRecruitFragment inside a
 * scrollable tab strip over a view pager. Every page uses status 1 and the area's nationalLineId,
 * so each page lists reviewed entries for its area, and a row tap there opens the brand detail
 * page.
 */
package com.daldevan.ishop.view.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandRecruitHomeContract;
import com.daldevan.ishop.presenter.BrandRecruitHomePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandRecruitHomeFragment extends BaseFragment<BrandRecruitHomeContract.Presenter> implements BrandRecruitHomeContract.View {

    @BindView(R.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;

    private List<BrandRecruitAreaBean> brandRecruitAreaBeanList = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected BrandRecruitHomeContract.Presenter getPresenter() {
        return new BrandRecruitHomePresenter();
    }

    public static BrandRecruitHomeFragment getInstance() {
        BrandRecruitHomeFragment fragment = new BrandRecruitHomeFragment();

        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("代理商招募");

        presenter.getBrandRecruitAreaList();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_qmuit_tab;
    }

    @Override
    public void getAreaListSuccess(List<BrandRecruitAreaBean> areaList) {
        // A null list still sets up the tab strip but leaves it without tabs or pages.
        if (areaList != null) {
            brandRecruitAreaBeanList.addAll(areaList);
        }
        // 28 dp in pixels, used both as the gap between tabs and as the strip's left and right
        // padding.
        int tabWeight = QMUIDisplayHelper.dp2px(getContext(), 28);
        mTabSegment.setHasIndicator(true);
        // 滚动模式
        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(tabWeight);
        mTabSegment.setupWithViewPager(cvpContent, false);
        mTabSegment.setPadding(tabWeight, 0, tabWeight, 0);

        // Tabs and fragments are appended in the same loop, so tab i shows the page for area i.
        for (BrandRecruitAreaBean area: brandRecruitAreaBeanList) {
            MyQMUITabSegment.Tab tab = new MyQMUITabSegment.Tab(area.nationalLine);
            mTabSegment.addTab(tab);
            mFragmentList.add(BrandRecruitFragment.getInstance(1, area.nationalLineId));
        }
        SimpleFragmentPagerAdapter mFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(mFragmentPagerAdapter);
    }
}
