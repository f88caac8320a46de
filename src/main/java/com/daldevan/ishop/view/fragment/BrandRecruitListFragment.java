/*
 * Hosts the recruitment list as three fixed tabs, reviewed, under review and rejected, each a
 * BrandRecruitFragment with no area id. initFragment must fill mFragmentList before
 * initTabAndPager hands the list to the pager adapter. The title-bar add button first asks the
 * presenter whether every brand is already published for recruitment. getBrandAllPushSuccess then
 * either shows a toast or opens the add screen.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandRecruitListContract;
import com.daldevan.ishop.presenter.BrandRecruitListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandRecruitListFragment extends BaseFragment<BrandRecruitListContract.Presenter> implements BrandRecruitListContract.View {

    @BindView(R.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;

    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected BrandRecruitListContract.Presenter getPresenter() {
        return new BrandRecruitListPresenter();
    }

    public static BrandRecruitListFragment getInstance() {
        BrandRecruitListFragment fragment = new BrandRecruitListFragment();

        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("招募代理商");
        // The add button does not navigate directly; it starts the presenter check, and the
        // double-click guard keeps quick repeat taps from sending extra checks.
        headLayout.setRightClick(R.drawable.common_title_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isDoubleClick()) {
                    presenter.getBrandAllPush();
                }
            }
        });

        initFragment();
        initTabAndPager();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_qmuit_tab;
    }

    private void initTabAndPager() {
        SimpleFragmentPagerAdapter mFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(mFragmentPagerAdapter);
        // Opens on the first page, the reviewed list, without a scroll animation.
        cvpContent.setCurrentItem(0, false);

        mTabSegment.setHasIndicator(true);

        mTabSegment.setDefaultNormalDrawable(getContext().getResources().getDrawable(R.drawable.common_bg_33px_radius_888));

        // The tab order matches the fragment order in initFragment, statuses 1, 0 and 2, so each
        // label sits over its own list.
        MyQMUITabSegment.Tab verifyTab = new MyQMUITabSegment.Tab("已审核");
        MyQMUITabSegment.Tab verifyingTab = new MyQMUITabSegment.Tab("审核中");
        MyQMUITabSegment.Tab rejectedTab = new MyQMUITabSegment.Tab("驳回");

        mTabSegment.addTab(verifyTab);
        mTabSegment.addTab(verifyingTab);
        mTabSegment.addTab(rejectedTab);
        mTabSegment.setupWithViewPager(cvpContent, false);
        // 固定模式
        mTabSegment.setMode(1);
    }

    private void initFragment() {
        // A null area id means a plain row tap in these pages does nothing, and only the edit and
        // publish views react.
        BrandRecruitFragment verifyFragment = BrandRecruitFragment.getInstance(1, null);
        BrandRecruitFragment existedFragment = BrandRecruitFragment.getInstance(0, null);
        BrandRecruitFragment rejectedFragment = BrandRecruitFragment.getInstance(2, null);

        mFragmentList.add(verifyFragment);
        mFragmentList.add(existedFragment);
        mFragmentList.add(rejectedFragment);
    }

    @Override
    public void getBrandAllPushSuccess(Boolean havePushed) {
        // When true, a toast says all brands are already published and changes must be made on
        // existing entries; otherwise the add screen opens with no bean, unlike the edit path,
        // which passes one.
        if (havePushed) {
            ToastUtils.show("品牌已全部发布招募，请在原招募编辑操作");
        } else {
            RouterUtils.getInstance().builds("/tmz/addBrandRecruit").navigation(getContext());
        }
    }
}
