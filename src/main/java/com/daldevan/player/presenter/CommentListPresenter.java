/*
 * Pages through a video's comments and posts new ones, handing each result to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllCommentBean;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.model.player.VideoComment;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.CommentListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class CommentListPresenter extends RxPresenter<CommentListContract.View> implements CommentListContract.Presenter {
    @Override
    public void getCommentList(long  videoId, int pageNum, int pageSize) {
        builder(getApi().getVideoCommentList(videoId,pageNum,pageSize), new BaseSubscriber<AllCommentBean>(this) {
            @Override
            public void onNext(AllCommentBean allCommentBean) {

                // A missing response or data list is reported as an empty list with 0 pages, so
                // the view always gets a non-null list. pageNum is echoed back from the request:
                // asking for page 3 reports page 3 whatever the server returned.
                List<CommentBean> list = new ArrayList<>();
                int pageCount = 0;
                if (allCommentBean!=null&&allCommentBean.data!=null){
                    list = allCommentBean.data;
                    pageCount = allCommentBean.totalPage;
                }
                mView.getCommentListSuccess(pageNum,pageCount,list);
            }
        });
    }

    @Override
    public void sendVideoComment(long videoId,String content) {
        // The text is wrapped with its video id into a VideoComment request body, and the server's
        // string reply is forwarded unchanged.
        VideoComment videoComment = new VideoComment(videoId,content);
        builder(getApi().sendVideoComment(videoComment), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendVideoCommentSuccess(s);
            }
        });
    }



}
