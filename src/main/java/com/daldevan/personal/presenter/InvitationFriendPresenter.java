/*
 * Fetches the invite summary and the list of invite notices for the invite-a-friend screen,
 * reporting each through its own view method.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.InvitedUserBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.InvitationFriendContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class InvitationFriendPresenter extends RxPresenter<InvitationFriendContract.View> implements InvitationFriendContract.Presenter {

    /**
     * 获取邀请好友的信息
     */
    @Override
    public void getInvitedUserInfo() {
        builder(getApi().getInvitedUserInfo(), new BaseSubscriber<InvitedUserBean>(this) {
            @Override
            public void onNext(InvitedUserBean result) {
                mView.getInvitedUserInfoSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                // After BaseSubscriber handles the error, the view still gets the success
                // callback, with a locally built bean holding gisteredCount "0" and inCome
                // "10000". The view therefore cannot tell a failed load from a real one by the
                // callback alone.
                super.onError(e);
                InvitedUserBean invitedUserBean = new InvitedUserBean();
                invitedUserBean.gisteredCount = "0";
                invitedUserBean.inCome = "10000";
                mView.getInvitedUserInfoSuccess(invitedUserBean);
            }
        });
    }

    @Override
    public void getAppInvitedNoticeList() {
        // The notices arrive as plain strings and go to the view unchanged, with no fallback on
        // error.
        builder(getApi().getAppInvitedNoticeList(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> result) {
                mView.getInvitedListSuccess(result);
            }
        });
    }
}
