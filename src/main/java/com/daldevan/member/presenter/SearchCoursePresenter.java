/*
 * Course search presenter with two requests: hot courses, whose titles become the suggestion
 * keywords, and the list of courses matching a keyword. The hot course titles always reach the
 * view, as an empty list if none came back. The course list is passed on only when a response
 * object arrived.
 */
package com.daldevan.member.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.AllSchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolCourseDetailBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchCourseContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchCoursePresenter extends RxPresenter<SearchCourseContract.View> implements SearchCourseContract
        .Presenter {

    @Override
    public void getHotCourseList() {
        builder(getApi().getSchoolHotSearch(), new BaseSubscriber<List<SchoolCourseDetailBean>>(this) {
            @Override
            public void onNext(List<SchoolCourseDetailBean> result) {
                List<String> list = new ArrayList<>();
                // Only courseTitle is kept from each course, in the order received; for example,
                // three courses give three title strings.
                if (!ListUtil.isEmpty(result)) {
                    for (SchoolCourseDetailBean bean : result) {
                        list.add(bean.courseTitle);
                    }
                }
                mView.getHotCourseListSuccess(list);
            }
        });
    }

    @Override
    public void getCourseList(String keyword) {
        builder(getApi().getSearchCourseList(keyword), new BaseSubscriber<AllSchoolCourseBean>(this) {
            @Override
            public void onNext(AllSchoolCourseBean result) {
                // With a null response the view gets no callback at all; otherwise result.data is
                // passed on unchanged.
                if (result != null) {
                    List<SchoolCourseBean> list = result.data;
                    mView.getCourseListSuccess(list);
                }
            }
        });
    }
}
