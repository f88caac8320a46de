/*
 * View and presenter pair for live playback: fetch the replay URL by id, and follow or unfollow by
 * id.
 */
package com.daldevan.player.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface TCPlayBackContract {

    interface View extends BaseView {
        /**
         * 直播回播地址获取成功
         *
         * @param url
         */
        void getLivePlayBackUrlSuccess(String url);

        /**
         * 直播关注成功
         *
         * @param data
         */
        void followLiveSuccess(boolean data);

        /**
         * 直播点击关注失败
         */
        void followLiveFail(int code);
    }

    /**
     * followLive takes follow as an int, while the view's success callback receives a boolean and
     * the failure callback an int code.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取直播回播地址
         *
         * @param id
         */
        void getLivePlayBackUrl(String id);

        /**
         * 直播关注或者取消
         *
         * @param id
         * @param follow
         */
        void followLive(String id, int follow);
    }
}
