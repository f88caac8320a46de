/*
 * Declares the brand investment exchange for an activity. The presenter loads brand info by
 * numeric id, prices and submits an ActivityBrandGetPriceBean with the chosen brands, and builds
 * cooperation options from a brand config bean and two indexes. The view receives brand info and
 * settings, price results or a price error, the submitted bean, three CaseTag lists, and refresh
 * and submit hooks.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailBrandConfigBean;
import com.daldevan.common.model.activity.ActivityInvestmentDetailBean;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityBrandInvestmentContract {

    interface View extends BaseView {
        void getActivityBrandInfoSuccess(ActivityInvestmentDetailBean data);
        void getActivityBrandSetting(ActivityDetailBrandConfigBean brandConfigBean);
        void refreshPriceDetail();
        void getActivityBrandSignUpPriceSuccess(ActivityInvestmentPriceBean priceBean);
        /**
         * Within this contract, only the price request has an Error callback declared; the other
         * requests declare success callbacks only.
         */
        void getActivityBrandSignUpPriceError();
        void sendActivityBrandSignUpBeanSuccess(ActivityBrandGetPriceBean getCheckPriceBean);
        /**
         * All three CaseTag lists arrive in one call, so cooperation modes, fast cooperation modes
         * and quantity requirements reach the view together.
         */
        void getCooperationModeListSuccess(List<CaseTag> cooperationModeList,List<CaseTag> fastCooperationModeList,List<CaseTag> quantityRequiredList);
        void submitModel();
    }

    interface Presenter extends BasePresenter<ActivityBrandInvestmentContract.View> {
        void getActivityBrandInfo(long activityId);
        /**
         * Submission takes the selected brands and a hotel contact bean alongside the price bean,
         * while the price request below takes the price bean and brands only.
         */
        void sendActivityBrandSignUpBean(ActivityBrandGetPriceBean data,List<Brand> brands, ActivityContactInfoBean hotelInfoBean);
        void getActivityBrandSignUpPrice(ActivityBrandGetPriceBean data,List<Brand> selectBrands);
        /**
         * Besides the config bean, two int indexes are passed, named for an activity area and a
         * brand service info entry.
         */
        void getCooperationModeList(ActivityDetailBrandConfigBean brandConfigBean,int activityAreaIndex,int brandServiceInfoIndex);

    }
}
