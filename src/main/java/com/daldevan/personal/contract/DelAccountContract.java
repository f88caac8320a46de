/*
 * Contract for deleting an account: getSmsCode requests a code for a mobile number and area code,
 * then postDelAccount sends the entered code. Each step has its own success and failure callbacks.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface DelAccountContract {
    interface View extends BaseView {

        void getSmsSuccess(String smsId);

        void getSmsFail();

        void delAccountSuccess();

        void delAccountFail();
    }

    interface Presenter extends BasePresenter<View> {

        void postDelAccount(String smsCode);

        void getSmsCode(String mobileNum, String areaCode, String del);
    }
}
