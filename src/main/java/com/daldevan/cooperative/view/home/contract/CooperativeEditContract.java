/*
 * MVP contract for the provider edit screen. The presenter loads the service-object dictionary and
 * submits an updated ServiceProviderBean, and answers through the View's success callbacks.
 */
package com.daldevan.cooperative.view.home.contract;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 服务商资料的编辑（服务对象、优惠配置、案例）
 */
public interface CooperativeEditContract {

    interface View extends BaseView {

        /**
         * 服务对象字典（SERVICE_PROVIDER）
         */
        void getServiceObjListSuccess(List<DictionariesBean> dictionariesBeans);

        void updateSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void updateProvider(ServiceProviderBean serviceProviderBean);

        void getServiceObjList();
    }
}
