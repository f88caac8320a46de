/*
 * Backs the identity-info screen with two independent requests. The user's profile is passed to
 * the view as returned, and a message fetched with the fixed argument "1" is reduced to its
 * showInfo text.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.personal.AppMessageBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.IdentityInfoContract;

public class IdentityInfoPresenter extends RxPresenter<IdentityInfoContract.View>
        implements IdentityInfoContract.Presenter {
    @Override
    public void getUserInfo() {
        builder(getApi().getUserInfo(),new BaseSubscriber<UserInfoBean>(this){
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.setUserInfo(userInfoBean);
            }
        });
    }

    @Override
    public void getBrandMessage() {
        builder(getApi().getAppMessage("1"),new BaseSubscriber<AppMessageBean>(this){
            @Override
            public void onNext(AppMessageBean appMessageBean) {
                // A null message body becomes an empty string before it reaches the view; a
                // non-null body with a null showInfo still passes that null on.
                String message = "";
                if(appMessageBean != null){
                    message = appMessageBean.showInfo;
                }
                mView.getBrandMessageSuccess(message);
            }
        });
    }

}
