/*
 * Requests the current user's info and passes the returned UserInfoBean straight to the view's
 * setUserInfo. There is no filtering or null check, and each getUserInfo call makes exactly one
 * request.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ModifyCompanyInfoContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class ModifyCompanyInfoPresenter extends RxPresenter<ModifyCompanyInfoContract.View> implements ModifyCompanyInfoContract.Presenter {


    @Override
    public void getUserInfo() {
        builder(
                getApi().getUserInfo(),
                new BaseSubscriber<UserInfoBean>(this) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        mView.setUserInfo(userInfoBean);
                    }
                }
        );
    }
}
