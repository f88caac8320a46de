/*
 * Declares a message thread's calls. getMessageList's isDown and isNew flags come back to the view
 * with the loaded TalkBean list, and sendMessage reports only success. lastId is a boxed Long, so
 * it may be passed as null.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.personal.TalkBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * @Description : 意见反馈历史列表
 */
public interface AdvisoryOpinionContract {

    interface View extends BaseView {
        void getMessageListSuccess(boolean isDown, boolean isNew, List<TalkBean> list);

        void sendMessageSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void getMessageList(boolean isDown, boolean isNew, Long lastId);

        void sendMessage(String message);
    }
}
