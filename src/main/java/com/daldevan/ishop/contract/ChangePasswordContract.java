/*
 * Submits old, new and confirmation passwords in one request. On success the view receives only a
 * message string.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ChangePasswordContract {

    interface Presenter extends BasePresenter<View> {

        void sendChangePassword(String oldPassword, String newPassword, String confirmPassword);
    }

    interface View extends BaseView {

        void changePasswordSuccess(String msg);
    }
}
