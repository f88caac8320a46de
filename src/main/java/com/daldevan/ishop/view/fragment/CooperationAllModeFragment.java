/*
 * Shows three cooperation modes as pages of a ViewPager that cannot be swiped, chosen through
 * three small image buttons. Each page is a CooperationModeFragment created with a type string.
 * The same strings are later matched against each bean's optionType to send that bean's text to
 * the right page. initView builds the pages and the adapter, selects the first page, then asks the
 * presenter for data, which arrives in getCooperationModeDetailSuccess. switchType keeps the pager
 * position and the small/big image pairs in step.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.model.CooperationModeBean;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.CooperationModeDetailContract;
import com.daldevan.ishop.presenter.CooperationModeDetailPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CooperationAllModeFragment extends BaseFragment<CooperationModeDetailContract.Presenter> implements CooperationModeDetailContract.View {


    @BindView(R.id.riv_small_1)
    RatioImageView rivSmall1;
    @BindView(R.id.riv_big_1)
    RatioImageView rivBig1;
    @BindView(R.id.riv_small_2)
    RatioImageView rivSmall2;
    @BindView(R.id.riv_big_2)
    RatioImageView rivBig2;
    @BindView(R.id.riv_small_3)
    RatioImageView rivSmall3;
    @BindView(R.id.riv_big_3)
    RatioImageView rivBig3;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;

    private CooperationModeFragment cooperationModeFragment1;
    private CooperationModeFragment cooperationModeFragment2;
    private CooperationModeFragment cooperationModeFragment3;

    @Override
    protected CooperationModeDetailContract.Presenter getPresenter() {
        return new CooperationModeDetailPresenter();
    }

    public static CooperationAllModeFragment getInstance() {
        return new CooperationAllModeFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cooperation_all_mode;
    }

    @Override
    protected void initView() {
        setTitle("合作方式");
        headLayout.setHeadLineInVisible(false);
        headLayout.setHeadBackground(getResources().getColor(R.color.common_ece1db));
        // Pages are looked up before the adapter exists, so after recreation the restored child
        // fragments are reused. viewPager must already be bound, because its id is part of the
        // tag.
        cooperationModeFragment1 = findOrCreatePage(0, "RELEASE_CONFERENCE");
        cooperationModeFragment2 = findOrCreatePage(1, "EXHIBITION");
        cooperationModeFragment3 = findOrCreatePage(2, "POPULARIZE");

        final List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(cooperationModeFragment1);
        fragmentList.add(cooperationModeFragment2);
        fragmentList.add(cooperationModeFragment3);
        // A limit of 3 is more than the two neighbours any of three pages can have, so no page is
        // destroyed while switching.
        viewPager.setOffscreenPageLimit(3);
        // With paging off, the small image buttons are the only way to change page.
        viewPager.setPagingEnabled(false);
        // FragmentPagerAdapter calls getItem only when no fragment is already attached under its
        // tag, so the fields and the shown pages stay the same objects.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        viewPager.setAdapter(adapter);
        switchType(0);
        // Data is requested only after all three page fields are set, because the success callback
        // writes into each of them.
        presenter.getCooperationModeDetail();
    }

    private CooperationModeFragment findOrCreatePage(int position, String type) {
        Fragment fragment = getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + position);
        if (fragment instanceof CooperationModeFragment) {
            return (CooperationModeFragment) fragment;
        }
        return CooperationModeFragment.getInstance(type);
    }

    /**
     * Only the small images are clickable; the big one marks the selected mode.
     */
    @OnClick({R.id.riv_small_1, R.id.riv_small_2, R.id.riv_small_3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.riv_small_1: {
                switchType(0);
                break;
            }
            case R.id.riv_small_2: {
                switchType(1);
                break;
            }
            case R.id.riv_small_3: {
                switchType(2);
                break;
            }
        }
    }

    /**
     * The chosen index shows its big image and hides its small one, and the other two pairs do the
     * reverse. Any index other than 1 or 2 falls back to page 0. For example, switchType(2)
     * selects page 2, hides rivSmall3 and shows rivBig3.
     */
    private void switchType(int index) {
        if (index == 1) {//中间按钮
            viewPager.setCurrentItem(index);
            rivSmall1.setVisibility(View.VISIBLE);
            rivBig1.setVisibility(View.GONE);
            rivSmall2.setVisibility(View.GONE);
            rivBig2.setVisibility(View.VISIBLE);
            rivSmall3.setVisibility(View.VISIBLE);
            rivBig3.setVisibility(View.GONE);
        } else if (index == 2) {//最右边按钮
            viewPager.setCurrentItem(index);
            rivSmall1.setVisibility(View.VISIBLE);
            rivBig1.setVisibility(View.GONE);
            rivSmall2.setVisibility(View.VISIBLE);
            rivBig2.setVisibility(View.GONE);
            rivSmall3.setVisibility(View.GONE);
            rivBig3.setVisibility(View.VISIBLE);
        } else {//默认最左侧按钮
            viewPager.setCurrentItem(0);
            rivSmall1.setVisibility(View.GONE);
            rivBig1.setVisibility(View.VISIBLE);
            rivSmall2.setVisibility(View.VISIBLE);
            rivBig2.setVisibility(View.GONE);
            rivSmall3.setVisibility(View.VISIBLE);
            rivBig3.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCooperationModeDetailSuccess(List<CooperationModeBean> list) {
        // A null or empty list changes nothing on any page.
        if (list != null && list.size() > 0) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                CooperationModeBean bean = list.get(i);
                // Beans with an unknown optionType are skipped. If a type repeats, setData is
                // called once per match, so the last match is the final call.
                if ("RELEASE_CONFERENCE".equals(bean.optionType)) {//发布会
                    cooperationModeFragment1.setData(bean.text);
                } else if ("EXHIBITION".equals(bean.optionType)) {//展会
                    cooperationModeFragment2.setData(bean.text);
                } else if ("POPULARIZE".equals(bean.optionType)) {//推广
                    cooperationModeFragment3.setData(bean.text);
                }
            }
        }
    }
}
