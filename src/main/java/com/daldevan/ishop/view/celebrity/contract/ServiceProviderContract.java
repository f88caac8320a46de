/*
 * Declares the presenter and view pair for service-provider filter options. The presenter fetches
 * an area list and a service-object list, neither taking arguments. The view receives each one as
 * a list of CaseTag through its own success callback.
 */
package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 * <p>
 * <p>
 * 服务商
 */
public interface ServiceProviderContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取区域列表
         */
        void getAreaList();

        /**
         * 获取服务对象列表
         */
        void getServiceObjList();
    }

    interface View extends BaseView {
        /**
         * 获取区域列表成功
         */
        void getAreaListSuccess(List<CaseTag> list);

        /**
         * 获取服务对象列表成功
         */
        void getServiceObjListSuccess(List<CaseTag> areaTagList);
    }
}
