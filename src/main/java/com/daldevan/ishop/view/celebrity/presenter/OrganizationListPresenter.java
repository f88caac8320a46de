/*
 * Loads one page of franchisees filtered by dictionary codes and provinces. Both tag lists are
 * reduced to their ids and placed, with the page values, in an OrganizationSearchBean that is sent
 * as one body. The reply becomes a list and a page count for the view.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.celebrity.AllOrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationSearchBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.OrganizationListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class OrganizationListPresenter extends RxPresenter<OrganizationListContract.View> implements OrganizationListContract.Presenter {

    /**
     * 获取加盟商列表
     *
     * @param pageNum
     * @param pageSize
     * @param dictCodeList
     * @param provinceList
     */
    @Override
    public void getOrganizationList(int pageNum, int pageSize, List<CaseTag> dictCodeList, List<CaseTag> provinceList) {
        // Paging and filters travel together in one request body here, not as separate arguments.
        OrganizationSearchBean searchBody = new OrganizationSearchBean();
        searchBody.pageNum = pageNum;
        searchBody.pageSize = pageSize;
        List<String> provinceListNew = new ArrayList<>();
        List<String> dictCodeListNew = new ArrayList<>();
        // Ids are copied in list order with no filtering, so an id of "-1" is sent as is, unlike
        // in CelebrityListPresenter.
        for (CaseTag caseTag : dictCodeList
        ) {
            dictCodeListNew.add(caseTag.id);
        }
        for (CaseTag caseTag : provinceList
        ) {
            provinceListNew.add(caseTag.id);
        }
        searchBody.provinces = provinceListNew;
        searchBody.dictCodes = dictCodeListNew;

        builder(getApi().getOrganizationList(searchBody), new BaseSubscriber<AllOrganizationBean>(this) {
            @Override
            public void onNext(AllOrganizationBean allOrganizationBean) {
                List<OrganizationBean> organizationBeanList = new ArrayList<>();
                // With a null reply the view gets an empty list and totalPage 0. Otherwise data
                // and totalPage are passed through as received.
                int totalPage = 0;
                if (allOrganizationBean != null) {
                    organizationBeanList = allOrganizationBean.data;
                    totalPage = allOrganizationBean.totalPage;
                }
                mView.getOrganizationListSuccess(organizationBeanList, pageNum, totalPage);
            }
        });
    }
}
