/*
 * Declares the profile screen's contract: the presenter loads user info and changes the head image
 * and sex, and the View has one callback for each of these operations.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

/**
 * description: 我的信息合同类
 */
public interface MyInfoContract {
    interface View extends BaseView {
        void getUserInfoSuccess(UserInfoBean bean);

        void modifyHeadImgSuccess(String imgUrl);

        void modifySexSuccess(String sex);

        void updateIMHeadImgSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getUserInfo();

        /**
         * Unlike modifyHeadImg, this request takes no image argument.
         */
        void updateIMHeadImg();

        void modifyHeadImg(String imgUrl);

        void modifySex(String sex);
    }
}
