/*
 * Serves activity data: a list of dates, the activities for one date string, a paged list of older
 * activities, and a reservation post, each with its own callback.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface HomeActivityContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * getActivityDateListSuccess carries an isToday flag back with the dates.
         */
        void getActivityDateList(boolean isToday);

        void getActivityList(String date);

        /**
         * Only this list is paged, so only its callback carries page and page size.
         */
        void getOldActivityList(int page, int pageSize);

        void postActivityReserve(int id, String phone);
    }

    interface View extends BaseView {

        void getActivityDateListSuccess(List<ActivityDateBean> list, boolean isToday);

        void getActivityListSuccess(List<HomeActivityBean> list);

        void getOldActivityListSuccess(List<HomeActivityBean> list, int page, int pageSize);

        /**
         * Only the id comes back, not the phone, so the view matches the reservation to an item by
         * id.
         */
        void postActivityReserveSuccess(int id);
    }
}
