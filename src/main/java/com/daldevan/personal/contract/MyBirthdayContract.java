/*
 * Declares the birthday-change contract: the birthday is passed as a String to the presenter, and
 * the View's success callback also receives a String.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface MyBirthdayContract {

    interface View extends BaseView {
        void modifyBirthdaySuccess(String birthday);
    }

    interface Presenter extends BasePresenter<View> {
        void modifyBirthday(String birthday);
    }
}
