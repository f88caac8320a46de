/*
 * View and Presenter pair for a paged course list. The presenter has one list request that takes a
 * title, a data name, keywords and page values. The view declares initAdapter and a separate
 * success callback for each kind of list, but the contract does not say which callback answers a
 * request.
 */
package com.daldevan.shopping.contract;

import android.widget.TextView;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述：商学院列表
 */
public interface BusinessSchoolListContract {

    interface View extends BaseView {
        void initAdapter(String title,List<SchoolCourseBean> list, int pageNo, int pageSize);
        void getSchoolCourseSeriesListSuccess(List<SchoolCourseBean> option, int pageNo, int pageSize);
        void getSchoolThreeRiserListSuccess(List<SchoolCourseBean> option, int pageNo, int pageSize);
        void getSchoolGeneralColumnListSuccess(List<SchoolCourseBean> option, int pageNo, int pageSize);
        void getDefaultListSuccess(List<SchoolCourseBean> option, int pageNo, int pageSize);
        /**
         * Receives the TextView passed to postCourseCollect together with the resulting status.
         */
        void postCourseCollectSuccess(TextView textView, int status);

    }

    interface Presenter extends BasePresenter<View> {
        //获取课程列表
        void getSchoolResourceList(String title, String dataName, String keywords, int pageNo, int pageSize);

        //添加课程收藏
        void postCourseCollect(TextView textView, String s);

    }
}
