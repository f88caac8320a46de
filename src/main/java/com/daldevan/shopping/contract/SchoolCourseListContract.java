/*
 * View and Presenter pair that loads the courses for one id and passes them to the view as a
 * VideoCollectBean list.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.player.VideoCollectBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 课程列表
 */
public interface SchoolCourseListContract {

    interface View extends BaseView {
        void getCourseListSuccess(List<VideoCollectBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取课程列表**/
        void getCourseList(String id);
    }
}
