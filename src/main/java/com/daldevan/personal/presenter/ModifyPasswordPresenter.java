/*
 * Changes the password by sending MD5 hashes of the old and new values instead of the plain
 * strings. It then tells the view it succeeded, without reading the response body.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ModifyPasswordContract;
import com.daldevan.router.base.RxPresenter;

public class ModifyPasswordPresenter extends RxPresenter<ModifyPasswordContract.View> implements ModifyPasswordContract.Presenter {

    @Override
    public void modifyPassword(String oldPsw, String newPsw) {
        // Hashing happens before the request is built, so only the hashed forms are passed to the
        // API call.
        String oldMD5 = Md5Util.md5(oldPsw);
        String newMD5 = Md5Util.md5(newPsw);
        builder(
                getApi().modifyPassword(oldMD5, newMD5),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        mView.modifyPasswordSuccess();
                    }
                }
        );
    }
}
