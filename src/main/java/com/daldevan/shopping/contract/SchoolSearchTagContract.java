/*
 * Declares the view and presenter pair for a paged search of course resources: the presenter takes
 * search text, a type and page numbers, and the view receives the matching courses with the
 * current and total page counts.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface SchoolSearchTagContract {

    interface View extends BaseView {
       void getSchoolSearchTagListSuccess(List<SchoolCourseBean> data, int page, int totalPage);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 品牌学堂资源搜索列表
         *
         * @param text         搜索文字
         * @param type         搜索类型
         * @param pageNum      当前页
         * @param pageSize     每页条数
         */
        void getSchoolSearchTagList(String text, String type, int pageNum, int pageSize);
    }
}
