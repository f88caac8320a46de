/*
 * Drives a screen from three requests: a title list, a list of IM accounts tied to an Android
 * view, and the current user info. The view also exposes initUI and setBgColor hooks, which have
 * no matching request.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

import java.util.List;

public interface CooperativeSettlementContract {

    interface Presenter extends BasePresenter<View> {

        void getTitleList();

        /**
         * The name is fully qualified because the nested View interface hides android.view.View,
         * and the same type comes back in getPopImListSuccess.
         */
        void getPopImList(android.view.View bottomView);

        void getUserInfo();
    }

    interface View extends BaseView {

        void getTitleListSuccess(List<CooperativeBean> list);

        void getPopImListSuccess(List<ImAccount> list, android.view.View bottomView);

        void setUserInfo(UserInfoBean bean);

        void initUI(int cooperative);

        void setBgColor(int color);
    }
}
