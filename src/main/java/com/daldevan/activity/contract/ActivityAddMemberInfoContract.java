/*
 * Declares the contract for checking a member's details: the presenter takes an activity id with a
 * phone list and a member phone, or a name with an identity card number, and the view gets one
 * boolean result for each check.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityAddMemberInfoContract {

    interface View extends BaseView {
        void checkApplyActivityPhoneSuccess(boolean alreadyApply);
        void checkNameAndIdentitySuccess(boolean existence);
    }

    interface Presenter extends BasePresenter<ActivityAddMemberInfoContract.View> {
        void checkApplyActivityPhone(long activityId, List<String> phoneList, String memberPhone);

        void checkNameAndIdentity(String memberName, String idCard);
    }
}
