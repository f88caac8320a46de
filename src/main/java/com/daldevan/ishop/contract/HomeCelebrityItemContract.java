/*
 * Loads celebrity entries for one cooperation type id and gives them to the view as a single
 * unpaged list of HomeCelebrityBean.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface HomeCelebrityItemContract {

    interface Presenter extends BasePresenter<View> {

        void getHomeCelebrityList(String cooperationTypeId);
    }

    interface View extends BaseView {

        void getHomeCelebrityListSuccess(List<HomeCelebrityBean> list);
    }
}
