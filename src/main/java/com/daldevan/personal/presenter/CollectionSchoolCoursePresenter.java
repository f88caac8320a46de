/*
 * Requests one page of collected school courses and passes the page number, total page count and
 * course list to the view, in that order.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.shopping.AllSchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionSchoolCourseContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的收藏：伊菲学堂课程
 * 类名称：com.daldevan.personal.presenter.CollectionSchoolCoursePresenter
 */

public class CollectionSchoolCoursePresenter extends RxPresenter<CollectionSchoolCourseContract.View> implements CollectionSchoolCourseContract.Presenter {
    @Override
    public void getCollectionSchoolCourseList(final int pageNum, int pageSize) {
        builder(getApi().getCollectionSchoolCourseList(pageNum, pageSize), new BaseSubscriber<AllSchoolCourseBean>(this) {
            @Override
            public void onNext(AllSchoolCourseBean AllSchoolCourse) {
                List<SchoolCourseBean> resultList = new ArrayList<>();
                int pageSize = 0;
                // Both the response and its data list are required; if either is null the view
                // receives an empty list with 0 total pages, e.g. totalPage 5 with null data still
                // reports 0.
                if (AllSchoolCourse != null && AllSchoolCourse.data != null) {
                    resultList = AllSchoolCourse.data;
                    pageSize = AllSchoolCourse.totalPage;
                }
                mView.getCollectionSchoolCourseListSuccess(pageNum, pageSize, resultList);
            }
        });
    }
}
