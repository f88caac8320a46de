/*
 * Sends a nickname change as a ModifyInfo with only nickName set, and on success echoes the
 * submitted text back to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ModifyInfo;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ModifyNickNameContract;
import com.daldevan.router.base.RxPresenter;

public class ModifyNickNamePresenter extends RxPresenter<ModifyNickNameContract.View> implements ModifyNickNameContract.Presenter {


    @Override
    public void modifyNickName(String text) {
        ModifyInfo bean = new ModifyInfo();
        bean.nickName = text;
        builder(
                getApi().modifyUserInfo(bean),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        // The response body is ignored, and the view gets back the text that was
                        // sent.
                        mView.modifyNickNameSuccess(text);
                    }
                }
        );
    }
}
