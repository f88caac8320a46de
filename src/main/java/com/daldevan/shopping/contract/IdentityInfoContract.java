/*
 * View and Presenter pair for the user's own info screen: getUserInfo pairs with setUserInfo, and
 * getBrandMessage pairs with a callback that takes a buyPrivilege string.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

/**
 * 简述： 商城-我的信息
 */
public interface IdentityInfoContract {

    interface View extends BaseView {
        void setUserInfo(UserInfoBean userInfoBean);
        void getBrandMessageSuccess(String buyPrivilege);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取个人信息
         **/
        void getUserInfo();

        /**
         * 获取品牌开店消息
         **/
        void getBrandMessage();
    }
}
