/*
 * Manages links between the user's account and QQ or WeChat: it loads user info, binds either
 * provider and removes a binding. Both bind methods use the same bindWxOrQq endpoint. They are
 * told apart by a "qq" or "wx" tag, which is also returned to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ThirdAccountBindingContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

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
    public void bindQQ(String openId, String token) {
        builder(getApi().bindWxOrQq(openId, token, "qq"), new BaseSubscriber<Object>(this, true) {
            @Override
            public void onNext(Object o) {
                mView.bindThirdSuccess("qq");
            }
        });
    }

    @Override
    public void bindWeChat(String code, String state) {
        // For WeChat, code and state are sent in the positions that QQ uses for openId and token.
        builder(getApi().bindWxOrQq(code, state, "wx"), new BaseSubscriber<Object>(this, true) {
            @Override
            public void onNext(Object o) {
                mView.bindThirdSuccess("wx");
            }
        });
    }

    @Override
    public void cancelBind(String bindType) {
        // The returned string is ignored; the view receives the bindType that was requested.
        builder(getApi().cancelBind(bindType), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String aString) {
                mView.cancelBindSuccess(bindType);
            }
        });
    }
}
