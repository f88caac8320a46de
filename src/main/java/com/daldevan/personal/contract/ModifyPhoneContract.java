/*
 * Declares a phone-change flow: the presenter requests an SMS code, then submits the phone number
 * with that code, and the View receives each step's outcome.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ModifyPhoneContract {

    interface View extends BaseView {
        void getSmsSuccess(String result);
        void getSmsFail();
        void modifyPhoneSuccess(String phone, String mobileCode);
    }

    interface Presenter extends BasePresenter<View> {
        void getSmsCode(String phone, String validType, String area);
        void modifyPhone(String phone, String smsCode);
    }
}
