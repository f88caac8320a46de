/*
 * Fetches the user's default address and creates an order, passing each server result to the view
 * unchanged.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.OrderBean;
import com.daldevan.common.model.shopping.OrderCreateSuccessBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SubmitOrderContract;

public class SubmitOrderPresenter extends RxPresenter<SubmitOrderContract.View> implements SubmitOrderContract.Presenter {

    @Override
    public void getDefaultAddress() {
        builder(getApi().getDefaultAddress(), new BaseSubscriber<UserAddress>(this) {
            @Override
            public void onNext(UserAddress userAddress) {
                mView.getDefaultAddressSuccess(userAddress);
            }
        });
    }

    @Override
    public void createOrder(OrderBean orderInfoBean) {
        // The subscriber is built with an explicit true, unlike the one-argument form used for the
        // address lookup. The created-order result goes to the view without any checks.
        builder(getApi().createOrder(orderInfoBean), new BaseSubscriber<OrderCreateSuccessBean>(this, true) {
            @Override
            public void onNext(OrderCreateSuccessBean orderCreateSuccessBean) {
                mView.createOrderSuccess(orderCreateSuccessBean);
            }
        });
    }
}
