/*
 * View and Presenter pair for the audit summary: one request without arguments yields two counts,
 * to-do and history.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * 简述： 样品审核
 */
public interface SampleAuditContract {

    interface View extends BaseView {
        void getSampleWaitHandleCountSuccess(int todoCount, int historyCount);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取样品审核待办数量**/
        void getSampleWaitHandleCount();
    }
}
