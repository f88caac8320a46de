/*
 * Recommendation contract whose Presenter has three no-argument loads, for brands, products and
 * celebrities, each answered by its own View callback with its own bean type.
 */
package com.daldevan.member.contract;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 搜索--推荐品牌
 */
public interface SearchRecommendBrandContract {

    interface View extends BaseView {

        void getRecommendBrandListSuccess(List<BrandEnterBean> brandList);
        void getRecommendProductListSuccess(List<HomeProductBean> proList);
        void getRecommendCelebrityListSuccess(List<HomeCelebrityBean> celebrityList);
    }


    /**
     * The three requests share no arguments or state in this contract, so each can be issued
     * without the others.
     */
    interface Presenter extends BasePresenter<View> {

        void getRecommendBrandList();
        void getRecommendProductList();
        void getRecommendCelebrityList();
    }
}
