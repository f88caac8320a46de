/*
 * View and Presenter pair with one request without arguments for course types, answered with a
 * list of CourseTypeBean items.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 课程类型
 */
public interface SchoolCourseTypeContract {

    interface View extends BaseView {
        void getCourseTypeListSuccess(List<CourseTypeBean> courseChildTypeList);
    }

    interface Presenter extends BasePresenter<View> {
        void getCourseTypeList();
    }
}
