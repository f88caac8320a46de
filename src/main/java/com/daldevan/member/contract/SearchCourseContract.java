/*
 * Course search contract in which getCourseList is answered through getCourseListSuccess with
 * course beans, and getHotCourseList through getHotCourseListSuccess with plain strings.
 */
package com.daldevan.member.contract;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 课程搜索
 */
public interface SearchCourseContract {

    interface View extends BaseView {

        void getCourseListSuccess(List<SchoolCourseBean> schoolCourseBeanList);

        void getHotCourseListSuccess(List<String> hotList);
    }


    interface Presenter extends BasePresenter<View> {

        /**
         * The search text is passed as one string with no paging values.
         */
        void getCourseList(String answerSearch);

        void getHotCourseList();
    }
}
