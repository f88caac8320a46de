/*
 * Loads three parts of a screen: information types as CategoryBean, a HomeAd banner list and an
 * ArticleSpecialBean list.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.model.CategoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InformationHomeContract {

    interface Presenter extends BasePresenter<View> {
        void getInformationType();

        void getInformationBanner();

        void getInformationSpecialList();
    }

    interface View extends BaseView {
        void getInformationTypeSuccess(List<CategoryBean> list);

        /**
         * Only the type request has a declared failure callback in this contract.
         */
        void getInformationTypeFail();

        void getInformationBannerSuccess(List<HomeAd> list);

        void getInformationSpecialListSuccess(List<ArticleSpecialBean> list);

        /**
         * initFragment has no matching request and takes no arguments.
         */
        void initFragment();
    }
}
