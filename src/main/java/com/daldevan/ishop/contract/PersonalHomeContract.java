/*
 * Feeds the personal home screen. Each presenter getter starts one request, and the matching view
 * method receives its result. The results cover user info, live power, a group-order badge count,
 * invitation and sign-in codes, the IM user, order states, an ad, service entrances and brand
 * tags.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.EntranceViewBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.home.PersonalHomeOrderStateBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.resource.user.UserInfoBean;

import java.util.List;

public interface PersonalHomeContract {
    interface View extends BaseView {
        void setUserInfo(UserInfoBean user);
        void getLivePowerSuccess(int livePower);
        void getGroupOrderDotNumSuccess(int dotNum);
        void getHaveInvitationCodeSuccess(int inviterId, boolean isRefresh);
        void getHaveSignInQRCodeSuccess(int qrcodeId, boolean isRefresh);
        void getIMUserSuccess(String userId, TimUserBean imUserBean);
        void getOrderListStateSuccess(PersonalHomeOrderStateBean beans);
        void getPersonalHomeAdSuccess(HomeAd advertise);
        void getServiceListSuccess(List<EntranceViewBean> serviceList);
        void getBaseServiceListSuccess(List<EntranceViewBean> serviceList);
        void getBrandTagListSuccess(List<BrandDetailBean> beans);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserInfo();
        void getLivePower();
        void getGroupOrderDotNum();
        /**
         * This getter and getHaveSignInQRCode are the only ones that carry an isRefresh flag. The
         * flag shows up again in the matching view callback.
         */
        void getHaveInvitationCode(UserInfoBean user, boolean isRefresh);
        void getHaveSignInQRCode(boolean isRefresh);
        void getIMUser(String userId);
        void getOrderListState();
        void getPersonalHomeAd();
        void getServiceList(UserInfoBean user);
        void getBaseServiceList(UserInfoBean user);
        void getBrandTagList();//获取加盟运营
        /**
         * The Boolean answer comes back through the callback, not through a View method.
         */
        void getSubPrivilege(String level, Function1<Boolean> callback);
    }
}
