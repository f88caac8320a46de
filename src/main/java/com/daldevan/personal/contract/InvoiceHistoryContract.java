/*
 * Contract for the paged invoice history, filtered by an int invoiceOrderState. The view gets the
 * InvoiceParamBean list first, then the page number and size.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InvoiceHistoryContract {
    interface View extends BaseView {
        void getInvoiceHistoryListSuccess(List<InvoiceParamBean> dataList, int pageNum, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        void getInvoiceHistoryList(int pageNum, int pageSize, int invoiceOrderState);
    }
}
