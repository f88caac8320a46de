/*
 * Declares offline payment for an order: the presenter fetches company account info, fetches the
 * last certificate by order id, and sends a certificate. The view receives the account bean, the
 * last MemberOfflinePayBean, and a callback once a certificate is sent.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.member.MemberOfflinePayBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityUnderLinePayContract {

    interface View extends BaseView {
        void getCompanyAccountInfoSuccess(CompanyAccountInfoBean certificateInfoBean);
        void getLastCertificateInfoSuccess(MemberOfflinePayBean memberOfflinePayBean);
        void sendCertificateSuccess();
    }

    interface Presenter extends BasePresenter<ActivityUnderLinePayContract.View> {
        void getCompanyAccountInfo();
        void getLastCertificateInfo(String orderId);
        /**
         * sendCertificate is overloaded: this form takes the order id, certificate, pay type and
         * comment as four strings, the one below a single MemberOfflinePayBean, and the view
         * declares one sendCertificateSuccess for either.
         */
        void sendCertificate(String orderId,String certificate,String payType,String comment );
        void getUserInfo();
        void sendCertificate(MemberOfflinePayBean certificate);
    }
}
