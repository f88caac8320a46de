/*
 * Pairs a paged activity request with its view callback, which receives the activity list together
 * with a page and page size.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivitySingleListContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * The type is a boxed Integer, so callers can pass null.
         */
        void getActivityList(Integer type, int page, int pageSize);
    }

    interface View extends BaseView {

        void getActivityListSuccess(List<ActivityHomeBean> list, int page, int pageSize);
    }
}
