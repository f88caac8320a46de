/*
 * Checks, for the add-member form, whether a phone number may be used and whether a name matches
 * an identity number, and reports each answer to the view as a boolean. Both checks go through the
 * shared builder helper with a BaseSubscriber bound to this presenter, and a null reply from the
 * server is reported as false.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityAddMemberInfoContract;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ActivityAddMemberInfoPresenter extends RxPresenter<ActivityAddMemberInfoContract.View> implements ActivityAddMemberInfoContract.Presenter {

    @Override
    public void checkApplyActivityPhone(long activityId, List<String> phoneList, String phone) {
        // The server is asked only when the phone is not already in the local list. A phone
        // already entered locally, for example list [A, B] with phone B, yields false at once
        // without any request.
        if (ListUtil.isEmpty(phoneList) || !phoneList.contains(phone)) {
            builder(getApi().checkPhoneIsSignUp(activityId, phone), new BaseSubscriber<Boolean>(this) {
                @Override
                public void onNext(Boolean signUp) {
                    // A null result is turned into false so the view never receives null.
                    if (signUp == null) {
                        mView.checkApplyActivityPhoneSuccess(false);
                    } else {
                        mView.checkApplyActivityPhoneSuccess(signUp);
                    }
                }
            });
        } else {
            mView.checkApplyActivityPhoneSuccess(false);
        }
    }

    @Override
    public void checkNameAndIdentity(String name, String identity) {
        builder(getApi().checkNameAndIdentity(name,identity), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean check) {
                // A null reply from the server counts as a failed match.
                if (check != null) {
                    mView.checkNameAndIdentitySuccess(check);
                } else {
                    mView.checkNameAndIdentitySuccess(false);
                }
            }
        });
    }
}
