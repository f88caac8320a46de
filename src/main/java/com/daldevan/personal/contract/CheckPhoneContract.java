/*
 * Contract for checking a phone number: the presenter takes the phone and an isBind flag, and the
 * view receives both on success.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface CheckPhoneContract {
    interface View extends BaseView {
        void checkPhoneSuccess(String phone, boolean isBind);
    }

    interface Presenter extends BasePresenter<View> {
        void checkPhone(String phone, boolean isBind);
    }
}
