/*
 * Pairs a view and presenter for a version check: checkVersion takes a version name and an
 * activity name, and the view receives the resulting Update.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.Update;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface AboutUsContract {
    interface View extends BaseView {
        //获取是否有新版本成功
        void checkVersionSuccess(Update update);
    }

    interface Presenter extends BasePresenter<View> {
        void checkVersion(String versionName, String activityName);
    }
}
