/*
 * View and Presenter pair for a paged promotion goods list; the request takes only page values,
 * and the result echoes them beside the Goods list.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.Goods;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 促销商品列表
 */
public interface PromotionsListContract {

    interface View extends BaseView {
        void getPromotionsListSuccess(List<Goods> list, int pageNo, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取促销商品列表**/
        void getPromotionsList(int pageNo, int pageSize);
    }
}
