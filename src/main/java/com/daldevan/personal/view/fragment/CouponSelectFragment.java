/*
 * Presents a coupon picker with two tabs, usable and unusable coupons, where each page is a
 * CouponSelectTypeFragment over its own list. getInstance packs the price item and both lists into
 * the arguments. initView unpacks them, anchors the host window to the bottom at full screen
 * width, builds the tabs and pages in the same order, and links tabs and pager in both directions.
 * The submit button returns the usable list to the host activity as an OK result and finishes it,
 * while the top area and the close icon go back. No presenter is used.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.personal.R;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectFragment extends BaseFragment {

    @BindView(4705)
    TextView tvSubmit;
    @BindView(4298)
    TabLayout mTabLayout;
    @BindView(4794)
    CustomViewPager mCvp;
    @BindView(4170)
    RelativeLayout rlMain;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private ActivityV2MemberApplyPriceBean activityV2MemberApplyPriceBean;
    private List<CouponBean> unAvailableCouponList;
    private List<CouponBean> availableCouponList;


    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_select_coupon;
    }

    public static CouponSelectFragment getInstance(ActivityV2MemberApplyPriceBean item, List<CouponBean> availableCouponList, List<CouponBean> unAvailableCouponList) {
        CouponSelectFragment fragment = new CouponSelectFragment();
        Bundle bundle = new Bundle();
        // A null list is replaced by an empty one, so initView can always call size() on what it
        // reads back.
        if (availableCouponList == null) {
            availableCouponList = new ArrayList<>();
        }
        if (unAvailableCouponList == null) {
            unAvailableCouponList = new ArrayList<>();
        }
        bundle.putParcelable("activityV2MemberApplyPriceBean", item);
        // The raw casts require the given lists to be ArrayList instances; any other list type
        // throws ClassCastException.
        bundle.putParcelableArrayList("availableCouponList", (ArrayList) availableCouponList);
        bundle.putParcelableArrayList("unAvailableCouponList", (ArrayList) unAvailableCouponList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        activityV2MemberApplyPriceBean = getArguments().getParcelable("activityV2MemberApplyPriceBean");
        unAvailableCouponList = getArguments().getParcelableArrayList("unAvailableCouponList");
        availableCouponList = getArguments().getParcelableArrayList("availableCouponList");
        ViewGroup.LayoutParams layoutParams = rlMain.getLayoutParams();
        // Without a host activity, the layout width stays as declared.
        if (getActivity() != null) {
            getActivity().getWindow().setGravity(Gravity.BOTTOM);
            layoutParams.width = DensityUtil.getScreenWidth(getActivity());
            rlMain.setLayoutParams(layoutParams);
        }
        // Tab titles carry the list sizes. For example, three usable coupons give 可用优惠券(3).
        titles.add(String.format("可用优惠券(%s)", availableCouponList.size()));
        titles.add(String.format("不可用优惠券(%s)", unAvailableCouponList.size()));
        for (String title : titles) {
            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setText(title);
            mTabLayout.addTab(tab);
        }
        // Pages are added in the same order as the tabs, with index 0 usable and index 1 unusable,
        // because tabs and pages are matched only by position.
        CouponSelectTypeFragment availableFragment = CouponSelectTypeFragment.getInstance(2, activityV2MemberApplyPriceBean, availableCouponList);
        mFragmentList.add(availableFragment);
        CouponSelectTypeFragment unAvailableFragment = CouponSelectTypeFragment.getInstance(3, activityV2MemberApplyPriceBean, unAvailableCouponList);
        mFragmentList.add(unAvailableFragment);
        TabLayoutUtil.resetIndicator(mTabLayout);
        SimpleFragmentPagerAdapter fragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        mCvp.setAdapter(fragmentPagerAdapter);
        // These two listeners keep tab and page in step: choosing a tab moves the pager, and
        // swiping the pager selects the matching tab.
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mCvp));
        mCvp.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
    }

    @OnClick({4803,3870,4705})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.view_top || id == R.id.iv_close) {
            back();
        } else if (id == R.id.tv_submit) {
            Intent data = new Intent();
            // The result carries the usable list under the same key the arguments used.
            data.putParcelableArrayListExtra("availableCouponList", (ArrayList<? extends Parcelable>) availableCouponList);
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


}
