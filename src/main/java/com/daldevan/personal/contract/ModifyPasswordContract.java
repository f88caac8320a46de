/*
 * Declares the password-change contract: the presenter takes the old and new passwords, and the
 * View has a success callback with no arguments.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * description: 修改密码合同类
 */
public interface ModifyPasswordContract {

    interface View extends BaseView {
        void modifyPasswordSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void modifyPassword(String oldPsd, String newPsd);
    }
}
