/*
 * View and presenter pair for course comments: the presenter pages comments for a course id and
 * posts new ones.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.CourseCommentBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CourseCommonContract {

    interface View extends BaseView {
        /**
         * The argument order differs from the presenter call: list first, then page and page_size.
         */
        void getCommentListSuccess(List<CourseCommentBean> comments, int page, int page_size);
        void postCommentSuccess(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getCommentList(String id, int page, int page_size);

        void postComment(String id, String content);
    }

}
