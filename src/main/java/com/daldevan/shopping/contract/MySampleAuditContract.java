/*
 * View and Presenter pair for a paged list of sample audit records; the request takes an int type
 * and page values, and the result repeats the page values beside the ApplyRecordBean list.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 样品审核列表
 */
public interface MySampleAuditContract {

    interface View extends BaseView {
        /**获取审核样品记录列表**/
        void getSampleAuditListSuccess(List<ApplyRecordBean> list, int pageNo, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取审核样品记录列表**/
        void getSampleAuditList(int type, int pageNo, int pageSize);
    }
}
