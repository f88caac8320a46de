/*
 * Loads one invoice's details for the view. It looks the invoice up either by invoice id or by
 * order code, and hands the returned InvoiceParamBean to mView.getInvoiceDetailSuccess. Each
 * request is passed to the inherited builder together with a subscriber built on this presenter.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.InvoiceDetailContract;
import com.daldevan.router.base.RxPresenter;

public class InvoiceDetailPresenter extends RxPresenter<InvoiceDetailContract.View> implements InvoiceDetailContract.Presenter {


    @Override
    public void getInvoiceHistoryList(String invoiceId, String orderCode) {
        // The invoice id takes precedence, so if both values are given only the id lookup runs. If
        // both are empty, no request is made and the view gets no callback.
        if(!StringUtil.isEmpty(invoiceId)) {
            builder(
                    getApi().getInvoiceDetailByInvoiceId(invoiceId),
                    new BaseSubscriber<InvoiceParamBean>(this) {
                        @Override
                        public void onNext(InvoiceParamBean invoiceParamBean) {
                            mView.getInvoiceDetailSuccess(invoiceParamBean);
                        }
                    }
            );
        } else if (!StringUtil.isEmpty(orderCode)) {
            builder(
                    getApi().getInvoiceDetailByOrderCode(orderCode),
                    new BaseSubscriber<InvoiceParamBean>(this) {
                        @Override
                        public void onNext(InvoiceParamBean invoiceParamBean) {
                            mView.getInvoiceDetailSuccess(invoiceParamBean);
                        }
                    }
            );
        }

    }
}
