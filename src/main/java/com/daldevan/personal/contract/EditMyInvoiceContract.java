/*
 * Contract for viewing, editing and deleting a saved invoice, each looked up by invoice number.
 * updateInvoice sends an InvoiceParamBean, and the view learns through isUpdate whether it was an
 * update, along with the resulting invoice. Company lookups come in two forms: by type and title,
 * or by type and order number.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.InvoiceCompanyBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface EditMyInvoiceContract {
    interface View extends BaseView {
        //获取发票成功
        void getMyInvoiceSuccess(InvoiceParamBean invoice);

        //更新发票成功
        void updateInvoiceSuccess(boolean isUpdate, InvoiceParamBean invoice);

        //删除发票
        void delInvoiceSuccess();

        //获取企业发票列表
        void getInvoiceCompanyListSuccess(int type, List<InvoiceCompanyBean> list);

        /**
         * These three view methods carry no result payload and have no presenter success call
         * behind them.
         */
        void setInvoiceTitleType();

        void updateInvoice();

        /**
         * This view method takes a title and a tax number, while the presenter's method of the
         * same name takes a type and an order number.
         */
        void getInvoiceCompany(int type, String invoiceTitle, String invoiceTaxNo);
    }

    interface Presenter extends BasePresenter<View> {
        void getMyInvoice(String invoiceNo);

        void updateInvoice(InvoiceParamBean invoice);

        void delInvoice(String invoiceNo);

        void getInvoiceCompanyList(int invoiceType, String invoiceTitle);

        void getInvoiceCompany(int invoiceType, String orderNo);
    }
}
