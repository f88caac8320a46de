/*
 * View and presenter pair for a course detail screen. The presenter loads the details, adds a play
 * count, places an order and sends a collect request, all by string course id. Each call has its
 * own success callback.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.shopping.SchoolCourseDetailBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface SchoolCourseDetailContract {

    interface View extends BaseView {
        void addCoursePlayNumSuccess();
        void getSchoolCourseDetailSuccess(SchoolCourseDetailBean courseDetailBean);
        /**
         * Ordering reports back the new order_id as a String.
         */
        void createCourseOrderSuccess(String order_id);
        /**
         * isColl is an int collect state, passed along with a message string.
         */
        void postCourseCollectSuccess(int isColl, String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Success carries no payload.
         */
        void addCoursePlayNum(String id);

        /**
         * 获取课程详情网络请求
         *
         * @param id 课程id
         */
        void getSchoolCourseDetail(String id);

        /**
         * 下单
         *
         * @param course_id 课程id
         * @param pay_type 支付方式
         */
        void createCourseOrder(String course_id, String pay_type);

        void postCourseCollect(String courseId);
    }
}
