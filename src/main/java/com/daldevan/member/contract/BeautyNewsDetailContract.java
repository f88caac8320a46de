/*
 * Pairs a View and a Presenter for a detail screen, where each Presenter request, keyed by an id,
 * is answered through a matching View callback. postLikeBeautyComment carries the list position
 * through to postLikeBeautyCommentSuccess so the view knows which row the reply is for, and
 * postComment is the only request with both a success and a failure callback.
 */
package com.daldevan.member.contract;

import com.daldevan.common.model.member.BeautyCommentBean;
import com.daldevan.common.model.member.BeautyInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 快讯详情
 */
public interface BeautyNewsDetailContract {

    interface View extends BaseView {
        void getBeautyInfoDetailSuccess(BeautyInfoBean bean);
        /**
         * getCommentList sends currentPage and pageSize, and the reply adds totalCount so the view
         * can judge whether further pages exist.
         */
        void getCommentListSuccess(List<BeautyCommentBean> beautyCommentBeanList, int pageNo, int pageSize, int totalCount);
        void postLikeBeautyCommentSuccess(int position,boolean succss);
        void postLikeBeautyInfoSuccess(boolean succss);
        void shareBeautySuccess();
        void postCommentSuccess(String commentId);
        void postCommentFail();
    }


    interface Presenter extends BasePresenter<BeautyNewsDetailContract.View> {
        void getBeautyInfoDetail(String id);

        void getCommentList(String id, int currentPage, int pageSize);

        void postLikeBeautyComment(int position,String reviewId);

        void postLikeBeautyInfo(String infoId);

        void shareBeauty(String infoId);

        void postComment(String bottomComment, String id, String replyReviewId);
    }
}
