/*
 * Declares the third-party binding contract: the presenter loads user info, binds a WeChat or QQ
 * account, and removes a binding by type, with the View notified of each result.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

/**
 * description: 第三方账号绑定合同类
 */
public interface ThirdAccountBindingContract {
    interface View extends BaseView {
        void getUserInfoSuccess(UserInfoBean bean);

        void bindThirdSuccess(String type);

        void cancelBindSuccess(String type);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserInfo();

        /**
         * Each bind takes a JSON string and an icon string.
         */
        void bindWeChat(String json, String wechatIcon);

        void bindQQ(String json, String qqIcon);

        /**
         * Cancelling takes only a type string, the same kind of value the bind and cancel success
         * callbacks receive.
         */
        void cancelBind(String type);
    }
}
