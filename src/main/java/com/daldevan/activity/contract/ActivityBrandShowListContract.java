/*
 * Declares a paged brand list: the presenter asks by activity id, page and page size, and the view
 * gets one page of BoothBrandBean items with the page number and the total.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityBrandShowListContract {

    interface View extends BaseView {
        void getJoinBrandListSuccess(List<BoothBrandBean> boothBrandBeanList, int page, int total);
    }

    interface Presenter extends BasePresenter<ActivityBrandShowListContract.View> {
        void getBrandList(long activityId, int page, int pageSize);
    }
}
