/*
 * Presenter for the provider edit screen that loads the SERVICE_PROVIDER dictionary and hands its
 * entries to the view through getServiceObjListSuccess.
 */
package com.daldevan.cooperative.view.home.presenter

import com.bigkoo.pickerviews.model.DictionariesBean
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.cooperative.view.home.contract.CooperativeEditContract
import com.daldevan.router.base.RxPresenter

class CooperativeEditPresenter : RxPresenter<CooperativeEditContract.View>(), CooperativeEditContract.Presenter {
    override fun updateProvider(serviceProviderBean: ServiceProviderBean?) {

    }

    override fun getServiceObjList() {
        // Only onNext is overridden, so the view hears back from this presenter only when the
        // dictionary list arrives.
        builder(getApi().getDicList("SERVICE_PROVIDER"),
                object : BaseSubscriber<List<DictionariesBean>>(this) {
                    override fun onNext(dictionariesBeanList: List<DictionariesBean>) {
                        mView.getServiceObjListSuccess(dictionariesBeanList)
                    }
                })
    }

}
