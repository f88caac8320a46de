/*
 * Defines the order-submission contract: the presenter creates an order from an OrderBean and
 * fetches the default address, and the view shows the goods and receives the created-order result
 * and the address.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.OrderBean;
import com.daldevan.common.model.shopping.OrderCreateSuccessBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface SubmitOrderContract {

    interface View extends BaseView {
        void setGoodsView();
        void createOrderSuccess(OrderCreateSuccessBean result);
        void getDefaultAddressSuccess(UserAddress bean);
    }

    interface Presenter extends BasePresenter<View> {
        void createOrder(OrderBean order);
        void getDefaultAddress();
    }
}
