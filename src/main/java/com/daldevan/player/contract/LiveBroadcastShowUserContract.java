package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * Viewer side of a live room: play url, likes, product and following.
 */
public interface LiveBroadcastShowUserContract {

    interface View extends BaseView {
        /**
         * 获取直播流地址成功
         *
         * @param url
         */
        void getPlayLiveUrlSuccess(String url);

        /**
         * 直播间信息获取成功
         *
         * @param isOwner
         * @param isFollow
         */
        void getLiveRoomInfoSuccess(boolean isOwner, boolean isFollow);

        /**
         * 直播间被点赞成功
         *
         * @param count
         */
        void likeLiveSuccess(int count);

        /**
         * 点击获取Goods详情成功
         *
         * @param liveAddItemBean
         */
        void getLiveProductSuccess(LiveAddItemBean liveAddItemBean);

        /**
         * 直播点击关注成功
         *
         * @param follow
         */
        void followLiveSuccess(boolean follow);

        /**
         * 直播点击关注失败
         */
        void followLiveFail(int code);
    }

    /**
     * All calls take the live room id.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取直播流地址
         *
         * @param id
         */
        void getPlayLiveUrl(String id);

        /**
         * 获取直播间信息
         *
         * @param id
         */
        void getLiveRoomInfo(String id);

        /**
         * 获取直播被点赞
         *
         * @param id
         */
        void likeLive(String id);

        /**
         * 获取直播间商品详情
         *
         * @param id
         */
        void getLiveProduct(String id);

        /**
         * 直播关注或者取消
         *
         * @param id
         * @param follow
         */
        void followLive(String id, int follow);
    }
}
