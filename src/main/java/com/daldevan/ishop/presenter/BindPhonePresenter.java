/*
 * Binds a phone number to a third-party login. It first requests an SMS code for that purpose.
 * Then it sends the phone, the third-party ids and the code, and hands the returned user to the
 * view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BindPhoneContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class BindPhonePresenter extends RxPresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    @Override
    public void getBindSms(String phone, String areaCode, String token) {
        // Requests the code under the LOGIN_THIRD_PARTY purpose string; the returned string goes
        // straight to the view.
        builder(getApi().requestSMS(phone, areaCode, token, "LOGIN_THIRD_PARTY"), new BaseSubscriber<String>(this, true) {
            @Override
            public void onNext(String list) {
                mView.getBindSmsSuccess(list);
            }

            @Override
            public void onError(Throwable t) {
                // The base error handling runs first, then the view hears of the failure.
                super.onError(t);
                mView.getBindSmsFail();
            }
        });
    }

    @Override
    public void bindThirdLogin(String phone, String otherId, String type, String smsCode, String openId) {
        // The SMS code is sent as its MD5 hash, or as null when it is empty.
        builder(getApi().bindThridPhone(phone, otherId, type, !StringUtil.isEmpty(smsCode) ? Md5Util.md5(smsCode) : null, openId), new BaseSubscriber<UserInfoBean>(this, true) {
            @Override
            public void onNext(UserInfoBean user) {
                mView.bindThirdLoginSuccess(user);
            }
        });
    }
}
