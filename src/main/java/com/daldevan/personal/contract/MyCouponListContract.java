/*
 * Declares two independent View and presenter pairs: one loads a coupon list page by page for a
 * given coupon state, and the other delivers two integer counts.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 我的优惠券合同类
 */
public interface MyCouponListContract {

    interface TypeView extends BaseView {
        /**
         * Takes the same pullType and pageNo parameters as getCouponList, so the View knows which
         * page the list belongs to.
         */
        void getCouponListSuccess(List<CouponBean> list, int pullType, int pageNo);
    }

    interface TypePresenter extends BasePresenter<TypeView> {
        void getCouponList(int couponState, int pullType, int pageNo);
    }

    interface View extends BaseView {
        /**
         * Both counts arrive in a single call.
         */
        void getCouponDotListSuccess(int websiteCard, int app);
    }

    interface Presenter extends BasePresenter<View> {
        void getCouponDotList();
    }

}
