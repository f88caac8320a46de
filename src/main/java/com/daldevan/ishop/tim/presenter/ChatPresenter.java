/*
 * Fetches, for the chat view, either the signed-in user's IM account or the contact to chat with.
 * Each result goes back through the contract's view callbacks. Both requests run through the base
 * class's builder with a subscriber bound to this presenter.
 */
package com.daldevan.ishop.tim.presenter;

import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.tim.contract.ChatContract;
import com.daldevan.router.base.RxPresenter;

/**
 * 聊天：取当前用户的 IM 帐号（用来登录 IM），或按联系人取出聊天对象
 */
public class ChatPresenter extends RxPresenter<ChatContract.View> implements ChatContract.Presenter {

    @Override
    public void getIMUser() {
        // Only success is handled here; failures are left to BaseSubscriber's own onError.
        builder(getApi().getTimUserInfo(), new BaseSubscriber<TimUserBean>(this) {
            @Override
            public void onNext(TimUserBean timUserBean) {
                mView.getIMUserSuccess(timUserBean);
            }
        });
    }

    @Override
    public void getContactInfo(String contacId, String type) {
        builder(getApi().getContactInfo(contacId, type), new BaseSubscriber<AllTimInfoBean>(this) {
            @Override
            public void onNext(AllTimInfoBean bean) {
                // 没有聊天对象时聊天界面无从打开
                if (bean == null || bean.contact == null) {
                    mView.getContactInfoFail();
                } else {
                    mView.getContactInfoSuccess(bean.contact);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, then the view is told to give up. A failed
                // request therefore ends the same way as an answer with no contact.
                super.onError(e);
                mView.getContactInfoFail();
            }
        });
    }
}
