/*
 * Backs the business-school list screen: it collects courses and loads one page of school
 * resources. Each page response is reduced to what the view's initAdapter needs, which is a style
 * type, a course list, the page number and a total page count.
 */
package com.daldevan.shopping.presenter;

import android.widget.TextView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.CourseCollectResultBean;
import com.daldevan.common.model.shopping.AllSchoolResourceBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.BusinessSchoolListContract;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolListPresenter extends RxPresenter<BusinessSchoolListContract.View>
        implements BusinessSchoolListContract.Presenter {


    @Override
    public void postCourseCollect(TextView attentionNum,String resourceId) {
        String optFlag = "COURSE_COLLECT";
        builder(getApi().postCourseCollect(resourceId, optFlag), new BaseSubscriber<CourseCollectResultBean>(this){
            @Override
            public void onNext(CourseCollectResultBean bean) {
                if (bean!=null&&bean.status!=0){
                    mView.postCourseCollectSuccess(attentionNum,1);
                }else{
                    mView.postCourseCollectSuccess(attentionNum,0);
                }
            }
        });
    }

    /**
     * 品牌学堂资源（单类型）
     */
    @Override
    public void getSchoolResourceList(String keyword,String resourceType,String categoryId, int pageNum, int pageSize) {
        builder(getApi().getSchoolResourceSingleList(keyword,categoryId, pageNum, pageSize), new BaseSubscriber<AllSchoolResourceBean>(this) {
            @Override
            public void onNext(AllSchoolResourceBean bean) {
                if (bean!=null) {
                    // An empty list and zero pages are the defaults, so a response with no courses
                    // still yields an empty but usable page.
                    List<SchoolCourseBean> data = new ArrayList<>();
                    int totalPage =0;
                    if (!ListUtil.isEmpty(bean.data)) {
                        data = bean.data;
                         totalPage = bean.totalPage;
                    }
                    mView.initAdapter(bean.styleType,data,pageNum,totalPage);

                }else{
                    // A null response falls back to the PRS_COURSE_SERIES style with zero pages,
                    // so in this case the view gets a null list rather than an empty one.
                    mView.initAdapter("PRS_COURSE_SERIES",null,pageNum,0);

                }
            }
        });
    }

}
