/*
 * Fetches the list of supported bank card types and hands it unchanged to the view; errors are
 * left to BaseSubscriber, as onError is not overridden.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.BankBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.SupportCardTypeListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class SupportCardTypeListPresenter extends RxPresenter<SupportCardTypeListContract.View> implements SupportCardTypeListContract.Presenter {
    @Override
    public void getAllBankType() {
        builder(getApi().getSupportCardTypeList(), new BaseSubscriber<List<BankBean>>(this) {
            @Override
            public void onNext(List<BankBean> bankBeans) {
                mView.getAllBankTypeSuccess(bankBeans);
            }
        });
    }
}
