/*
 * Binds a phone number to a third-party login in two steps: request an SMS for a phone and area
 * code, then submit the third-party identifiers with a phone code.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

public interface BindPhoneContract {

    interface Presenter extends BasePresenter<View> {

        void getBindSms(String phone, String areaCode, String type);

        void bindThirdLogin(String unionId, String openId, String type, String openType, String phoneCode);
    }

    interface View extends BaseView {

        void getBindSmsSuccess(String phone);

        /**
         * The failure callback carries no arguments, while the success callback returns the phone
         * string.
         */
        void getBindSmsFail();

        void bindThirdLoginSuccess(UserInfoBean bean);
    }
}
