/*
 * Fetches the user's collected brand list in one request and hands it to the view. The API
 * observable is subscribed through builder with a BaseSubscriber bound to this presenter, so only
 * onNext is overridden and errors are left to BaseSubscriber.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionBrandContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

/**
 * 类名称：com.daldevan.personal.presenter.CollectionBrandPresenter
 */
public class CollectionBrandPresenter extends RxPresenter<CollectionBrandContract.View> implements CollectionBrandContract.Presenter {
    @Override
    public void getCollectionBrandList() {
        builder(getApi().getCollectionBrandList(), new BaseSubscriber<List<BrandEnterBean>>(this) {
            @Override
            public void onNext(List<BrandEnterBean> result) {
                // The list is forwarded as received, with no empty-list fallback as in the paged
                // presenters.
                mView.getCollectionBrandListSuccess(result);
            }
        });
    }
}
