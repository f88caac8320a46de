/*
 * Fetches the counts of unused and used coupons in one request and hands both to the view, unused
 * first.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.CouponDotBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyCouponListContract;
import com.daldevan.router.base.RxPresenter;

public class MyCouponListPresenter extends RxPresenter<MyCouponListContract.View> implements MyCouponListContract.Presenter {

    @Override
    public void getCouponDotList() {
        builder(
                getApi().getCouponDotList(),
                new BaseSubscriber<CouponDotBean>(this) {
                    @Override
                    public void onNext(CouponDotBean couponDotBean) {
                        // A null response produces no callback at all, so the view keeps whatever
                        // counts it had.
                        if(couponDotBean != null) {
                            mView.getCouponDotListSuccess(couponDotBean.notUsedNumber, couponDotBean.usedNumber);
                        }
                    }
                }
        );
    }
}
