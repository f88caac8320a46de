/*
 * Requests one page of collected service providers and gives the view the page number, total page
 * count and provider list, in that argument order.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllServiceProviderBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionCooperativeContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectionCooperativePresenter extends RxPresenter<CollectionCooperativeContract.View> implements CollectionCooperativeContract.Presenter {
    @Override
    public void getCollectionCooperativeList(final int pageNum, int pageSize) {
        builder(getApi().getCollectionCooperativeList(pageNum, pageSize), new BaseSubscriber<AllServiceProviderBean>(this) {
            @Override
            public void onNext(AllServiceProviderBean AllServiceProvider) {
                List<ServiceProviderBean> resultList = new ArrayList<>();
                // The defaults give the view an empty list and 0 pages when the response is null;
                // e.g. a response with totalPage 3 yields pageSize 3 for any requested page.
                int pageSize = 0;
                if (AllServiceProvider != null) {
                    // data is assigned without a null check, so a response with null data passes
                    // null rather than the empty default.
                    resultList = AllServiceProvider.data;
                    pageSize = AllServiceProvider.totalPage;
                }
                mView.getCollectionCooperativeListSuccess(pageNum, pageSize, resultList);
            }
        });
    }
}
