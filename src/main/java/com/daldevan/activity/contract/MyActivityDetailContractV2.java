/*
 * Declares a second order detail exchange. The presenter loads an order from a String, requests a
 * refund with an order id and reason, and checks a sub privilege for an activity through a
 * Function1<Boolean> callback rather than a view method. The view exposes a setter for each part
 * of the order, several taking an int sign type, plus a callback once a refund is requested.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.activity.ActivityApplyInvestmentBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

public interface MyActivityDetailContractV2 {

    interface View extends BaseView {

        /**
         * actionType is a boxed Integer, so it can be null, unlike the primitive show flag.
         */
        void setOrderActionButton(boolean show, Integer actionType);
        void setActivityOrderInfo(int orderType, OrderDetailBean orderDetail);
        /**
         * One call carries the int state, a date string, the sign type and a deadline string.
         */
        void setOrderState(int state, String date, int signType, String deadline);
        void setActivityInfo(ActivityDetailBeanV2 activityDetail);
        void setPriceList(int signType, String price, List<ActivityOrderDetailsBean> priceList);
        void setInvestmentInfo(ActivityApplyInvestmentBean activityApplyInvestmentBean, int brandCount);
        void setMemberApplyInfo(List<ActivityV2MemberApplyBean> memberApplyBeanList, int signType, String agreement);
        void setNonMemberSignUpInfo(List<CaseTag> signUpList, int signType);
        void setContractInfo(ActivityOrderInfoV2Bean orderData);
        /**
         * Offline payment info pairs an int id with the company account bean.
         */
        void setOfflinePaymentInfo(int id, CompanyAccountInfoBean accountInfo);
        void postApplyRefundSuccess();
    }

    interface Presenter extends BasePresenter<MyActivityDetailContractV2.View> {
        void getActivityOrderDetail(String data);
        void postApplyRefund(String orderId, String reason);
        /**
         * Boolean is the boxed type, so the callback's value can be null as well as true or false.
         */
        void getSubPrivilege(String activityId, Function1<Boolean> callback);
    }
}
