/*
 * Defines the login screen's view and presenter. The presenter sends password, SMS-code, WeChat
 * and QQ login requests, and the view gets the success or failure callbacks.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

public interface LoginContract {

    interface View extends BaseView {
        void loginSuccess(UserInfoBean user);

        void JpushLogin(UserInfoBean user);

        void getLoginSmsSuccess(String smsId);

        void getLoginSmsFail();

        /**
         * Carries the third-party id and type along with the user, unlike loginSuccess, which gets
         * only the user.
         */
        void requestByThirdLoginSuccess(UserInfoBean user, String otherId, String type);

        //登陆失败
        void loginFail();

        void setNextButton(String text, String color);

        void initListener();
    }

    interface Presenter extends BasePresenter<View> {
        void sendLoginRequest(String userName, String password);

        void sendSmsLoginRequest(String phone, String smsId);

        void getLoginSms(String phone, String areaCode, String token);

        void requestWeChatLogin(String code, String state);

        void requestQQLogin(String openid, String accessToken);

    }

}
