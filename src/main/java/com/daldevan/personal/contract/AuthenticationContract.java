/*
 * Contract for identity checks. getCertifyInfo sends the real name, ID card number and a bizId,
 * and the view receives a certify id and URL. getLivePower reports an int. getCertifySuccess has
 * no presenter counterpart.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface AuthenticationContract {
    interface View extends BaseView {
        //实名认证成功
        void getCertifyInfoSuccess(String certifyId, String certifyUrl);

        void getLivePowerSuccess(int livePower);

        void getCertifySuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getCertifyInfo(String realName, String idCardNo, String bizId);

        void getLivePower();
    }
}
