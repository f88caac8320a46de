/*
 * Lists the user's saved invoice entries and answers sub-account privilege checks.
 * getMyInvoiceList forwards the server list to the view unchanged. getSubPrivilege replies through
 * the supplied callback, so a caller can decide whether to allow an action.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.MyInvoiceListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class MyInvoiceListPresenter extends RxPresenter<MyInvoiceListContract.View> implements MyInvoiceListContract.Presenter {


    @Override
    public void getMyInvoiceList() {
        builder(
                getApi().getInvoiceList(),
                new BaseSubscriber<List<InvoiceParamBean>>(this) {
                    @Override
                    public void onNext(List<InvoiceParamBean> invoiceParamBeanList) {
                        mView.getMyInvoiceListSuccess(invoiceParamBeanList);
                    }
                }
        );
    }

    /**
     * Non-sub-accounts skip the request and get true at once. Otherwise the callback fires only
     * when the privilege list arrives, and gets true only if that list contains subPrivilege.
     */
    @Override
    public void getSubPrivilege(final String subPrivilege, final Function1<Boolean> function) {
        if(!UserInfo.getInstance().getIsSubAccount()) {
            function.call(true);
            return;
        }

        builder(
                getApi().getSubPrivilege(),
                new BaseSubscriber<List<String>>(this) {
                    @Override
                    public void onNext(List<String> strings) {
                        boolean resutl = false;
                        // A null or empty list leaves the result false.
                        if(!ListUtil.isEmpty(strings)) {
                            resutl = strings.contains(subPrivilege);

                        }

                        function.call(resutl);
                    }
                }
        );
    }
}
