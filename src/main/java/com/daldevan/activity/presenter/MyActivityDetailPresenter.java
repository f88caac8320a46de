/*
 * Turns one activity-order detail response into a series of view updates for the user's activity
 * detail screen. The subscriber's onNext reads the order, the sign-up info and the price lists. It
 * works out a deposit flag and total rows, then picks a participant, brand or listener display by
 * the order's signupType. All view calls happen in a fixed order inside that one callback, and the
 * response's own lists are changed in place before they are handed on.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.MyActivityDetailContract;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.ActivityBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.ActivityOrderBean;
import com.daldevan.common.model.ActivityOrderDetailBean;
import com.daldevan.common.model.ActivitySignUpInfoBean;
import com.daldevan.common.model.ActivityTotalOrderDetailBean;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyActivityDetailPresenter extends RxPresenter<MyActivityDetailContract.View> implements MyActivityDetailContract.Presenter {

    /**
     * Requests the order detail for activityId; builder binds the request to this presenter's
     * subscriber, and every view update happens inside its onNext.
     */
    @Override
    public void getActivityOrderDetail(long activityId) {
        builder(getApi().getActivityOrderDetail(activityId), new BaseSubscriber<ActivityTotalOrderDetailBean>(this) {
            @Override
            public void onNext(ActivityTotalOrderDetailBean data) {
                // A null body returns before any view call, so the screen keeps whatever it showed
                // before.
                if (data == null) {
                    return;
                }
                ActivityBean activityInfo = data.activityInfo;
                ActivityHotelBean hotelInfo = data.hotelInfo;
                List<ActivityOrderDetailBean> orderDetailList = data.orderDetailList;
                List<ActivityOrderDetailBean> afterOrderDetailList = data.afterOrderDetailList;
                ActivityOrderBean orderBean = data.activityOrder;
                ActivitySignUpInfoBean activitySignupInfo = data.activitySignupInfo;
                String investmentType = "";
                // Stays empty unless the sign-up has a non-blank audit remark; in that case the
                // remark gets a refusal-reason label and is passed along with the audit status.
                String auditRemark = "";
                if (activitySignupInfo != null && !StringUtil.isEmpty(activitySignupInfo.auditRemark)) {
                    auditRemark = "拒绝原因：" + activitySignupInfo.auditRemark;
                }
                // True only when the order's deposit text parses to a number above zero. For
                // example, "200.00" gives true, while "0", null or non-numeric text leaves it
                // false because the parse failure is caught.
                boolean depositFlag = false;
                if (orderBean != null) {
                    if (orderBean.appStatus != null) {
                        //设置活动申请进度
                        mView.setActivityAuditStatus(orderBean.appStatus, auditRemark);
                    }
                    try {
                        double deposit = Double.valueOf(orderBean.deposit);
                        if (deposit > 0) {
                            depositFlag = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Builds a total row from the amount before the change and appends it to the
                    // response's own list. The row is added only when the list already has items,
                    // so an empty or null list never gets a lone total.
                    ActivityOrderDetailBean totalOrderDetailBean = new ActivityOrderDetailBean();
                    totalOrderDetailBean.setTotalPrice(orderBean.beforeAmountTotal);
                    totalOrderDetailBean.prodType = "合计";
                    if (orderDetailList != null && orderDetailList.size() > 0) {
                        orderDetailList.add(totalOrderDetailBean);
                    }
                    // Same kind of total row for the list after the change, but priced from
                    // amountTotal instead of beforeAmountTotal.
                    ActivityOrderDetailBean afterTotalOrderDetailBean = new ActivityOrderDetailBean();
                    afterTotalOrderDetailBean.setTotalPrice(orderBean.amountTotal);
                    afterTotalOrderDetailBean.prodType = "合计";
                    if (afterOrderDetailList != null && afterOrderDetailList.size() > 0) {
                        afterOrderDetailList.add(afterTotalOrderDetailBean);
                    }
                    // Called before the status-2 check below, so the payment view gets the order
                    // whether or not the changed list is later dropped.
                    mView.setImmediatePayment(orderBean);
                    // The total row has already been appended by this point; clearing the local
                    // reference only stops the changed list from reaching setPriceList.
                    if (orderBean.appStatus != null && 2 == orderBean.appStatus) {
                        //申请状态为2时不传变更后的金额列表
                        afterOrderDetailList = null;
                    }
                }
                // With no order or no signupType, this block is skipped entirely: no participant,
                // brand or contact list is set, and setActivityAgreement is not called either.
                if (orderBean != null && orderBean.signupType != null) {
                    if (orderBean.signupType == 1) {
                        //设置报名参会人员列表
                        List<ParticipantsBean> beanList = data.enterList;
                        // The hotel flag chooses the eating list's hotel mode.
                        mView.setEatParticipantsList(beanList, activityInfo != null && activityInfo.hotelFlag == 1);
                        List<ParticipantsBean> listenBeanList = data.listenList;
                        mView.setListenerParticipantsList(listenBeanList, true);
                    } else if (orderBean.signupType == 2) {
                        //设置活动展商报名品牌列表
                        List<BoothBrandBean> beanList = data.brandList;
                        if (activitySignupInfo != null) {
                            // investmentType stays empty unless this branch runs, and it is the
                            // value later passed to setActivityAgreement.
                            investmentType = String.valueOf(activitySignupInfo.investmentType);
                            Integer beforeBoothNum = activitySignupInfo.beforeBoothNum;
                            Integer afterBoothNum = activitySignupInfo.afterBoothNum;
                            // Missing booth counts become 0, so the view always receives numbers
                            // here.
                            if (beforeBoothNum == null) {
                                beforeBoothNum = 0;
                            }
                            if (afterBoothNum == null) {
                                afterBoothNum = 0;
                            }
                            mView.setBrandBeanList(String.valueOf(activitySignupInfo.investmentType), beanList, beforeBoothNum, afterBoothNum);
                            // The contact list holds exactly one entry built from the sign-up's
                            // contact fields. Brand additional items are attached to it when
                            // present; otherwise its additional flag is 0 and its list is null.
                            List<ParticipantsBean> beanList2 = new ArrayList<ParticipantsBean>();
                            ParticipantsBean participantsBean2 = new ParticipantsBean(activitySignupInfo.contact, activitySignupInfo.contactPhone, activitySignupInfo.workNum,
                                    activitySignupInfo.hotelGoodsName);
                            beanList2.add(participantsBean2);
                            List<AdditionalBean> brandAdditionalList = data.brandAdditionalList;
                            if (!ListUtil.isEmpty(brandAdditionalList)) {
                                participantsBean2.additionalFlag = 1;
                                participantsBean2.additionalList = brandAdditionalList;
                            } else {
                                participantsBean2.additionalFlag = 0;
                                participantsBean2.additionalList = null;
                            }
                            mView.setContactList(beanList2);
                        }
                    } else if (orderBean.signupType == 0) {
                        //设置普通参会人列表
                        List<ParticipantsBean> beanList = data.nonMemberListenList;
                        mView.setListenerParticipantsList(beanList, false);
                    }
                    //设置合同协议
                    mView.setActivityAgreement(orderBean, investmentType, data.agreementId);
                }
                // These calls run for every non-null response, even with no order, so the detail
                // and price list still show, with depositFlag false. In the hotel check below,
                // hotelFlag 1 with no order shows the hotel, while hotelFlag 1 with signupType 0
                // does not.
                mView.setInvoice(data.invoice);
                //设置活动详情
                mView.setActivityDetail(activityInfo);
                //设置金额列表
                mView.setPriceList(depositFlag, orderDetailList, afterOrderDetailList);
                // Hotel details are shown when the activity has a hotel, unless the order is a
                // plain sign-up (signupType 0).
                if (activityInfo != null && activityInfo.hotelFlag == 1
                        && (orderBean == null || orderBean.signupType == null || orderBean.signupType != 0)) {
                    //活动有酒店
                    mView.setHotelDetailInfo(hotelInfo);
                }
            }

        });

    }
}
