/*
 * Loads the user's saved delivery addresses and passes the returned list unchanged to the view;
 * errors are left to BaseSubscriber, as onError is not overridden.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ReceivingAddressListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ReceivingAddressListPresenter extends RxPresenter<ReceivingAddressListContract.View> implements ReceivingAddressListContract.Presenter {
    @Override
    public void getAddressList() {
        builder(getApi().getAddressList(), new BaseSubscriber<List<UserAddress>>(this) {
            @Override
            public void onNext(List<UserAddress> userAddresses) {
                mView.getAddressListSuccess(userAddresses);
            }
        });
    }
}
