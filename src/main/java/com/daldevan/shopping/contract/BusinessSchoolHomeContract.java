/*
 * View and Presenter pair for a school home screen: the banner, entrance and resource list loads
 * each have a matching success callback on the view.
 */
package com.daldevan.shopping.contract;

import android.widget.TextView;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 创业学院首页
 */
public interface BusinessSchoolHomeContract {

    interface View extends BaseView {
        void getHomeBannerSuccess(List<HomeAd> list);

        void getEntranceListSuccess(List<HomeEntrance> entranceList);

        void getSchoolResourceListSuccess(List<SchoolResourceBean> list);

        /**
         * The TextView given to postCourseCollect comes back here with the returned status, so the
         * view knows which control to update.
         */
        void postCourseCollectSuccess(TextView textView, int status);
    }

    interface Presenter extends BasePresenter<View> {
        void getHomeBanner();

        void getEntranceList();

        void getSchoolResourceList();
        /**添加课程收藏**/
        void postCourseCollect(TextView textView, String id);
    }
}
