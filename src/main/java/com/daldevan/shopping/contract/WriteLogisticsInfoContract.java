/*
 * Defines the contract for submitting shipping details: an apply id, an express company name and a
 * tracking number go in, and an ApplyRecordBean comes back to the view.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface WriteLogisticsInfoContract {

    interface View extends BaseView{
        void postExpressInfoSuccess(ApplyRecordBean applyRecordBean);
    }

    interface Presenter extends BasePresenter<View>{
        void postExpressInfo(String applyId,String expressName,String expressNo);
    }
}
