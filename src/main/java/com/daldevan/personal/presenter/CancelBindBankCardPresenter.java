/*
 * Cancels a bank card binding by msgId and answers privilege questions. getSubPrivilege follows
 * the same logic as in BrandInfoListPresenter and resolves through the callback, not through the
 * view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.CancelBindBankCardContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class CancelBindBankCardPresenter extends RxPresenter<CancelBindBankCardContract.View> implements CancelBindBankCardContract.Presenter{

    @Override
    public void cancelBindBankCard(long msgId) {
        builder(getApi().cancelBindBankCard(msgId), new BaseSubscriber<Object>(this,true) {
            @Override
            public void onNext(Object object) {
                mView.cancelBindBankCardSuccess();
            }


        });
    }

    @Override
    public void getSubPrivilege(String subPrivilege, final Function1<Boolean> privilegeInfo) {
        // A caller that is not a sub-account gets true immediately and no request is made. A
        // sub-account waits for the server's privilege list.
        if (!UserInfo.getInstance().getIsSubAccount()) {
            privilegeInfo.call(true);
            return;
        }
        builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> list) {
                // Membership is an exact string match against the returned list, and a list
                // ListUtil reports as empty gives false.
                boolean res = ListUtil.isEmpty(list) ? false : list.contains(subPrivilege);

                privilegeInfo.call(res);
            }
        });
    }

}
