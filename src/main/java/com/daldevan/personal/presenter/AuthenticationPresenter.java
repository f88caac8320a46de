/*
 * Starts identity certification and fetches an integer for the live feature. getCertifyInfo sends
 * the name, certificate number and business code with a fixed return address. getLivePower passes
 * its result on to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.CertifyInfoBean;
import com.daldevan.common.model.personal.SendCertifyInfoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.AuthenticationContract;
import com.daldevan.router.base.RxPresenter;

public class AuthenticationPresenter extends RxPresenter<AuthenticationContract.View> implements AuthenticationContract.Presenter {


    @Override
    public void getCertifyInfo(String userName, String certNumber, String bizCode) {
        SendCertifyInfoBean bean = new SendCertifyInfoBean();
        bean.bizCode = bizCode;
        bean.returnUrl = "daldevan://com.daldevan.ishop/authentication";
        bean.userName = userName;
        bean.certNumber = certNumber;
        builder(getApi().getCertifyInfo(bean), new BaseSubscriber<CertifyInfoBean>(this) {
            @Override
            public void onNext(CertifyInfoBean bean) {
                // A null body takes the other branch, and getCertifySuccess is called with no id
                // or URL. Otherwise the response's certifyId and certifyUrl go to the view.
                if (bean != null) {
                    mView.getCertifyInfoSuccess(bean.certifyId, bean.certifyUrl);
                } else {
                    mView.getCertifySuccess();
                }


            }
        });
    }

    @Override
    public void getLivePower() {
        builder(getApi().getLivePower(), new BaseSubscriber<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                // A null result is reported as 0, so the view always receives a plain int and
                // unboxing cannot throw.
                if (integer == null) {
                    mView.getLivePowerSuccess(0);
                } else {
                    mView.getLivePowerSuccess(integer);
                }
            }
        });
    }
}
