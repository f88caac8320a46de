/*
 * Fetches one page of service providers matching a name and passes the list, the requested page
 * and the total page count to the view.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.AllServiceProviderBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchServiceProviderPresenter extends RxPresenter<SearchAllContract.ServiceProviderView> implements SearchAllContract.ServiceProviderPresenter{

    @Override
    public void getServiceProviderList(String name, final int pageNum, int pageSize) {
        builder(getApi().getServiceProviderList(name, pageNum, pageSize), new BaseSubscriber<AllServiceProviderBean>(this) {
            @Override
            public void onNext(AllServiceProviderBean bean) {
                List<ServiceProviderBean> list = new ArrayList<>();
                int totalPage = 0;
                // A null response yields an empty list and totalPage 0; otherwise data and
                // totalPage are taken from the response unchanged.
                if (bean != null) {
                    list = bean.data;
                    totalPage = bean.totalPage;
                }
                // pageNum is final because the anonymous subscriber captures it and returns it
                // with the page.
                mView.getServiceProviderListSuccess(list, pageNum, totalPage);
            }
        });
    }
}
