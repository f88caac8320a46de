/*
 * Declares the address-editing screen's contract: the presenter saves or deletes an address, and
 * the View receives the outcome of each request.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * description: 修改地址合同类
 */
public interface ModifyAddressContract {

    interface View extends BaseView {
        void modifyAddressSuccess(UserAddress address);
        void delAddressSuccess();
        /**
         * Deletion reports failure through its own callback; address modification declares only a
         * success callback.
         */
        void delAddressFail();
        void setModelView();
        void putAddress();
    }

    interface Presenter extends BasePresenter<View> {
        void modifyAddress(UserAddress address);
        void delAddress(String addressId);
    }
}
