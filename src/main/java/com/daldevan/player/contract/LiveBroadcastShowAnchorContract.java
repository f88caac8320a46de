/*
 * View and presenter pair for the anchor's side of a live room. The presenter has five calls, each
 * keyed by a string room id. They fetch the push stream address, the room info, the business info
 * or the shown product, or they end the broadcast. Each call has a matching success callback on
 * the view.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface LiveBroadcastShowAnchorContract {

    /**
     * The view has six callbacks: five answer the presenter calls, and startLocalPreview has no
     * matching presenter call in this contract.
     */
    interface View extends BaseView {
        /**
         * 使用推流地址成功
         *
         * @param url
         */
        void getPostLiveUrlSuccess(String url);

        /**
         * 直播间信息获取成功
         *
         * @param isOwner
         * @param isFollow
         */
        void getLiveRoomInfoSuccess(boolean isOwner, boolean isFollow);

        /**
         * 获取直播业务信息成功
         *
         * @param applyBean
         */
        void getLiveBroadcastApplyInfoSuccess(LiveApplyBean applyBean);

        /**
         * 结束直播成功
         *
         * @param dataBean
         */
        void finishLiveSuccess(LiveBroadcastFinishDataBean dataBean);

        /**
         * 当前直播的商品信息
         *
         * @param liveAddItemBean
         */
        void getLiveProductSuccess(LiveAddItemBean liveAddItemBean);
        /**
         * 启动预览界面
         *
         */
        void startLocalPreview();
    }

    /**
     * All ids here are strings, while the replay and short-video contracts use long ids.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取推流地址
         *
         * @param id
         */
        void getPostLiveUrl(String id);

        /**
         * 获取直播间信息
         *
         * @param id
         */
        void getLiveRoomInfo(String id);

        /**
         * 获取直播业务信息
         *
         * @param id
         */
        void getLiveBroadcastApplyInfo(String id);

        /**
         * 结束直播
         *
         * @param id
         */
        void finishLive(String id);

        /**
         * 获取正在展示的商品信息
         *
         * @param id
         */
        void getLiveProduct(String id);
    }
}
