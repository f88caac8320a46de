/*
 * Declares the sub-account management contract: the presenter fetches limit counts for a member
 * and the list of sub-accounts, and each has its own View callback.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 子账号管理合同类
 */
public interface SubAccountManagementContract {

    interface View extends BaseView {
        /**
         * Delivers four integers in one call; since they share a type, an implementation that
         * passes them in the wrong order still compiles.
         */
        void getSubAccountLimitCountSuccess(int number, int activityCount, int isOpenLive, int useCount);

        void getSubAccountListSuccess(List<SubAccountBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getSubAccountLimitNumber(String memberId);
        void getSubAccountList();
    }
}
