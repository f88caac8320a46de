/*
 * Turns the view's login actions into API calls and hands the results back to the view. Each
 * method passes an API observable and a BaseSubscriber tied to this presenter to builder. The
 * subscriber's onNext then forwards the response to mView. Password, SMS-code and QQ/WeChat logins
 * end in loginSuccess or requestByThirdLoginSuccess. Only the code request and the third-party
 * logins report failure to the view themselves.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.LoginContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {
    @Override
    public void sendLoginRequest(String mobile, String password) {

        // The password is MD5-hashed first, so sendLogin receives the digest instead of the text
        // the user typed.
        String pwd = Md5Util.md5(password);
        builder(getApi().sendLogin(mobile, pwd), new BaseSubscriber<UserInfoBean>(this,true) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.loginSuccess(userInfoBean);
            }
        });

    }

    @Override
    public void sendSmsLoginRequest(String mobile, String areaCode) {
        builder(getApi().sendSmsLogin(mobile, areaCode,new EmptyBody()), new BaseSubscriber<UserInfoBean>(this,true) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.loginSuccess(userInfoBean);
            }
        });
    }

    @Override
    public void getLoginSms(String phone,String areaCode, String userPhone) {

        // The fixed LOGIN_VERIFYCODE value is passed as the fourth argument of requestSMS.
        builder(getApi().requestSMS(phone, areaCode, userPhone, "LOGIN_VERIFYCODE"), new BaseSubscriber<String>(this,true) {
            @Override
            public void onNext(String s) {
                mView.getLoginSmsSuccess(s);
            }
            @Override
            public void onError(Throwable t) {
                // The base error handling runs before the view learns that the code request
                // failed.
                super.onError(t);
                mView.getLoginSmsFail();
            }
        });

    }

    @Override
    public void requestQQLogin(String accessToken, String openId) {
        builder(getApi().requestByThirdLogin(accessToken, openId,"qq"), new BaseSubscriber<UserInfoBean>(this,true) {
            @Override
            public void onNext(UserInfoBean userBean) {
                // A null body is treated as a failed login. Otherwise the view gets the user, the
                // openId and the "qq" platform tag.
                if (userBean != null){
                    mView.requestByThirdLoginSuccess(userBean,openId,"qq");
                }else {
                    mView.loginFail();
                }
            }
        });
    }

    @Override
    public void requestWeChatLogin(String accessToken, String openId) {
        builder(getApi().requestByThirdLogin(accessToken, openId,"wx"), new BaseSubscriber<UserInfoBean>(this,true) {
            @Override
            public void onNext(UserInfoBean userBean) {
                // Same as the QQ path, but the view receives the "wx" tag.
                if (userBean != null) {
                    mView.requestByThirdLoginSuccess(userBean, openId, "wx");
                } else {
                    mView.loginFail();
                }
            }
        });
    }

}
