/*
 * Defines the birthday points contract: the presenter requests the points, and the view gets back
 * a message to show.
 */
package com.daldevan.basics.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface BirthdayContract {
    interface View extends BaseView {
        void getBirthDayIntegralSuccess(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getBirthDayIntegral();
    }
}
