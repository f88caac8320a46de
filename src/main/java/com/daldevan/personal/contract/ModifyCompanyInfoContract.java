/*
 * Declares a View that receives a UserInfoBean and a presenter, bound to that View, whose
 * getUserInfo request has no parameters.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

/**
 * description: 修改公司信息合同类
 */
public interface ModifyCompanyInfoContract {
    interface View extends BaseView {
        void setUserInfo(UserInfoBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserInfo();
    }
}
