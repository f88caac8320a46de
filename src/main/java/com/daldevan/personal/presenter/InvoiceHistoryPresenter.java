/*
 * Fetches one page of invoice history filtered by type, then forwards the entries, the requested
 * page number and the server's total page count to the view. A missing response or a missing data
 * list becomes an empty page, so the view always receives a non-null list.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllInvoiceParamBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.InvoiceHistoryContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class InvoiceHistoryPresenter extends RxPresenter<InvoiceHistoryContract.View> implements InvoiceHistoryContract.Presenter {


    @Override
    public void getInvoiceHistoryList(int type, int pageNumber, int pageSize) {
        builder(
                getApi().getHistoryInvoiceList(type, pageNumber, pageSize),
                new BaseSubscriber<AllInvoiceParamBean>(this) {
                    @Override
                    public void onNext(AllInvoiceParamBean allInvoiceParamBean) {
                        // The defaults give an empty list and totalPage 0, so a null response for
                        // page 3 reports ([], 3, 0).
                        int totalPage = 0;
                        List<InvoiceParamBean> invoiceParamBeanList = new ArrayList<>();
                        if(allInvoiceParamBean != null && allInvoiceParamBean.data != null) {
                            totalPage = allInvoiceParamBean.totalPage;
                            invoiceParamBeanList = allInvoiceParamBean.data;
                        }

                        mView.getInvoiceHistoryListSuccess(invoiceParamBeanList, pageNumber, totalPage);
                    }
                }
        );
    }

}
