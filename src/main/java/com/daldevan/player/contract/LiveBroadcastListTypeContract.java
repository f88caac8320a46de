/*
 * View and presenter pair for a paged list of live broadcasts filtered by channel_id.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface LiveBroadcastListTypeContract {

    interface View extends BaseView {
            /**
             * Receives the page and page_size values next to the list, so the caller can tell
             * which page arrived.
             */
            void getLiveBroadcastListSuccess(int page, int page_size, List<LiveBroadcastBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 直播列表
         * @param channel_id 分类id
         * @param page 页码
         * @param page_size 每页多少条
         */
        void getLiveBroadcastList(int channel_id,int page, int page_size);
    }
}
