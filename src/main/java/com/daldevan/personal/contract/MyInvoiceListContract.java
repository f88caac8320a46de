/*
 * Declares the invoice list contract: the presenter loads a list of InvoiceParamBean values for
 * the View.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

/**
 * description: 发票列表合同类
 */
public interface MyInvoiceListContract {

    interface View extends BaseView {
        void getMyInvoiceListSuccess(List<InvoiceParamBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getMyInvoiceList();

        /**
         * This check returns its Boolean result through the passed callback rather than a View
         * method.
         */
        void getSubPrivilege(String menuCode, Function1<Boolean> result);
    }
}
