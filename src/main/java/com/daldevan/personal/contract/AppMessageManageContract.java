/*
 * Contract for push-message switches: the presenter loads the MsgSwitchBean states and posts one
 * change. The view is told which key changed and whether it is now open.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.personal.MsgSwitchBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface AppMessageManageContract {
    interface View extends BaseView {
        //获取消息推送列表成功
        void getMessagePushStateListSuccess(List<MsgSwitchBean> list);

        //推送消息开关成功
        void postMessagePushStateSuccess(String key,boolean isOpen);
    }

    interface Presenter extends BasePresenter<View> {
        void getMessagePushStateList();

        /**
         * The change goes out as two int codes, while the view's success callback receives a
         * boolean isOpen.
         */
        void postMessagePushState(int subscribe, String key,int msgState);
    }
}
