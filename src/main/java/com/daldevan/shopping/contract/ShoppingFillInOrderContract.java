/*
 * Defines the order-filling contract used before an order exists: the presenter fetches the last
 * used address, takes either one product or a list of cart goods with their cart info, lets
 * quantities change and submits a ShoppingSubmitBean. After submission the view receives the new
 * order code through createShoppingOrderSuccess.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.model.shopping.ShoppingSubmitBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ShoppingFillInOrderContract {

    interface View extends BaseView {
        void setProductInfo(ShoppingProductBean productBean);

        void setAddress(boolean isChange,UserAddress userAddress);

        void setProductListInfo(List<ShoppingGoodsBean> data);

        void setShoppingCartGoodInfoSuccess(ShoppingCartGoodInfoBean bean);

        void createShoppingOrderSuccess(String orderCode);

        /**
         * Quantity updates report both failure and success here, while the cart contract declares
         * only a failure callback.
         */
        void updateCartGoodNumFail();

        void updateCartGoodNumSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getLastAddress();

        void setProductInfo(ShoppingProductBean productBean);

        void setProductListInfo(List<ShoppingGoodsBean> goodsBean, ShoppingCartGoodInfoBean cartGoodInfoBean);

        void createShoppingOrder(ShoppingSubmitBean createBean);

        void updateCartGoodNum(int num, long detailId);
    }
}
