/*
 * Covers a paid membership checkout. The presenter loads payment info, coupons and the last
 * invoice record, creates an identity order, fetches Alipay or WeChat Pay order info and runs
 * Alipay. The view shows prices and coupons and receives each result or failure.
 */
package com.daldevan.ishop.contract;

import android.app.Activity;

import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.personal.AccountPaymentBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.resource.user.UserInfoBean;

import java.util.List;

public interface MemberPaymentContract {
    interface View extends BaseView {
        void setCouponShow(List<CouponBean> coupons);
        void setMemberJump(UserInfoBean data);
        void setTotalPriceText();
        void getMemberPaymentInfoError();
        /**
         * One callback serves both order-info requests, with a flag to tell them apart.
         */
        void requestOrderInfoSuccess(boolean isAliPay, String orderInfo);
        void requestOrderInfoFailed();
        void getPaymentInfoSuccess(AccountPaymentBean paymentBean);
        void getCouponList(String status);
        void getCouponListSuccess(List<CouponBean> usable, List<CouponBean> unable);
        void getLastInvoiceRecordSuccess(ActivityInvoiceBean bean);
        void createIdentityOrderSuccess(String orderNo);
        void paySuccess();
        void payFailed(ErrorMessage message);
    }

    interface Presenter extends BasePresenter<View> {
        void getPaymentInfo(String weixinId, String shopId, String couponCode);
        /**
         * Needs the calling Activity as well as the alipayInfo string.
         */
        void alipay(Activity activity, String alipayInfo);
        void requestAliPayOrderInfo(String orderNo);
        void requestWeChatPayOrderInfo(String orderNo);
        void getCouponList(String status, String identity);
        void getLastInvoiceRecord();
        /**
         * Takes everything the order needs in one call: location, real name, chosen coupons, a
         * message and invoice details.
         */
        void createIdentityOrder(String cityName, String province, String realName, List<CouponBean> beans, String msg, ApplyInvoiceBean applyInvoiceBean);
        void getUserInfo();
        /**
         * The Boolean answer for the given level comes back through the callback, not through a
         * View method.
         */
        void getSubPrivilege(String level, Function1<Boolean> callback);
    }
}
