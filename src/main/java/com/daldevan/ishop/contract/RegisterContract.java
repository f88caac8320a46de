/*
 * Defines the sign-up screen. The presenter requests an SMS code, registers, and can log in
 * afterwards. The view gets success or failure for each step.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

public interface RegisterContract {

    interface View extends BaseView {
        void loginSuccess(UserInfoBean user);

        void JpushLogin(UserInfoBean user);

        void registerSuccess(String phone);

        void registerFail();

        void getRegisterSmsSuccess(String smsId);

        void getRegisterSmsFail();

        /**
         * The only view method here that returns a value: the view checks the entered fields,
         * including both passwords and the inviter, and reports whether they pass.
         */
        boolean checkRegister(String phone, String smsCode, String pass, String pass2, String inviter);

        void initListener();
    }

    interface Presenter extends BasePresenter<View> {
        void sendLoginRequest(String userName, String password);

        /**
         * smsId is the code the text message brought (the presenter sends it as verifyCode).
         */
        void sendRegister(String phone, String pass, String smsId, String inviter);

        void getRegisterSms(String phone, String areaCode, String token);

    }

}
