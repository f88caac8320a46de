/*
 * View and presenter pair that loads one live broadcast by string id, with a success callback
 * carrying a LiveBroadcastBean and a failure callback carrying a message.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface LiveBroadcastContract {
    interface View extends BaseView {

        void getLiveBroadcastInfoSuccess(LiveBroadcastBean livePlayBean);
        void getLiveBroadcastInfoFail(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getLiveBroadcastInfo(String id);
    }
}
