/*
 * Backs the offline payment screen. It fetches the company account to pay into, uploads payment
 * proof for an activity order or for a membership, and reloads the last submitted proof for an
 * order. The membership path chains two requests: after sendMemberCertificate succeeds,
 * getUserInfo reloads the stored user and only then reports success.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityUnderLinePayContract;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.member.MemberOfflinePayBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class ActivityUnderLinePayPresenter extends RxPresenter<ActivityUnderLinePayContract.View> implements ActivityUnderLinePayContract.Presenter {


    @Override
    public void getCompanyAccountInfo() {
        builder(getApi().getCompanyAccountInfo(), new BaseSubscriber<CompanyAccountInfoBean>(this) {
            @Override
            public void onNext(CompanyAccountInfoBean bean) {
                mView.getCompanyAccountInfoSuccess(bean);
            }
        });
    }

    /**
     * Activity-order proof: the view is told of success as soon as the upload returns, without
     * reloading the user.
     */
    @Override
    public void sendCertificate(String orderId, String payProof, String accountName, String accountNo) {
        builder(getApi().sendCertificate(orderId, payProof, accountName, accountNo), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendCertificateSuccess();
            }
        });
    }

    @Override
    public void getUserInfo() {
        // The new user info is saved and a refresh event sent before the view hears of success. If
        // this request fails, sendCertificateSuccess is never called for the membership upload.
        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean info) {
                UserInfo.getInstance().saveUserInfo(info);
                SendEventUtils.sendUserInfoRefresh();
                mView.sendCertificateSuccess();
            }
        });
    }


    @Override
    public void sendCertificate(MemberOfflinePayBean bean) {
        builder(getApi().sendMemberCertificate(bean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                // Success is deferred to getUserInfo, which calls sendCertificateSuccess once the
                // user info has been reloaded.
                getUserInfo();
            }
        });
    }

    @Override
    public void getLastCertificateInfo(String enterOrderNo) {
        builder(getApi().getLastCertificateInfo(enterOrderNo), new BaseSubscriber<MemberOfflinePayBean>(this) {
            @Override
            public void onNext(MemberOfflinePayBean memberOfflinePayBean) {
                mView.getLastCertificateInfoSuccess(memberOfflinePayBean);
            }
        });
    }
}
