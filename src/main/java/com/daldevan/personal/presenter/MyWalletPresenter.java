/*
 * Handles the points and sign-in data. It fetches the user's sign-in state, builds the sign-in
 * list locally, posts a daily sign-in and loads the points rules. getSignUpList takes the same
 * three values that getSignUpDetail delivers, loginDay, the arrival flag and the server time, and
 * builds its list without a request.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.AllIntegralRuleBean;
import com.daldevan.common.model.personal.IntegralBean;
import com.daldevan.common.model.personal.IntegralSignUpBean;
import com.daldevan.common.model.personal.UserIntegralBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyWalletContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyWalletPresenter extends RxPresenter<MyWalletContract.View> implements MyWalletContract.Presenter {


    /**
     * This runs synchronously: the list comes from IntegralSignUpBean.getList and reaches the view
     * before this method returns.
     */
    @Override
    public void getSignUpList(int loginDay, boolean isArrived, String nowTime) {
        List<IntegralSignUpBean> list = IntegralSignUpBean.getList(loginDay, isArrived, nowTime);
        mView.getSignUpListSuccess(list);
    }

    @Override
    public void postSignUp() {
        // The bean is built from fixed values, so every sign-in sends the same payload.
        IntegralBean bean = new IntegralBean(2, "INTEGRAL_LOGIN");
        builder(
                getApi().postIntegralSignUp(bean),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        mView.postSignUpSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.postSignUpSuccess();
                    }
                }
        );
    }

    @Override
    public void getRuleList() {
        builder(
                getApi().getIntegralRule(),
                new BaseSubscriber<AllIntegralRuleBean>(this) {
                    @Override
                    public void onNext(AllIntegralRuleBean allIntegralRuleBean) {
                        // A raw List is used here, and it stays empty when the response or its
                        // data is null.
                        List list = new ArrayList<>();
                        if(allIntegralRuleBean != null && allIntegralRuleBean.data != null) {
                            list = allIntegralRuleBean.data;
                        }

                        mView.getRuleListSuccess(list);
                    }
                }
        );
    }

    @Override
    public void getSignUpDetail() {
        builder(
                getApi().getUserIntegral(),
                new BaseSubscriber<UserIntegralBean>(this) {
                    @Override
                    public void onNext(UserIntegralBean userIntegralBean) {
                        if(userIntegralBean != null) {
                            // The server sends isArrived as an int, and only 1 counts as true, so
                            // 0 or any other value gives false. A null response produces no
                            // callback.
                            boolean isArrived = userIntegralBean.isArrived == 1;
                            String nowTime = userIntegralBean.nowTime;
                            mView.getSignUpDetailSuccess(userIntegralBean.loginDay, isArrived, userIntegralBean.integralTotal, nowTime);
                        }
                    }
                }
        );
    }
}
