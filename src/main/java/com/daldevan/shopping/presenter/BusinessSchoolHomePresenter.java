/*
 * Drives the business-school home screen with four independent API requests (banner ads, entrance
 * icons, course collection and all school resources) and hands each result to its matching view
 * callback. Each request is passed to builder with a BaseSubscriber bound to this presenter. Only
 * onNext is overridden, so any other outcome is left to BaseSubscriber.
 */
package com.daldevan.shopping.presenter;

import android.widget.TextView;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.player.CourseCollectResultBean;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.BusinessSchoolHomeContract;

import java.util.List;

public class BusinessSchoolHomePresenter extends RxPresenter<BusinessSchoolHomeContract.View>
        implements BusinessSchoolHomeContract.Presenter {


    @Override
    public void getHomeBanner() {
        String adType = "AD_APP_BUSINESSSCHOOL";
        builder(getApi().getHomeBanner(adType), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext( List<HomeAd> data) {
                mView.getHomeBannerSuccess(data);
            }
        });
    }

    @Override
    public void getEntranceList() {
        builder(getApi().getBusinessHomeIconList("0"), new BaseSubscriber<List<HomeEntrance>>(this,false) {
            @Override
            public void onNext(List<HomeEntrance> entranceBeans) {
                mView.getEntranceListSuccess(entranceBeans);
            }
        });
    }

    @Override
    public void postCourseCollect(TextView attentionNum,String resourceId) {
        String optFlag = "COURSE_COLLECT";
        builder(getApi().postCourseCollect(resourceId, optFlag), new BaseSubscriber<CourseCollectResultBean>(this){
            @Override
            public void onNext(CourseCollectResultBean bean) {
                // Maps the response to 1 when it exists and has a nonzero status, and to 0
                // otherwise, including a null body; for example status 2 gives 1 and status 0
                // gives 0.
                if (bean!=null&&bean.status!=0){
                    mView.postCourseCollectSuccess(attentionNum,1);
                }else{
                    mView.postCourseCollectSuccess(attentionNum,0);
                }

            }
        });
    }

    /**
     * 品牌学堂资源（所有类型）
     */
    @Override
    public void getSchoolResourceList() {
        builder(getApi().getSchoolResourceList(), new BaseSubscriber<List<SchoolResourceBean>>(this) {
            @Override
            public void onNext(List<SchoolResourceBean> entranceBeans) {
                mView.getSchoolResourceListSuccess(entranceBeans);
            }
        });
    }

}
