/*
 * Checks a coupon choice with the server and reports the outcome for one list position. An empty
 * skuId sends the bean to checkCouponList, any other value to checkIdentityCouponList. Both
 * branches report the same way: success with the position, failure with the checkbox and position.
 */
package com.daldevan.personal.presenter;

import android.widget.CheckBox;

import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CouponSelectContract;
import com.daldevan.router.base.RxPresenter;

/**
 * 类描述：优惠券列表
 */
public class CouponSelectPresenter extends RxPresenter<CouponSelectContract.View> implements CouponSelectContract.Presenter {

    @Override
    public void checkCouponList(final CheckBox checkBox, final int position, ActivityV2MemberApplyPriceBean activityV2MemberApplyPriceBean) {
        if (StringUtil.isEmpty(activityV2MemberApplyPriceBean.skuId)) {
            builder(getApi().checkCouponList(activityV2MemberApplyPriceBean), new BaseSubscriber<Object>(this, false) {
                @Override
                public void onNext(Object s) {
                    mView.checkCouponListSuccess(position);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, then the view receives the checkbox so it can act
                    // on that widget.
                    super.onError(e);
                    mView.checkCouponListFail(checkBox, position);
                }
            });
        } else {
            builder(getApi().checkIdentityCouponList(activityV2MemberApplyPriceBean), new BaseSubscriber<Object>(this, false) {
                @Override
                public void onNext(Object s) {
                    mView.checkCouponListSuccess(position);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.checkCouponListFail(checkBox, position);
                }
            });
        }
    }
}
