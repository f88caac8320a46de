/*
 * Loads one poster's details, looked up either by id or by trace number; the view has a single
 * callback taking a PosterBean.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ModifyPosterContract {
    interface View extends BaseView{
        void getPosterDetailSuccess(PosterBean posterBean);
    }

    interface Presenter extends BasePresenter<View>{
        void getPosterDetail(String id);
        void getPosterCallDetail(String traceNo);
    }
}
