/*
 * Contract for a refund request: the presenter sends the order number, item number, reason and a
 * pics string. submitModel is a view method with no presenter counterpart.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * @Description : 申请退款
 */
public interface ApplyRefundContract {

    interface View extends BaseView {
        void applyRefundSuccess();//申请退款成功
        void submitModel();
    }

    interface Presenter extends BasePresenter<View> {
        void applyRefund(String orderNo, String orderItemNo, String reason, String pics);
    }
}
