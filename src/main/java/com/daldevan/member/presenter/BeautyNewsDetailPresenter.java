/*
 * Presenter for a beauty news detail screen. Each method builds one request from getApi() and
 * passes it to builder with a BaseSubscriber, whose onNext converts the reply and reports it to
 * mView. The requests fetch the article, page through its comments, set a like on the article or
 * on one comment, record a share and post a comment. Like replies are reduced to a boolean, and
 * comment pages fall back to an empty list with zero totals. Only posting a comment also tells the
 * view about a failure.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.member.AllBeautyCommentBean;
import com.daldevan.common.model.member.BeautyCommentBean;
import com.daldevan.common.model.member.BeautyInfoBean;
import com.daldevan.common.model.member.UserLikeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.BeautyNewsDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BeautyNewsDetailPresenter extends RxPresenter<BeautyNewsDetailContract.View> implements
        BeautyNewsDetailContract.Presenter {

    @Override
    public void getBeautyInfoDetail(String infoId) {
        builder(getApi().getBeautyInfoDetail(infoId), new BaseSubscriber<BeautyInfoBean>(this) {
            @Override
            public void onNext(BeautyInfoBean beautyInfoBean) {
                mView.getBeautyInfoDetailSuccess(beautyInfoBean);
            }
        });
    }

    @Override
    public void getCommentList(String infoId, int page, int pageSize) {
        builder(getApi().getBeautyInfoCommentList(infoId, page, pageSize), new BaseSubscriber<AllBeautyCommentBean>(this) {
            @Override
            public void onNext(AllBeautyCommentBean commentBean) {
                //分页处理
                List<BeautyCommentBean> result = new ArrayList<>();
                int totalPage = 0;
                int totalCount = 0;
                // When the response or its data list is null, the view is still called, with an
                // empty list and zero totals. For example, page 2 with data present, totalPage 3
                // and totalCount 25 gives getCommentListSuccess(data, 2, 3, 25).
                if (commentBean != null && commentBean.data != null) {
                    result = commentBean.data;
                    //总页数
                    totalPage = commentBean.totalPage;
                    //总条数
                    totalCount = commentBean.totalCount;

                }
                // The anonymous subscriber captures page, so page must not be reassigned; it is
                // passed back unchanged with the totals.
                mView.getCommentListSuccess(result, page, totalPage, totalCount);
            }
        });
    }

    @Override
    public void postLikeBeautyInfo(String infoId) {
        // Only infoId is set, which is what separates an article like from a comment like, since
        // both use the same postBeautyLike call.
        UserLikeBean bean = new UserLikeBean();
        bean.infoId = infoId;
        builder(getApi().postBeautyLike(bean), new BaseSubscriber<String>(this) {

            @Override
            public void onNext(String result) {
                // Only the exact string "1" counts as liked; null or any other reply gives false.
                boolean isLike = "1".equals(result);
                mView.postLikeBeautyInfoSuccess(isLike);
            }
        });

    }

    @Override
    public void postLikeBeautyComment(final int position, String commentId) {
        UserLikeBean bean = new UserLikeBean();
        bean.commentId = commentId;
        builder(getApi().postBeautyLike(bean), new BaseSubscriber<String>(this) {

            @Override
            public void onNext(String result) {
                boolean isLike = "1".equals(result);
                mView.postLikeBeautyCommentSuccess(position, isLike);

            }
        });
    }

    @Override
    public void shareBeauty(String id) {
        builder(getApi().shareBeauty(id), new BaseSubscriber<Object>(this, false) {

            @Override
            public void onNext(Object result) {
                mView.shareBeautySuccess();
            }
        });
    }

    @Override
    public void postComment(String bussId, String content, String beautyTitle) {
        BeautyCommentBean bean = new BeautyCommentBean();
        bean.bussId = bussId;
        bean.title = beautyTitle;
        bean.commentInfo = content;
        builder(getApi().postBeautyComment(bean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String result) {
                //评论成功
                if (result == null) {
                    // A null reply is replaced with a fixed default message, so postCommentSuccess
                    // never receives null.
                    result = "评论成功";
                }
                mView.postCommentSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs first, and then the view is told the
                // post failed.
                super.onError(e);
                mView.postCommentFail();
            }
        });
    }
}
