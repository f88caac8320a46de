/*
 * View and Presenter pair for a paged list of sample applications, filtered by an int type; the
 * result echoes the page values beside the ApplyRecordBean items.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 申请商品记录
 */
public interface MyApplyRecordContract {

    interface View extends BaseView {
        /**获取申请样品记录列表**/
        void getApplySampleListSuccess(List<ApplyRecordBean> list, int pageNo, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        /**获取申请样品记录列表**/
        void getApplySampleList(int type, int pageNo, int pageSize);
    }

}
