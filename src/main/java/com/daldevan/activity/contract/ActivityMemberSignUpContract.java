/*
 * Declares the member sign-up exchange for an activity. The presenter loads detail by String
 * activity id, prices and submits a list of ActivityV2MemberApplyBean entries with a list of
 * coupons, and builds sign-up items from an ActivitySignUpItemBean plus those entries. The view
 * receives the detail, a price total with line items or a price error, the submission result,
 * sign-up items with role ids, per-person selections, real-name settings, tip info and coupon
 * lists.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2DetailAllBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberSignUpResultBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.activity.v2.MemberSignUpTipBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface ActivityMemberSignUpContract {

    interface View extends BaseView {
        void getActivityMemberDetailSuccess(ActivityV2DetailAllBean detailBean);
        void setNeedHandleOrder(String text, boolean canSignUp);
        /**
         * The total price arrives as a String rather than a number, next to its
         * ActivityOrderDetailsBean lines.
         */
        void getActivityMemberApplyPriceSuccess(String totalPrice, List<ActivityOrderDetailsBean> priceList);

        void getActivityMemberApplyPriceError();
        void refreshPriceDetail(boolean isPay);
        void sendActivityMemberSignUpSuccess(ActivityV2MemberSignUpResultBean activityV2MemberSignUpResultBean);
        /**
         * Role ids are typed as ArrayList rather than List, so a caller must supply that concrete
         * type.
         */
        void getActivitySignUpItemSuccess(ActivitySignUpItemBean data, ArrayList<String> roleIds);
        /**
         * The int size is passed apart from the two lists, and nothing in the signature ties it to
         * either list's length.
         */
        void setSignUpPersonalInfo(int size,List<ActivityV2SelectItemBean> selectInfoList, List<ActivityV2AdditionalActivityBean> additionalInfoList);
        void setRealNameSetting(boolean openRealName, String certificationState);

        void setSignUpTipInfo(MemberSignUpTipBean memberSignUpTipBean);

        void setCouponShow(List<CouponBean> availableRatesList);

        /**
         * Two coupon lists arrive together; the parameter names mark the second as the selected
         * coupons.
         */
        void getCouponListSuccess(List<CouponBean> couponBeanList, List<CouponBean> selectCouponBeanList);
    }

    interface Presenter extends BasePresenter<ActivityMemberSignUpContract.View> {
        void getActivityMemberDetail(String activityId);
        /**
         * The boolean isPay here also appears on the view's refreshPriceDetail.
         */
        void getActivityMemberApplyPrice(boolean isPay,String activityId,List<ActivityV2MemberApplyBean> memberApplyBeanList, List<CouponBean> couponBeanList);
        void getActivitySignUpItem(ActivitySignUpItemBean data, List<ActivityV2MemberApplyBean> memberApplyBeanList);
        /**
         * Submission takes the same activity id, member list and coupon list as the price request,
         * without the isPay flag.
         */
        void sendActivityMemberSignUp(String activityId, List<ActivityV2MemberApplyBean> memberApplyBeanList,List<CouponBean> couponBeanList);

    }
}
