/*
 * Reads the user's info and saves single-field changes to sex or head image. Both changes go
 * through the same modifyUserInfo request, each with a ModifyInfo holding just that field. Every
 * success callback echoes the value the caller passed rather than anything read from the response.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ModifyInfo;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyInfoContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class MyInfoPresenter extends RxPresenter<MyInfoContract.View> implements MyInfoContract.Presenter {


    /**
     * The body is empty, so this call makes no request and never reaches the view.
     */
    @Override
    public void updateIMHeadImg() {
    }

    @Override
    public void modifySex(final String sex) {
        String s = sex;
        ModifyInfo bean = new ModifyInfo();
        // The string is parsed to an int, so "1" becomes 1. An empty string skips parsing, and a
        // non-numeric one is caught and logged. In both cases sex stays unset while the request
        // still goes out.
        try {
            if (!StringUtil.isEmpty(s)) {
                bean.sex = Integer.parseInt(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        builder(
                getApi().modifyUserInfo(bean),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        mView.modifySexSuccess(sex);
                    }
                }
        );
    }

    @Override
    public void modifyHeadImg(final String url) {
        ModifyInfo bean = new ModifyInfo();
        bean.imageUrl = url;
        builder(
                getApi().modifyUserInfo(bean),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        mView.modifyHeadImgSuccess(url);
                    }
                }
        );
    }

    @Override
    public void getUserInfo() {
        builder(
                getApi().getUserInfo(),
                new BaseSubscriber<UserInfoBean>(this) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        mView.getUserInfoSuccess(userInfoBean);
                    }
                }
        );
    }
}
