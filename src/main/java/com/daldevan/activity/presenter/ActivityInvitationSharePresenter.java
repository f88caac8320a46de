/*
 * Lists invitation entries and creates an invitation link for one of them. postAddInvitation sends
 * only the entry's activityId and signupType. It then writes the returned link into the same entry
 * object before handing it back to the view.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityInvitationShareContract;
import com.daldevan.common.model.activity.v2.AddInvitationBean;
import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ActivityInvitationSharePresenter extends RxPresenter<ActivityInvitationShareContract.View> implements ActivityInvitationShareContract.Presenter {

    @Override
    public void getInvitationInfoList() {
        // The list is passed to the view as received, with no null or empty check.
        builder(getApi().getInvitationInfoList(), new BaseSubscriber<List<InvitationShareBean>>(this) {
            @Override
            public void onNext(List<InvitationShareBean> data) {
                mView.getInvitationInfoListSuccess(data);
            }
        });
    }

    @Override
    public void postAddInvitation(InvitationShareBean activityResBean) {
        // Only these two fields go to the server; the rest of the entry is kept locally for the
        // callback.
        AddInvitationBean addInvitationBean = new AddInvitationBean(activityResBean.activityId, activityResBean.signupType);
        builder(getApi().postAddInvitation(addInvitationBean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String data) {
                // The caller's bean is changed in place, so any list holding it also sees the new
                // inviteUrl.
                activityResBean.inviteUrl = data;
                mView.postAddInvitationSuccess(activityResBean);
            }
        });
    }
}
