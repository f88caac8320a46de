/*
 * Drives the member sign-up screen. It loads the activity's member configuration, counts how many
 * places each sign-up option is using for the current applicants, quotes the price with the chosen
 * coupons, and submits the order. Each request runs through builder with a BaseSubscriber bound to
 * this presenter, and results go back to mView. getActivityMemberDetail gives the view an
 * ActivitySignUpItemBean with an empty phone list. getActivitySignUpItem takes such a bean and the
 * applicants, and reports it again with counts and phones filled in.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityMemberSignUpContract;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2DetailAllBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberConfigBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberSignUpResultBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.model.personal.CouponListBean;
import com.daldevan.common.model.transfrom.MemberSignUpTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityMemberSignUpPresenter extends RxPresenter<ActivityMemberSignUpContract.View> implements ActivityMemberSignUpContract.Presenter {

    /**
     * Builds the price request from the applicants and coupons, then reports either a total with
     * its breakdown or an error to the view. The coupon availability lists are sent whenever the
     * response carries them.
     */
    @Override
    public void getActivityMemberApplyPrice(boolean selectCoupon, String activityId, List<ActivityV2MemberApplyBean> memberApplyBeanList, List<CouponBean> couponBeans) {
        ActivityV2MemberApplyPriceBean v2MemberApplyPriceBean = new ActivityV2MemberApplyPriceBean();
        v2MemberApplyPriceBean.activityId = activityId;
        v2MemberApplyPriceBean.applyList = memberApplyBeanList;
        // The boolean goes to the server as 1 or 0 in selectCouponFlag.
        v2MemberApplyPriceBean.selectCouponFlag = selectCoupon ? 1 : 0;
        // Only coupons with isChecked equal to 1 are sent, by id. For coupons checked 1, 0, 1, the
        // list holds the first and third ids. A null coupon list gives an empty list, not null.
        List<String> couponBeanList = new ArrayList<>();
        if (couponBeans != null) {
            for (CouponBean item : couponBeans) {
                if (item.isChecked == 1) {
                    couponBeanList.add(item.id);
                }
            }
        }
        v2MemberApplyPriceBean.couponList = couponBeanList;
        builder(getApi().getActivityMemberApplyPrice(v2MemberApplyPriceBean), new BaseSubscriber<ActivityInvestmentPriceBean>(this) {
            @Override
            public void onNext(ActivityInvestmentPriceBean activityOrderPriceBean) {
                // With no applicants, the view is told the price failed. The coupon lists from the
                // response are still delivered.
                if (ListUtil.isEmpty(memberApplyBeanList)) {
                    mView.getActivityMemberApplyPriceError();
                    if (activityOrderPriceBean.couponInfoDTO != null) {
                        CouponListBean couponBeans = activityOrderPriceBean.couponInfoDTO;
                        mView.getCouponListSuccess(couponBeans.availableCouponVo, couponBeans.unAvailableCouponVo);
                    }
                } else {
                    if (activityOrderPriceBean != null) {

                        List<ActivityOrderDetailsBean> priceDetail = activityOrderPriceBean.activityOrderDetails;
                        if (activityOrderPriceBean.couponInfoDTO != null) {
                            CouponListBean couponBeans = activityOrderPriceBean.couponInfoDTO;
                            mView.getCouponListSuccess(couponBeans.availableCouponVo, couponBeans.unAvailableCouponVo);
                        }
                        // Replaced by an empty list so the view always receives a non-null
                        // breakdown.
                        if (priceDetail == null) {
                            priceDetail = new ArrayList<>();
                        }

                        mView.getActivityMemberApplyPriceSuccess(activityOrderPriceBean.amountTotal, priceDetail);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The view is notified first, then BaseSubscriber's default error handling runs.
                mView.getActivityMemberApplyPriceError();
                super.onError(throwable);
            }
        });
    }

    /**
     * Loads the activity's full detail and splits its member configuration into the parts the view
     * shows. When memberConfig is null, the view still gets setSignUpPersonalInfo with contract
     * number -1 and empty lists, but no real-name or tip calls.
     */
    @Override
    public void getActivityMemberDetail(String activityId) {
        builder(getApi().getActivityMemberDetail(activityId), new BaseSubscriber<ActivityV2DetailAllBean>(this) {
            @Override
            public void onNext(ActivityV2DetailAllBean allBeans) {
                if (allBeans != null) {
                    mView.getActivityMemberDetailSuccess(allBeans);
                    int signUpContractNo = -1;
                    List<ActivityV2SelectItemBean> itemBeanList = new ArrayList<>();
                    List<ActivityV2AdditionalActivityBean> additionalActivityBeanList = new ArrayList<>();
                    ActivityV2MemberConfigBean memberConfigBean = allBeans.memberConfig;
                    // This runs before the null check, so MemberSignUpTransform.getSignUpItem
                    // receives memberConfigBean even when it is null.
                    ActivitySignUpItemBean signUpItemBean = MemberSignUpTransform.getSignUpItem(memberConfigBean);
                    if (memberConfigBean != null) {
                        mView.setRealNameSetting(memberConfigBean.isOpenReal == 1, memberConfigBean.promptCopy);
                        //获取本次活动合同相关信息
                        signUpContractNo = memberConfigBean.agreementId;
                        itemBeanList = MemberSignUpTransform.getSignUpList(memberConfigBean);
                        if (memberConfigBean.additionalList != null) {
                            additionalActivityBeanList = memberConfigBean.additionalList;
                        }
                        mView.setSignUpTipInfo(MemberSignUpTransform.getSignUpTip(memberConfigBean));
                    }
                    // No applicants exist yet at this point, so the phone list is empty.
                    mView.getActivitySignUpItemSuccess(signUpItemBean, new ArrayList<>());
                    mView.setSignUpPersonalInfo(signUpContractNo, itemBeanList, additionalActivityBeanList);

                }
            }
        });
    }

    /**
     * Recounts, on the given bean, how many applicants chose each option and each additional item.
     * It also collects every applicant's phone in list order, duplicates included. A null bean
     * makes this a no-op. memberApplyBeanList must not be null, because the loop reads it
     * directly.
     */
    @Override
    public void getActivitySignUpItem(ActivitySignUpItemBean signUpItemBean, List<ActivityV2MemberApplyBean> memberApplyBeanList) {
        if (signUpItemBean != null) {
            // The counters below are only ever incremented, so this reset must come first. Without
            // it, each call would add onto the previous totals.
            signUpItemBean.clearUsed();
            ArrayList<String> signUpPhoneList = new ArrayList<>();
            for (ActivityV2MemberApplyBean item : memberApplyBeanList) {
                signUpPhoneList.add(item.applyPhone);
                // Each flag counts only when it is exactly 1. For example, two applicants, one
                // with enterApplyFlag 1 and both with visitExhibitionApplyFlag 1, give
                // enterUsedNum 1 and visitUsedNum 2.
                if (item.enterApplyFlag == 1) {
                    signUpItemBean.enterUsedNum += 1;
                }

                if (item.visitExhibitionApplyFlag == 1) {
                    signUpItemBean.visitUsedNum += 1;
                }

                if (item.banquetApplyFlag == 1) {
                    signUpItemBean.banquetUsedNum += 1;
                }

                if (item.lodgingApplyFlag == 1) {
                    signUpItemBean.lodgingUsedNum += 1;
                }

                if (!ListUtil.isEmpty(signUpItemBean.additionalItemBeanList) && item.additionalFlag == 1) {
                    if (!ListUtil.isEmpty(item.additionalList)) {
                        List<ActivitySignUpItemBean.AdditionalItemBean> itemBeanList = signUpItemBean.additionalItemBeanList;
                        List<ActivityV2MemberApplyBean.AdditionalIdBean> additionalIdBeanList = item.additionalList;
                        if (!ListUtil.isEmpty(additionalIdBeanList)) {
                            // Every id an applicant chose is matched against every additional
                            // item, and each match adds one. An id listed twice for the same
                            // applicant therefore counts twice.
                            for (ActivityV2MemberApplyBean.AdditionalIdBean itemIdBean : additionalIdBeanList) {
                                for (ActivitySignUpItemBean.AdditionalItemBean itemBean : itemBeanList) {
                                    if (itemIdBean.additionalId.equals(itemBean.additionalId)) {
                                        itemBean.additionalUsedNum += 1;
                                    }
                                }
                            }
                        }
                    }
                }

            }
            mView.getActivitySignUpItemSuccess(signUpItemBean, signUpPhoneList);
        }
    }

    /**
     * Submits the applicants and the checked coupon ids as the order. On success, the server
     * result goes straight to the view.
     */
    @Override
    public void sendActivityMemberSignUp(String activityId,List<ActivityV2MemberApplyBean> applyBeans, List<CouponBean> couponBeans) {
        List<String> couponBeanList = new ArrayList<>();
        if (couponBeans != null) {
            for (CouponBean item : couponBeans) {
                if (item.isChecked == 1) {
                    couponBeanList.add(item.id);
                }
            }
        }
        ActivityV2MemberApplyPriceBean v2MemberApplyPriceBean = new ActivityV2MemberApplyPriceBean();
        v2MemberApplyPriceBean.activityId =  activityId;
        v2MemberApplyPriceBean.applyList = applyBeans;
        v2MemberApplyPriceBean.couponList = couponBeanList;
        builder(getApi().sendActivityMemberSignUp(v2MemberApplyPriceBean), new BaseSubscriber<ActivityV2MemberSignUpResultBean>(this) {
            @Override
            public void onNext(ActivityV2MemberSignUpResultBean resultBean) {
                mView.sendActivityMemberSignUpSuccess(resultBean);
            }

            @Override
            public void onError(Throwable e) {
                // Two server error codes become a setNeedHandleOrder prompt instead of the generic
                // error: 100174 passes true and 100199 passes false, and both return early. Any
                // other error, or a cause that is not a ServerException, goes to super.onError.
                if (e.getCause() instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException exception = (ExceptionHandle.ServerException) e.getCause();
                    if ("100174".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, true);
                        return;
                    } else if ("100199".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, false);
                        return;
                    }

                }
                super.onError(e);
            }
        });
    }
}
