/*
 * Loads one page of coupons of a given type and forwards the list, the requested page number and
 * the total page count to the TypeView. It shares its contract with the coupon count screen but
 * implements the type-specific presenter.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.AllCouponBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyCouponListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyCouponTypeListPresenter extends RxPresenter<MyCouponListContract.TypeView> implements MyCouponListContract.TypePresenter {


    @Override
    public void getCouponList(int type, final int pageNum, int pageSize) {
        builder(
                getApi().getCouponList(type, pageNum, pageSize),
                new BaseSubscriber<AllCouponBean>(this) {
                    @Override
                    public void onNext(AllCouponBean allCouponBean) {
                        // Here the fallback total is 1, so a null response for page 1 reports ([],
                        // 1, 1). A non-null response's data list is passed on as it is.
                        int totalPage = 1;
                        List<CouponBean> list = new ArrayList<>();
                        if(allCouponBean != null) {
                            totalPage = allCouponBean.totalPage;
                            list = allCouponBean.data;
                        }
                        mView.getCouponListSuccess(list, pageNum, totalPage);
                    }
                }
        );
    }
}
