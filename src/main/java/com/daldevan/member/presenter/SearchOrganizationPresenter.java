/*
 * Searches organizations by company name. Unlike the other search presenters, it packs the name,
 * page number and page size into an OrganizationSearchBean and sends that object as the request.
 * The response's list and total page count go to the view together with the requested page.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.celebrity.AllOrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationSearchBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchOrganizationPresenter extends RxPresenter<SearchAllContract.OrganizationView> implements SearchAllContract.OrganizationPresenter{

    @Override
    public void getOrganizationList(String companyName, final int pageNum, int pageSize) {
        // The bean carries the paging values as well, so pageNum and pageSize reach the server
        // only through it.
        OrganizationSearchBean bean = new OrganizationSearchBean();
        bean.companyName = companyName;
        bean.pageNum = pageNum;
        bean.pageSize = pageSize;
        builder(getApi().getOrganizationList(bean), new BaseSubscriber<AllOrganizationBean>(this) {
            @Override
            public void onNext(AllOrganizationBean result) {
                List<OrganizationBean> list = new ArrayList<>();
                int totalPage = 0;
                // Only a null response falls back to an empty list and zero pages; otherwise data
                // and totalPage are taken from the response unchanged.
                if (result != null) {
                    list = result.data;
                    totalPage = result.totalPage;
                }
                mView.getOrganizationListSuccess(list, pageNum, totalPage);
            }
        });
    }
}
