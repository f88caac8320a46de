/*
 * Declares a paged message list filtered by a message type string, plus a request that changes a
 * message type and reports success through a callback with no arguments.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface MyMessageListContract {

    interface View extends BaseView {
        /**
         * The pullType and pageNo passed to getMessageList reappear here, so each page can be
         * placed correctly.
         */
        void getMessageListSuccess(List<SystemMessage> messageList, int pullType, int pageNo);

        void modifyMessageTypeSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getMessageList(String messageType, int pullType, int pageNo);

        void modifyMessageType(String messageType);
    }
}
