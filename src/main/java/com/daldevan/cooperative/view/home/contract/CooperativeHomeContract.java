/*
 * MVP contract for the provider home page. The presenter fetches the provider's own details and
 * gives the View both the bean and its service objects as a list of names. Later it submits the
 * edited bean through updateServiceProvide.
 */
package com.daldevan.cooperative.view.home.contract;

import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 服务商主页：读取自己的资料，编辑后整体提交
 */
public interface CooperativeHomeContract {

    interface View extends BaseView {

        /**
         * @param serviceObjList 服务对象名称（targetCodeName 按逗号拆开）
         */
        void getServiceProviderDetailSuccess(List<String> serviceObjList, ServiceProviderBean serviceProviderBean);

        void updateSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void getServiceProviderDetail();

        void updateServiceProvide(ServiceProviderBean serviceProvider);
    }
}
