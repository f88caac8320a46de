/*
 * Contract for the invite-friends page. One presenter call loads the invited-user totals as an
 * InvitedUserBean. The other loads a notice list that reaches the view as plain strings.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.personal.InvitedUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InvitationFriendContract {
    interface View extends BaseView {
        //获取邀请好友获奖总数量成功
        void getInvitedUserInfoSuccess(InvitedUserBean invitedUserBean);

        //获取邀请好友获奖记录列表成功
        void getInvitedListSuccess(List<String> dataList);
    }

    interface Presenter extends BasePresenter<View> {
        //获取邀请好友获奖总数量
        void getInvitedUserInfo();

        //获取邀请好友获奖记录列表
        void getAppInvitedNoticeList();
    }
}
