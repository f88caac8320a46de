package com.daldevan.player.contract;

import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Paged comment list for a video, plus posting a comment.
 */
public interface CommentListContract {

    interface View extends BaseView {
        /**
         * 评论列表获取成功
         * @param page 页码
         * @param page_size 每页的数量
         * @param comments 列表数据
         */
        void getCommentListSuccess(int page, int page_size, List<CommentBean> comments);

        /**
         * 发送评论成功
         * @param msg
         */
        void sendVideoCommentSuccess(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * On success the view gets getCommentListSuccess.
         */
        void getCommentList(long id, int page, int page_size);

        /**
         * On success the view gets sendVideoCommentSuccess with the server message.
         */
        void sendVideoComment(long id,String content);
    }
}
