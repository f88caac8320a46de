/*
 * Loads the conversation list, unread counts in total or per message type, and the IM user. The
 * single IM user request is answered by one failure callback and four different success callbacks.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.List;

public interface HomeMessageContract {

    interface Presenter extends BasePresenter<View> {

        void getTimMessageList();

        void getMessageUnreadCount();

        void getIMUser();

        /**
         * The msgType string comes back with its count in getMessageUnreadCountByTypeSuccess.
         */
        void getMessageUnreadCountByMsgType(String msgType);
    }

    interface View extends BaseView {

        void getTimMessageListSuccess(List<ConversationInfo> list);

        void getIMUserFail();

        /**
         * getImUserSuccessOut carries no TimUserBean, while the other three success variants do.
         */
        void getImUserSuccessFirstLogin(TimUserBean bean);

        void getImUserSuccessAutoLogin(TimUserBean bean);

        void getImUserSuccessChangeLogin(TimUserBean bean);

        void getImUserSuccessOut();

        void getMessageUnreadCountSuccess(int count);

        void getMessageUnreadCountByTypeSuccess(String msgType, int count);
    }
}
