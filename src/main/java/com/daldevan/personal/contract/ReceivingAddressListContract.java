/*
 * Declares the receiving-address list contract: the presenter loads a list of UserAddress values
 * for the View.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 收货地址列表合同类
 */
public interface ReceivingAddressListContract {

    interface View extends BaseView {
        void getAddressListSuccess(List<UserAddress> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getAddressList();
    }
}
