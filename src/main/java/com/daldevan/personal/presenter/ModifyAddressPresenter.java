/*
 * Saves an edited user address or deletes one by id, reporting each outcome to the view. The
 * update passes the address returned by the server to modifyAddressSuccess, not the one that was
 * sent.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ModifyAddressContract;
import com.daldevan.router.base.RxPresenter;

public class ModifyAddressPresenter extends RxPresenter<ModifyAddressContract.View> implements ModifyAddressContract.Presenter {


    @Override
    public void modifyAddress(UserAddress userAddress) {
        builder(
                getApi().putUserAddress(userAddress),
                new BaseSubscriber<UserAddress>(this) {
                    @Override
                    public void onNext(UserAddress userAddress) {
                        mView.modifyAddressSuccess(userAddress);
                    }
                }
        );
    }

    @Override
    public void delAddress(String id) {
        builder(
                getApi().delAddress(id),
                new BaseSubscriber<String>(this) {
                    @Override
                    public void onNext(String s) {
                        mView.delAddressSuccess();
                    }

                    // Base error handling runs first, then the view is told the delete failed. The
                    // update path has no such override, so its errors get only BaseSubscriber's
                    // own handling.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.delAddressFail();
                    }
                }
        );
    }
}
