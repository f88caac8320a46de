/*
 * Contract for collected school courses, requested by page number and size. The success callback
 * takes the paging values first, then the SchoolCourseBean list.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionSchoolCourseContract {
    interface View extends BaseView {
        void getCollectionSchoolCourseListSuccess(int pageNum, int pageSize, List<SchoolCourseBean> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionSchoolCourseList(int pageNum, int pageSize);
    }
}
