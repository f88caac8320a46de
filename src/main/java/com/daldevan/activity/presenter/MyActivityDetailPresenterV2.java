/*
 * Fetches the second-version order detail and pushes it into the view section by section; it also
 * sends refund requests and checks sub-account privileges. In onNext the order state is set first,
 * and optional sections are set only when their data is present. At most one of the member,
 * investment or non-member sign-up sections is shown. Contract info and the action buttons are set
 * last for every non-null response.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.MyActivityDetailContractV2;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.v2.OrderRefundApplyBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class MyActivityDetailPresenterV2 extends RxPresenter<MyActivityDetailContractV2.View> implements MyActivityDetailContractV2.Presenter {

    @Override
    public void getActivityOrderDetail(String activityId) {
        builder(getApi().getActivityOrderDetailV2(activityId), new BaseSubscriber<ActivityOrderInfoV2Bean>(this) {
            @Override
            public void onNext(ActivityOrderInfoV2Bean data) {
                if (data == null) {
                    return;
                }
                // Stays null unless the order is an investment sign-up with status 4, so in every
                // other case the view gets a null booth-select flag.
                Integer selectBoothFlag = null;
                int agreementId = data.agreementId;
                int status = data.status;
                int signupType = data.signupType;
                String orderCode = data.orderCode;
                String refuseReason = data.refuseReason;
                mView.setOrderState(signupType, orderCode, status, refuseReason);
                CompanyAccountInfoBean offlinePayment = data.offlinePayment;
                if (offlinePayment != null) {
                    mView.setOfflinePaymentInfo(status, offlinePayment);
                }
                ActivityDetailBeanV2 activityDetailBean = data.activity;
                if (activityDetailBean != null) {
                    mView.setActivityInfo(activityDetailBean);
                }
                List<ActivityOrderDetailsBean> activityPriceList = data.detailList;
                if (!ListUtil.isEmpty(activityPriceList)) {
                    mView.setPriceList(status, data.amountTotal, activityPriceList);
                }
                OrderDetailBean orderInfo = data.order;
                if (orderInfo != null) {
                    // Refund time and deposit sit at the top level of the response. They are
                    // copied onto the order bean before it is shown, which changes the response
                    // object itself.
                    orderInfo.refundTime = data.refundTime;
                    orderInfo.deposit = data.deposit;
                    mView.setActivityOrderInfo(status, orderInfo);
                }
                // Checked in this order, so if a response carries more than one sign-up kind,
                // member data wins over investment, and investment wins over non-member.
                if (data.memberApplyList != null) {
                    //会员报名信息
                    mView.setMemberApplyInfo(data.memberApplyList, agreementId, data.enterTip);
                } else if (data.applyInvestment != null) {
                    //招商活动
                    if (status == 4) {
                        selectBoothFlag = data.applyInvestment.selectBoothFlag;
                    }
                    mView.setInvestmentInfo(data.applyInvestment, agreementId);
                } else if (data.nonMember != null) {
                    //非会员报名
                    List<CaseTag> nonMemberTagList = CaseTagTransform.transformNonMemberSignUpList(data.nonMember);
                    mView.setNonMemberSignUpInfo(nonMemberTagList, agreementId);
                }
                mView.setContractInfo(data);
                // Only the value 1 enables the refund button; 0 or any other value disables it.
                boolean refundButtonFlag = data.refundButtonFlag == 1;
                mView.setOrderActionButton(refundButtonFlag, selectBoothFlag);
            }
        });
    }

    /**
     * Wraps the order code and remark in a request body. The view is told of success only from
     * onNext; this code makes no other view call.
     */
    @Override
    public void postApplyRefund(String orderCode, String remark) {
        OrderRefundApplyBean applyBean = new OrderRefundApplyBean(orderCode, remark);
        builder(getApi().postApplyRefund(applyBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.postApplyRefundSuccess();
            }
        });
    }

    /**
     * Answers through backResult rather than a return value: an account that is not a sub-account
     * gets true at once, with no request. For a sub-account the privilege list is fetched, and the
     * answer is whether it contains the given privilege string. A null or empty list gives false;
     * for example, a list holding "a" and "b" with privilege "b" gives true.
     */
    @Override
    public void getSubPrivilege(String privilege, Function1<Boolean> backResult) {
        if (!UserInfo.getInstance().getIsSubAccount()) {
            backResult.call(true);
            return;
        }
        builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> list) {
                boolean hasPrivilege = false;
                if (!ListUtil.isEmpty(list)) {
                    hasPrivilege = list.contains(privilege);
                }
                backResult.call(hasPrivilege);
            }
        });
    }
}
