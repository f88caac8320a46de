/*
 * Declares twelve parameterless requests and twelve view callbacks, one per result. Seven
 * callbacks take CaseTag lists, so several unrelated lists share one model type. Nothing in the
 * contract ties one request to another, so the contract itself imposes no call order.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface HomeBrandContract {

    interface Presenter extends BasePresenter<View> {

        void getHomeBanner();

        void getCategoryList();

        void getHomeProductList();

        void getProfitRatioList();

        void getAuthorizationTypeList();

        void getBrandTagList();

        void getEntranceList();

        void getHomeHotBrandList();

        void getHomeNewBrandList();

        /**
         * There is no getBrandAreaListSuccess. Of the callbacks, getNationalLineListSuccess is the
         * only one without a request of the same name.
         */
        void getBrandAreaList();

        void getCountryList();

        void getTradeTypesList();
    }

    interface View extends BaseView {

        void getHomeBannerSuccess(List<HomeAd> list);

        void getCategoryListSuccess(List<CaseTag> list);

        void getHomeProductListSuccess(List<HomeProductShowBean> list);

        void getProfitRatioListSuccess(List<CaseTag> list);

        void getAuthorizationTypeListSuccess(List<CaseTag> list);

        void getBrandTagListSuccess(List<CaseTag> list);

        void getEntranceListSuccess(List<HomeEntrance> list);

        /**
         * The hot and new brand loads share the HomeBrandBean type but use separate callbacks, so
         * their results cannot be mixed up.
         */
        void getHomeHotBrandListSuccess(List<HomeBrandBean> list);

        void getHomeNewBrandListSuccess(List<HomeBrandBean> list);

        /**
         * This variant takes CaseTag items, while HomeContractV2 declares the same callback name
         * with BrandRecruitAreaBean items.
         */
        void getNationalLineListSuccess(List<CaseTag> list);

        void getCountryListSuccess(List<CaseTag> list);

        void getTradeTypesListSuccess(List<CaseTag> list);

    }
}
