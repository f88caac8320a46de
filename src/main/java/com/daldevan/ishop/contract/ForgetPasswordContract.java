/*
 * Covers a two-step flow: request an SMS for a phone and area code, then verify a code. Both the
 * SMS callback and the verification callback return a phone string.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ForgetPasswordContract {

    interface Presenter extends BasePresenter<View> {

        void getForgetSms(String phone, String areaCode, String type);

        void sendVerificationSmsRequest(String verificationCode, String phoneCode);
    }

    interface View extends BaseView {

        void getForgetSmsSuccess(String phone);

        /**
         * The failure callback takes no arguments.
         */
        void getForgetSmsFail();

        void verificationSmsSuccess(String phone);
    }
}
