/*
 * Shows a list of coupons passed in through the fragment arguments, lets the user tick them, and
 * keeps the selected coupon ids written onto the apply-price bean. initView reads the arguments,
 * builds the adapter and, for type 2, adds a header whose text shows the count and total
 * deduction. Ticking a box hands the box, position and bean to the presenter, and the outcome
 * comes back through checkCouponListSuccess or checkCouponListFail. Unticking only recomputes the
 * total. getUseCouponList rebuilds the shared id list from the isChecked flags before each step
 * and assigns it to the bean.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CouponSelectContract;
import com.daldevan.personal.presenter.CouponSelectPresenter;
import com.daldevan.personal.view.adapter.MyCouponAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectTypeFragment
    extends BaseFragment<CouponSelectContract.Presenter> implements CouponSelectContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    private MyCouponAdapter myCouponAdapter;
    /**
     * Replaced by the argument list only when that list is non-empty; otherwise it stays an empty
     * list, so the adapter and the loops never get null.
     */
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * The same list instance is assigned to both couponList and couponIdList of the bean, so both
     * fields show identical contents.
     */
    private List<String> useCouponList = new ArrayList<>();
    private ActivityV2MemberApplyPriceBean activityV2MemberApplyPriceBean;
    /**
     * Assigned only for type 2, when the header is inflated.
     */
    private TextView tvText;

    @Override
    protected CouponSelectContract.Presenter getPresenter() {
        return new CouponSelectPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view2;
    }

    /**
     * The cast requires couponBeanList to be an ArrayList whose items are Parcelable; any other
     * List implementation throws ClassCastException here.
     */
    public static CouponSelectTypeFragment getInstance(int type,
        ActivityV2MemberApplyPriceBean activityV2MemberApplyPriceBean,
        List<CouponBean> couponBeanList) {
        CouponSelectTypeFragment couponSelectTypeFragment = new CouponSelectTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityV2MemberApplyPriceBean", activityV2MemberApplyPriceBean);
        bundle.putInt("type", type);
        bundle.putParcelableArrayList("couponBeanList",
            (ArrayList<? extends Parcelable>) couponBeanList);
        couponSelectTypeFragment.setArguments(bundle);
        return couponSelectTypeFragment;
    }

    @Override protected void initView() {
        // Pull-to-refresh is switched off; the list comes only from the arguments.
        swipeLayout.setEnabled(false);
        final int type = getArguments().getInt("type");
        ArrayList<CouponBean> couponBeans =
            getArguments().getParcelableArrayList("couponBeanList");
        this.activityV2MemberApplyPriceBean = getArguments().getParcelable(
            "activityV2MemberApplyPriceBean");
        if (!ListUtil.isEmpty(couponBeans)) {
            couponBeanList = couponBeans;
        }
        // getUseCouponList writes into this bean, so a missing bean shows a toast and closes the
        // host activity before the adapter is built.
        if (activityV2MemberApplyPriceBean == null && getActivity() != null) {
            ToastUtils.show("报名信息不存在");
            getActivity().finish();
            return;
        }
        myCouponAdapter = new MyCouponAdapter(getContext(), couponBeanList, type);
        // Type 2 adds a summary header, filled at once from the coupons that already arrive with
        // isChecked == 1.
        if (type == 2) {
            //添加带文本的头部
            final View mHeader = View.inflate(getContext(), R.layout.personal_item_text, null);
            tvText = (TextView) mHeader.findViewById(R.id.tv_text);
            myCouponAdapter.addHeaderView(mHeader);
            setTotalPriceText();
        }
        myCouponAdapter.setOnItemClick(new OnItemClickListener() {
            @Override public void onItemClick(final int position, View view) {
                // Runs first so that the bean carries ids from the current isChecked flags when it
                // reaches the presenter.
                getUseCouponList();
                if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox.isChecked()) {
                        presenter.checkCouponList(checkBox, position,
                            activityV2MemberApplyPriceBean);
                    } else {
                        //给TextView设置合计金额
                        setTotalPriceText();
                    }
                }
            }
        });

        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, myCouponAdapter);
        // An empty list hides the recycler and shows the empty view instead.
        if (ListUtil.isEmpty(couponBeanList)) {
            rcv.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        } else {
            rcv.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
    }

    /**
     * 给TextView设置合计金额
     */
    private boolean setTotalPriceText() {
        // Counts the coupons with isChecked == 1 and sums their deductAmount. For example, two
        // checked coupons worth 5 and 10.5 give a count of 2, and 15.5 is passed to
        // formate2digits. It always returns true.
        getUseCouponList();
        int checkSize = 0;
        double checkPrice = 0;
        for (CouponBean couponBean : couponBeanList) {
            if (couponBean.isChecked == 1) {
                checkSize++;
                checkPrice += couponBean.deductAmount;
            }
        }
        String text =
            String.format("已选中优惠券%s张，共可抵用¥%s", checkSize, NumberUtils.formate2digits(checkPrice));
        tvText.setText(text);
        return true;
    }

    /**
     * 获取使用优惠券的列表
     */
    private void getUseCouponList() {
        // Clearing before refilling drops the ids of deselected coupons. Because the bean holds
        // this same list, its two fields are empty until the loop refills them.
        useCouponList.clear();
        for (CouponBean couponBean : couponBeanList) {
            if (couponBean.isChecked == 1) {
                useCouponList.add(couponBean.id);
            }
        }
        activityV2MemberApplyPriceBean.couponList = useCouponList;
        activityV2MemberApplyPriceBean.couponIdList = useCouponList;
    }

    @Override public void checkCouponListSuccess(int position) {
        //给TextView设置合计金额
        setTotalPriceText();
    }

    @Override public void checkCouponListFail(CheckBox checkBox, int position) {
        // On failure the flag is reset and the box unticked so the model and the view agree; the
        // header total is not recomputed here.
        couponBeanList.get(position).isChecked = 0;
        checkBox.setChecked(false);
    }
}
