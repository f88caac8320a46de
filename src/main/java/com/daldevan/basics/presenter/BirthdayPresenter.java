/*
 * Requests the user's birthday points and turns the reply into a message for the view. The view
 * gets a fixed confirmation when no points were granted now, and otherwise a message that contains
 * the points.
 */
package com.daldevan.basics.presenter;

import com.daldevan.basics.contract.BirthdayContract;
import com.daldevan.common.model.personal.IntegralBean;
import com.daldevan.common.model.personal.UserIntegralBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class BirthdayPresenter extends RxPresenter<BirthdayContract.View> implements BirthdayContract.Presenter{

    /**
     * 获取用户生日积分
     */
    @Override
    public void getBirthDayIntegral() {
        IntegralBean integralBean = new IntegralBean(4, "INTEGRAL_WEAL_BIRTHDAY");

        builder(getApi().postUserBirthIntegral(integralBean), new BaseSubscriber<UserIntegralBean>(this,false) {
            @Override
            public void onNext(UserIntegralBean userIntegralBean) {
                // A null reply counts as 0 points, so it falls back to the fixed message instead
                // of failing.
                int nowGetIntegral = 0;
                if (userIntegralBean != null){
                    nowGetIntegral = userIntegralBean.nowGetIntegral;
                }
                if (nowGetIntegral == 0){
                    mView.getBirthDayIntegralSuccess("已成功获取生日积分");
                }else {

                    // For example, nowGetIntegral 20 gives the lucky-day message ending in +20.
                    mView.getBirthDayIntegralSuccess(String.format("生日是您的幸运日，积分+%s",nowGetIntegral));
                }
            }
        });
    }
}
