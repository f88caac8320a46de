/*
 * Declares the nickname-change contract: the presenter takes the new nickname, and the View's
 * success callback receives a nickname string.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * description: 修改昵称合同类
 */
public interface ModifyNickNameContract {

    interface View extends BaseView {
        void modifyNickNameSuccess(String nickName);
    }

    interface Presenter extends BasePresenter<View> {
        void modifyNickName(String nickName);
    }
}
