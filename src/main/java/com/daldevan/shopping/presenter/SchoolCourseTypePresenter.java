/*
 * Loads the course category list with a fixed argument "7" and passes it to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SchoolCourseTypeContract;

import java.util.List;

/**
 * 课程分类
 * <p>
 */
public class SchoolCourseTypePresenter extends RxPresenter<SchoolCourseTypeContract.View> implements SchoolCourseTypeContract.Presenter {

    @Override
    public void getCourseTypeList() {
        builder(getApi().getCourseTypeList("7"), new BaseSubscriber<List<CourseTypeBean>>(this) {
            @Override
            public void onNext(List<CourseTypeBean> entity) {
                // The list is forwarded unchanged, with no null or empty check, so the view has to
                // handle both.
                mView.getCourseTypeListSuccess(entity);
            }
        });
    }
}
