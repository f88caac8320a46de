/*
 * Fetches the two filter option lists for the service-provider screen: service objects from the
 * dictionary and areas from the province list. Each call is independent. Each converts its reply
 * to CaseTag items with CaseTagTransform and sends them to its own view callback.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.celebrity.ProvinceBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ServiceProviderPresenter extends RxPresenter<ServiceProviderContract.View> implements ServiceProviderContract.Presenter {

    @Override
    public void getServiceObjList() {
        // This is the same dictionary call that loads franchisee platforms, with a different type
        // key.
        String dictType = "SERVICE_PROVIDER";//服务对象
        builder(getApi().getDicList(dictType), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> list) {
                List<CaseTag> caseTagList = CaseTagTransform.transformDictList(list);
                mView.getServiceObjListSuccess(caseTagList);
            }
        });
    }

    @Override
    public void getAreaList() {
        builder(getApi().getProvincesList(), new BaseSubscriber<List<ProvinceBean>>(this) {
            @Override
            public void onNext(List<ProvinceBean> list) {
                // Uses the same province request and transform as
                // OrganizationPresenter.getAreaList.
                List<CaseTag> caseTagList = CaseTagTransform.transformProvincetList(list);
                mView.getAreaListSuccess(caseTagList);
            }
        });
    }
}
