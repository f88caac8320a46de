/*
 * Contract for one invoice's details: getInvoiceHistoryList takes an invoice number and an order
 * number, and the view receives a single InvoiceParamBean.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface InvoiceDetailContract {
    interface View extends BaseView {
        void getInvoiceDetailSuccess(InvoiceParamBean tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getInvoiceHistoryList(String invoiceNo, String orderNo);
    }
}
