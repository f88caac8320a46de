/*
 * View and Presenter pair for the screen shown after payment: it has four presenter requests,
 * three keyed by order id and one by brand id. Each has a matching view method for payment info,
 * contract info, member code or order detail.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.personal.ContractInfoBean;
import com.daldevan.common.model.shopping.OrderPaymentSuccessBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.IdentityBean;

/**
 * 简述： 商品支付成功
 */
public interface PaySuccessContract {

    interface View extends BaseView {
        void getOrderPaymentInfoSuccess(OrderPaymentSuccessBean data);
        void getOrderContractInfoSuccess(ContractInfoBean contractInfo);
        /**获取会员代码**/
        void getUserMemberCodeSuccess(IdentityBean identityBean);

        void getOrderDetailSuccess(OrderDetailBean data);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取会员代码**/
        void getUserMemberCode(String brandId);
        void getOrderPaymentInfo(String orderId);
        void getOrderContractInfo(String orderId);

        void getOrderDetail(String orderId);
    }
}
