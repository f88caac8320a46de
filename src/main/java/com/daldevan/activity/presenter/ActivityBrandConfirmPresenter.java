/*
 * Backs the brand sign-up confirmation screen. It passes an already priced order to the view,
 * loads activity details with a formatted date range, and fills the investment, hotel and contact
 * sections from a price bean. It also submits the application. Server calls go through builder
 * with a BaseSubscriber tied to this presenter, and results reach the view only when the reply is
 * not null.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityBrandConfirmContract;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivitySubmitResultBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityBrandConfirmPresenter extends RxPresenter<ActivityBrandConfirmContract.View> implements ActivityBrandConfirmContract.Presenter {

    @Override
    public void getActivityBrandSignUpDetail(ActivityInvestmentPriceBean priceBean) {
        // No request is made here: the total amount and the order lines are forwarded from the
        // given bean, which must not be null.
        mView.getActivityBrandSignUpDetailSuccess(priceBean.amountTotal, priceBean.activityOrderDetails);
    }

    @Override
    public void getActivityDetail(long activityId) {
        builder(getApi().getActivityDetailV2(activityId), new BaseSubscriber<ActivityDetailBeanV2>(this) {
            @Override
            public void onNext(ActivityDetailBeanV2 activityDetailBeanV2) {
                if (activityDetailBeanV2 != null) {
                    // Builds "start 至 end" from whichever times are present, each formatted by
                    // DateUtil.formatYMD. With only a start, the text ends with the separator.
                    // With only an end, it is just that date. With neither, the empty string is
                    // passed to the view.
                    StringBuffer initTime = new StringBuffer();
                    if (!StringUtil.isEmpty(activityDetailBeanV2.startTime)) {
                        initTime.append(DateUtil.formatYMD(activityDetailBeanV2.startTime) + " 至 ");
                    }
                    if (!StringUtil.isEmpty(activityDetailBeanV2.endTime)) {
                        initTime.append(DateUtil.formatYMD(activityDetailBeanV2.endTime));
                    }

                    mView.getActivityDetailSuccess(activityDetailBeanV2, initTime.toString());
                }
            }
        });
    }

    @Override
    public void setInvestmentInfo(ActivityBrandGetPriceBean priceBean) {
        if (priceBean != null) {
            mView.setInvestmentInfo(priceBean);
            // The hotel section and the contact section are both filled from the same contactInfo
            // object.
            mView.setHotelInfo(priceBean.contactInfo);
            mView.setContactInfo(priceBean.contactInfo);
        }
    }

    @Override
    public void sendActivityBrandSignUpBean(ActivityBrandGetPriceBean priceBean) {
        builder(getApi().postInvestmentApply(priceBean), new BaseSubscriber<ActivitySubmitResultBean>(this) {
            @Override
            public void onNext(ActivitySubmitResultBean bean) {
                // Only the new order id is passed on. A null reply leaves the view without any
                // callback.
                if (bean != null) {
                    mView.sendActivityBrandSignUpBeanSuccess(bean.activityOrderId);
                }
            }
        });
    }
}
