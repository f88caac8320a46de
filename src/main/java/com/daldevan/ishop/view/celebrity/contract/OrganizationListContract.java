package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 *
 *
 */
public interface OrganizationListContract {
    /**
     * The two tag lists act as filters applied together with paging.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取机构列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getOrganizationList(int page, int pageSize,List<CaseTag> mCenterList,
                                 List<CaseTag> mExtensionPlatformBeans);
    }

    /**
     * page and pageSize are echoed back for append or replace handling.
     */
    interface View extends BaseView {
        /**
         * 获取机构列表成功
         * @param list 数据列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getOrganizationListSuccess(List<OrganizationBean> list, int page, int pageSize);
    }
}
