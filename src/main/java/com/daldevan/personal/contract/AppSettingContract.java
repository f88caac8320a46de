/*
 * Contract with one presenter call, requestLoginOut, whose success the view receives through
 * loginOutSuccess.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface AppSettingContract {
  interface View extends BaseView {
    //退出登录成功
    void loginOutSuccess();
  }

  interface Presenter extends BasePresenter<View> {
    void requestLoginOut();
  }
}
