/*
 * View and Presenter pair for a paged order product list; status is a boxed Integer, so a caller
 * can pass null.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 商品列表
 */
public interface MyShoppingItemListContract {

    interface View extends BaseView {
        void getShoppingProductListSuccess(List<TgOrderBean> list, int pageNo, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取订单商品列表**/
        void getShoppingProductList(Integer status, int pageNo, int pageSize);
    }
}
