package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 *
 *
 * 服务商列表（非商品哦）
 */
public interface ServiceProviderListContract {
    /**
     * areaList and targetList filter the paged service provider query.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取服务商列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getServiceProviderList(int page, int pageSize,List<CaseTag> areaList, List<CaseTag> targetList);
    }

    /**
     * page and pageSize are echoed back so the view can merge pages.
     */
    interface View extends BaseView {
        /**
         * 获取服务商列表成功
         * @param list 数据列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getServiceProviderListSuccess(List<ServiceProviderBean> list, int page, int pageSize);
    }
}
