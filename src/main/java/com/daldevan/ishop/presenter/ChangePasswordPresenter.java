/*
 * Sends a password change for an account together with a code. The new password goes through
 * Md5Util.md5 first, so the raw password text is never passed to the API call. The server's string
 * reply is forwarded to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.ChangePasswordContract;
import com.daldevan.router.base.RxPresenter;

public class ChangePasswordPresenter extends RxPresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {
    @Override
    public void sendChangePassword(String account, String pwd, String pwdCode) {
        // The digest, not the typed password, is what getApi() receives.
        String newPwd = Md5Util.md5(pwd);
        builder(getApi().sendChangePassword(account, newPwd, pwdCode), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String o) {
                mView.changePasswordSuccess(o);
            }
        });
    }
}
