/*
 * Loads the user's bank card list for the view and answers privilege checks for sub-accounts.
 * getBankList forwards the server list unchanged. getSubPrivilege reports through a callback
 * instead of the view, so callers can gate an action on the result.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BankBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.MyBankListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class MyBankListPresenter extends RxPresenter<MyBankListContract.View> implements MyBankListContract.Presenter {


    @Override
    public void getBankList() {
        builder(
                getApi().getMyBankList(),
                new BaseSubscriber<List<BankBean>>(this) {
                    @Override
                    public void onNext(List<BankBean> bankBeanList) {
                        mView.getBankListSuccess(bankBeanList);
                    }
                }
        );
    }

    /**
     * Main accounts are granted every privilege at once without a request. Sub-accounts fetch
     * their privilege list and get true only if it contains the requested name.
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
                        // A null or empty list means no privileges, so the callback gets false.
                        // Checking ["A","B"] for "C" also yields false.
                        if(!ListUtil.isEmpty(strings)) {
                            resutl = strings.contains(subPrivilege);

                        }

                        function.call(resutl);
                    }
                }
        );
    }
}
