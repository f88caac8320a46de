/*
 * Requests the list of brands awaiting payment and hands it to the view exactly as received. There
 * is no filtering, no paging, no null handling and no onError override.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.Brand;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.BrandWaitPayListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class BrandWaitPayListPresenter extends RxPresenter<BrandWaitPayListContract.View> implements BrandWaitPayListContract.Presenter {

    @Override
    public void getBrandInfoList() {
        builder(getApi().getBrandUnPayList(), new BaseSubscriber<List<Brand>>(this) {

            @Override
            public void onNext(List<Brand> conversationBeans) {
                mView.getBrandInfoListSuccess(conversationBeans);
            }
        });
    }
}
