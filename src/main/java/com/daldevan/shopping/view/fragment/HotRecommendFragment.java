/*
 * Shows a tabbed "hot recommend" screen whose tabs come from a server list of product types.
 * initView uses viewTop to strip the status bar area, then asks the presenter for the type list.
 * The presenter answers through getHomeProductTypeListSuccess, which rebuilds the tab strip and
 * the child-fragment list in step, with one tab and one HotRecommendItemFragment per CaseTag in
 * list order. initTabAndPager then attaches a fresh pager adapter over that list and ties the tab
 * segment to the pager.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.HotRecommendContract;
import com.daldevan.shopping.presenter.HotRecommendPresenter;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendFragment extends BaseFragment<HotRecommendContract.Presenter> implements HotRecommendContract.View {

    @BindView(R.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;
    @BindView(R.id.tv_back)
    ImageView tvBack;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;
    /**
     * Child pages, index-aligned with the tabs added to mTabSegment; cleared and refilled on each
     * type-list result.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected HotRecommendContract.Presenter getPresenter() {
        return new HotRecommendPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_hot_recommend;
    }


    public static HotRecommendFragment getInstance() {
        return new HotRecommendFragment();
    }

    @Override
    protected void initView() {
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop,null,0);
        presenter.getHomeProductTypeList();
    }

    @Override
    public void getHomeProductTypeListSuccess(List<CaseTag> data) {
        // Clearing both the tabs and the fragment list first keeps their indexes matched if the
        // list arrives again. An empty list leaves zero tabs and an empty pager.
        mTabSegment.reset();
        mFragmentList.clear();
        for (CaseTag tag:data) {
            mTabSegment.addTab(new MyQMUITabSegment.Tab(tag.value));
            mFragmentList.add(HotRecommendItemFragment.getInstance(tag.id,tag.value));
        }
        initTabAndPager();
    }


    private void initTabAndPager() {
        // Converts 22 dp to pixels for this device's density. The result is used both as the gap
        // between tabs and as the strip's left and right padding.
        final int padding = QMUIDisplayHelper.dp2px(getContext(), 22);
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);
        // Selects the first page without a scroll animation.
        cvpContent.setCurrentItem(0, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setupWithViewPager(cvpContent, false);
        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(padding);
        mTabSegment.setupWithViewPager(cvpContent, false);
        mTabSegment.setPadding(padding, 0, padding, 0);
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        // Only tv_back is bound to this handler, and the id check routes it to back().
        if (view.getId() == R.id.tv_back) {
            back();
        }
    }
}
