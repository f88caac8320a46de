/*
 * View and Presenter pair for the products under one column, requested by typeId and paged by
 * pageNo and pageSize.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface HotRecommendItemContract {

    /**
     * The success callback repeats the page values and passes two product lists, option and
     * mixPrice.
     */
    interface View extends BaseView {
        /**
         * 获取栏目下的商品列表
         **/
        void getHomeProductListSuccess(int pageNo, int pageSize, List<HomeProductBean> option, List<HomeProductBean> mixPrice);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取栏目下的商品列表
         **/
        void getHomeProductList(String typeId, int pageNo, int pageSize);
    }
}
