/*
 * Pairs a list request, which takes no arguments, with posting one InvitationShareBean; the view
 * gets the whole list, or a single InvitationShareBean after a post.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityInvitationShareContract {

    interface View extends BaseView {

        void getInvitationInfoListSuccess(List<InvitationShareBean> invitationShareInfoList);
        void postAddInvitationSuccess(InvitationShareBean shareBean);

    }

    interface Presenter extends BasePresenter<ActivityInvitationShareContract.View> {
        void getInvitationInfoList();

        void postAddInvitation(InvitationShareBean invitationShareBean);
    }
}
