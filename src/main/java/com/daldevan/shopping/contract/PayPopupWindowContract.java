/*
 * View and Presenter pair for a payment sheet: the presenter queries an amount, requests WeChat or
 * Alipay order info and runs Alipay with an activity. The view has callbacks for the amount, for
 * order-info success or failure, for the Alipay step, and for the final paid or failed result.
 */
package com.daldevan.shopping.contract;

import android.app.Activity;

import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * 简述： 支付列表弹窗
 */
public interface PayPopupWindowContract {

    interface View extends BaseView {
        void queryPayFreeSuccess(Double data);

        void requestOrderInfoFailed();

        void requestOrderInfoSuccess(boolean isWechatPay, String sign);

        void applyAlipay();

        void paySuccess();

        void payFailed(ErrorMessage message);
    }

    interface Presenter extends BasePresenter<View> {
        /**查询余款金额**/
        void queryPayFree(String orderId);
        /**请求微信支付数据**/
        void requestWeChatPayOrderInfo(String orderId);
        /**申请支付宝支付**/
        void requestAliPayOrderInfo(String orderId);
        /**支付宝支付**/
        void alipay(Activity activity, String orderInfo);
    }
}
