/*
 * Presenter for the video detail screen: each method sends one API request through the inherited
 * builder and forwards the result to the attached view in onNext. The view can load the video and
 * its first comments, post a comment, and report collecting or playing the video. Integer replies
 * from the collect and play calls are turned into 1 for any non-zero value and 0 otherwise before
 * they reach the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllCommentBean;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.model.player.VideoComment;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.ActivityVideoDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityVideoDetailPresenter extends RxPresenter<ActivityVideoDetailContract.View> implements ActivityVideoDetailContract.Presenter {
    @Override
    public void getVideoDetail(long id) {
        builder(getApi().getVideoDetail(id), new BaseSubscriber<VideoBean>(this, false) {
            @Override
            public void onNext(VideoBean videoBean) {
               mView.getVideoDetailSuccess(videoBean);
            }
        });
    }

    @Override
    public void getVideoCommentList(long id, boolean isNewComment) {
        // Always requests page 1 with a page size of 5; isNewComment plays no part in the request
        // and is only handed back to the view along with the list.
        builder(getApi().getVideoCommentList(id,1,5), new BaseSubscriber<AllCommentBean>(this) {
            @Override
            public void onNext(AllCommentBean allCommentBean) {
                // A missing response or data list yields an empty list, so the view never receives
                // null here.
                List<CommentBean> list = new ArrayList<>();
                if (allCommentBean!=null&&allCommentBean.data!=null){
                    list = allCommentBean.data;
                }
                mView.getVideoCommentList(list,isNewComment);

            }
        });
    }

    @Override
    public void sendVideoComment(long videoId, String content) {
        VideoComment videoComment = new VideoComment(videoId,content);
        builder(getApi().sendVideoComment(videoComment), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendVideoCommentSuccess(s);
            }
        });

    }

    @Override
    public void postVideoCollect(long videoId) {
        builder(true,getApi().postVideoCollect(videoId), new BaseSubscriber<Integer>(this,false) {
            @Override
            public void onNext(Integer integer) {
                // Null or 0 map to 0; any other value, for example 2, maps to 1.
                if (integer!=null&&integer!=0){
                    //成功（1）失败（0）
                    mView.postVideoCollectSuccess(1);

                }else {
                    mView.postVideoCollectSuccess(0);
                }

            }
        });

    }

    @Override
    public void postVideoPlay(long videoId) {

        builder(getApi().postVideoPlay(videoId), new BaseSubscriber<Integer>(this,false) {
            @Override
            public void onNext(Integer integer) {

                // Same mapping as for collect: null or 0 gives 0, anything else gives 1.
                if (integer!=null&&integer!=0){
                    //成功（1）失败（0）
                    mView.postVideoPlaySuccess(1);

                }else {
                    mView.postVideoPlaySuccess(0);
                }
            }
        });
    }


}
