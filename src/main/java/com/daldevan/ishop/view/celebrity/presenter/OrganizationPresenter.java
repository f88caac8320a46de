/*
 * Fetches the two filter option lists for the franchisee screen: platforms from a dictionary and
 * areas from the province list. The two calls are independent. Each converts its reply to CaseTag
 * items with CaseTagTransform and delivers them to its own view callback, so either may arrive
 * first.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.celebrity.ProvinceBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.OrganizationContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class OrganizationPresenter extends RxPresenter<OrganizationContract.View> implements OrganizationContract.Presenter {

    /**
     * 获取平台字典数据
     */
    @Override
    public void getPlatformList() {
        // Dictionary type key; entries of this type are turned into tags by transformDictList.
        String dictType = "SENSATION_SOURCE";//加盟商平台
        builder(getApi().getDicList(dictType), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> list) {
                List<CaseTag> caseTagList = CaseTagTransform.transformDictList(list);
                mView.getPlatformListSuccess(caseTagList);
            }
        });
    }

    /**
     * 获取区域数据
     */
    @Override
    public void getAreaList() {
        builder(getApi().getProvincesList(), new BaseSubscriber<List<ProvinceBean>>(this) {
            @Override
            public void onNext(List<ProvinceBean> list) {
                // Provinces use their own transform because this reply holds ProvinceBean items,
                // not dictionary entries.
                List<CaseTag> caseTagList = CaseTagTransform.transformProvincetList(list);
                mView.getAreaListSuccess(caseTagList);
            }
        });
    }
}
