/*
 * Routed screen that gathers its launch extras into one ActivityV2MemberApplyPriceBean plus two
 * CouponBean lists and passes all three to CouponSelectFragment, which addFragment attaches. The
 * bean is built fresh on each initView call and holds only what the intent carried.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.CouponSelectFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 优惠券选择: hosts CouponSelectFragment with the usable and unusable coupons the caller hands over.
 */
@Route(path = "/personal/couponSelect")
public class CouponSelectActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // the callers hand over the activity (activityId, memberApplyBeanList) or the sku (skuId) the coupons are for
        ActivityV2MemberApplyPriceBean item = new ActivityV2MemberApplyPriceBean();
        // Each String or list extra the caller left out leaves its field null, so a launch by
        // skuId alone gives activityId and applyList null.
        item.activityId = getIntent().getStringExtra("activityId");
        item.applyList = getIntent().getParcelableArrayListExtra("memberApplyBeanList");
        item.skuId = getIntent().getStringExtra("skuId");
        // Both coupon lists go to the fragment as read; a list that was not put arrives as null,
        // not as an empty list.
        addFragment(CouponSelectFragment.getInstance(item,
                getIntent().<CouponBean>getParcelableArrayListExtra("availableCouponList"),
                getIntent().<CouponBean>getParcelableArrayListExtra("unAvailableCouponList")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
