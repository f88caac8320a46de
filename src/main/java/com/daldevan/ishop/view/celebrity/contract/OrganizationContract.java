/*
 * Declares the presenter and view pair for organization filter options. The presenter fetches an
 * area list and a platform list, neither taking arguments. The view receives each one as a list of
 * CaseTag through its own success callback.
 */
package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 *
 * 机构
 */
public interface OrganizationContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取区域列表
         */
        void getAreaList();

        /**
         * 获取平台列表
         */
        void getPlatformList();
    }

    interface View extends BaseView {
        /**
         * 获取区域列表成功
         */
        void getAreaListSuccess(List<CaseTag> list);

        /**
         * 获取平台列表成功
         */
        void getPlatformListSuccess(List<CaseTag> areaTagList);
    }
}
