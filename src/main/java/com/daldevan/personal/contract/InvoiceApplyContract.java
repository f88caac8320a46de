/*
 * Contract for applying for an invoice. The presenter loads the last invoice record, the saved
 * invoice titles and an order's invoice title, and submits an ApplyInvoiceBean. The apply result
 * reaches the view as a plain Object.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.OrderInvoiceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InvoiceApplyContract {
    interface View extends BaseView {
        void getLastInvoiceRecordSuccess(ActivityInvoiceBean tag);

        void getMyInvoiceListSuccess(List<InvoiceParamBean> tag);

        void applyInvoiceSuccess(Object tag);

        /**
         * setViewVisible, clearData and setInvoiceTitle are view-side actions with no presenter
         * counterpart.
         */
        void setViewVisible();

        void clearData();

        void getInvoiceTitleSuccess(OrderInvoiceBean tag);

        void setInvoiceTitle(InvoiceParamBean tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getLastInvoiceRecord();

        void getMyInvoiceList();

        void applyInvoice(ApplyInvoiceBean applyInvoiceBean);

        /**
         * Looks up by order number; an OrderInvoiceBean comes back through getInvoiceTitleSuccess.
         */
        void getInvoiceTitle(String orderNo);
    }
}
