package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ThirdAccountBindingContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

/**
 * Loads user info and binds or unbinds QQ and WeChat accounts.
 */
public class ThirdAccountBindingPresenter extends RxPresenter<ThirdAccountBindingContract.View> implements ThirdAccountBindingContract.Presenter {
    @Override
    public void getUserInfo() {
        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.getUserInfoSuccess(userInfoBean);
            }
        });
    }

    @Override
    public void bindQQ(String accessToken, String openId) {
        // QQ and WeChat share one endpoint, told apart only by the last argument "qq" or "wx".
        builder(getApi().bindWxOrQq(accessToken, openId, "qq"), new BaseSubscriber<Object>(this, true) {
            @Override
            public void onNext(Object o) {
                mView.bindThirdSuccess("qq");
            }
        });
    }

    @Override
    public void bindWeChat(String accessToken, String openId) {
        // WeChat's access token and openId, for which its code was exchanged, go in the same slots as QQ's.
        builder(getApi().bindWxOrQq(accessToken, openId, "wx"), new BaseSubscriber<Object>(this, true) {
            @Override
            public void onNext(Object o) {
                mView.bindThirdSuccess("wx");
            }
        });
    }

    @Override
    public void cancelBind(String bindType) {
        builder(getApi().cancelBind(bindType), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String aString) {
                // Reports the requested bindType; the returned string is not used.
                mView.cancelBindSuccess(bindType);
            }
        });
    }
}
