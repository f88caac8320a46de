/*
 * Binds a brand sign-up screen to its presenter through BasePresenter's View type parameter. The
 * presenter loads activity detail by numeric id, asks for price details from an
 * ActivityInvestmentPriceBean, and submits or forwards an ActivityBrandGetPriceBean. The view
 * receives the detail with a price string, a keyed list of price lines, a logged-in user id, and
 * investment, contact and hotel info.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityBrandConfirmContract {

    interface View extends BaseView {
        void getActivityDetailSuccess(ActivityDetailBeanV2 detail, String price);
        void getActivityBrandSignUpDetailSuccess(String key,List<ActivityOrderDetailsBean> priceList);
        void sendActivityBrandSignUpBeanSuccess(long loginUserId);
        void setInvestmentInfo(ActivityBrandGetPriceBean brandInfoBean);
        void setContactInfo(ActivityContactInfoBean contactInfoBean);
        /**
         * Hotel info uses the same ActivityContactInfoBean type as contact info, so the two are
         * told apart only by which method receives the bean.
         */
        void setHotelInfo(ActivityContactInfoBean hotelInfoBean);
    }

    interface Presenter extends BasePresenter<ActivityBrandConfirmContract.View> {
        void getActivityDetail(long activityId);
        void getActivityBrandSignUpDetail(ActivityInvestmentPriceBean data);
        void sendActivityBrandSignUpBean(ActivityBrandGetPriceBean data);
        /**
         * Presenter and View both declare setInvestmentInfo with ActivityBrandGetPriceBean, so a
         * presenter implementation can pass the bean to the view method of the same name.
         */
        void setInvestmentInfo(ActivityBrandGetPriceBean data);
    }
}
