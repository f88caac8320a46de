package com.daldevan.player.contract;

import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 短视频网红详情接口类
 */
public interface ActivityVideoDetailContract {

    /**
     * Callbacks the video detail presenter sends results back through.
     */
    interface View extends BaseView {
        /**
         * 短视频网红详情
         * @param videoBean 视频实体类
         */
        void getVideoDetailSuccess(VideoBean videoBean);

        /**
         * 视频网红评论
         * @param commentBeans 评论实体类
         * @param isClear 是否移除之前的评论列表
         */
        void getVideoCommentList(List<CommentBean> commentBeans,boolean isClear);

        /**
         * 视频播放幅度统计
         * @param code
         */
        void postVideoPlaySuccess(int code);

        /**
         * 发布评论
         * @param msg
         */
        void sendVideoCommentSuccess(String msg);

        /** 视频收藏 */
        void postVideoCollectSuccess(int is_collect);
    }

    /**
     * Requests for one video, all keyed by its id.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 短视频网红详情
         * @param id 视频id
         */
        void getVideoDetail(long id);

        /**
         * 视频网红评论
         * @param id 视频id
         */
        void getVideoCommentList(long id,boolean isClear);

        /**
         * 视频播放幅度统计
         * @param id 视频id
         */
        void postVideoPlay(long id);

        /**
         * 发送网红视频评论
         * @param id 视频id
         * @param content 评论内容
         */
        void sendVideoComment(long id, String content);

        /** 视频收藏 */
        void postVideoCollect(long id);

    }
}
