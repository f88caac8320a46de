/*
 * Lists and posts comments for a course. Both requests pass the same fixed category string
 * "COURSE_COMMENT" along with the course id, and each hands its result to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllCourseCommentBean;
import com.daldevan.common.model.player.CourseCommentBean;
import com.daldevan.common.model.player.CourseCommentPostBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.CourseCommonContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class CourseCommonPresenter extends RxPresenter<CourseCommonContract.View> implements CourseCommonContract.Presenter {

    @Override
    public void getCommentList(String courseId, int page, int pageSize) {
        builder(getApi().getCourseCommentList(courseId,"COURSE_COMMENT",page,pageSize), new BaseSubscriber<AllCourseCommentBean>(this) {
            @Override
            public void onNext(AllCourseCommentBean allCourseCommentBean) {
                // A null response or data becomes an empty list with totalPage 0. The view's
                // arguments here come in the order list, page, totalPage, unlike the other paged
                // presenters.
                List<CourseCommentBean> list = new ArrayList<>();
                int totalPage = 0;
                if (allCourseCommentBean!=null&&allCourseCommentBean.data!=null){
                    list = allCourseCommentBean.data;
                    totalPage = allCourseCommentBean.totalPage;
                }
                mView.getCommentListSuccess(list,page,totalPage);
            }
        });
    }

    @Override
    public void postComment(String courseId, String content) {
        // The post body carries the course id, the same category string used for listing, and the
        // text.
        CourseCommentPostBean courseCommentPostBean = new CourseCommentPostBean(courseId,"COURSE_COMMENT",content);
        builder(getApi().postCourseComment(courseCommentPostBean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.postCommentSuccess(s);
            }
        });

    }
}
