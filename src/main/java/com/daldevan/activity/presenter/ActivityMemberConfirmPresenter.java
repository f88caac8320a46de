/*
 * Drives the member and non-member sign-up confirmation. It fetches price details for a sign-up,
 * loads the non-member activity detail, submits either kind of sign-up and settles zero-amount
 * orders. Member and non-member price requests use different endpoints but report through the same
 * view callback, so the view need not know which one ran. The zero-order payment has its own
 * success and failure callbacks instead of the shared error handling.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityMemberConfirmContract;
import com.daldevan.common.model.ActivityOrderDetailBean;
import com.daldevan.common.model.ActivityOrderTotalPriceDetailBean;
import com.daldevan.common.model.ActivityTotalDetail;
import com.daldevan.common.model.MemberSignUpBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityMemberConfirmPresenter extends RxPresenter<ActivityMemberConfirmContract.View> implements ActivityMemberConfirmContract.Presenter {
    @Override
    public void getActivityMemberSignUpDetail(MemberSignUpBean info) {
        // Reports beforeAmountTotal and the order lines. A null detail produces no callback.
        builder(getApi().getActivityMemberSignUpDetail(info), new BaseSubscriber<ActivityOrderTotalPriceDetailBean>(this) {
            @Override
            public void onNext(ActivityOrderTotalPriceDetailBean detailBean) {
                if (detailBean != null) {
                    List<ActivityOrderDetailBean> orderList = detailBean.activityOrderDetails;
                    // A missing list becomes an empty one, so the view always gets a non-null
                    // list.
                    if (orderList == null) {
                        orderList = new ArrayList<>();
                    }
                    mView.getActivityMemberSignUpDetailSuccess(detailBean.beforeAmountTotal, orderList);
                }
            }
        });
    }

    @Override
    public void getActivityMemberDetail(long activityId) {
    }

    @Override
    public void getActivityNonMemberSignUpDetail(MemberSignUpBean info) {
        // Same shaping and the same success callback as the member version; only the endpoint
        // differs.
        builder(getApi().getActivityNonMemberSignUpDetail(info), new BaseSubscriber<ActivityOrderTotalPriceDetailBean>(this) {
            @Override
            public void onNext(ActivityOrderTotalPriceDetailBean detailBean) {
                if (detailBean != null) {
                    List<ActivityOrderDetailBean> orderList = detailBean.activityOrderDetails;
                    if (orderList == null) {
                        orderList = new ArrayList<>();
                    }
                    mView.getActivityMemberSignUpDetailSuccess(detailBean.beforeAmountTotal, orderList);
                }
            }
        });
    }

    @Override
    public void getActivityNonMemberDetail(long activityId) {
        // Non-member detail is reported through getActivityMemberDetailSuccess, as there is no
        // separate non-member callback.
        builder(getApi().getActivityNonMemberDetail(activityId), new BaseSubscriber<ActivityTotalDetail>(this) {
            @Override
            public void onNext(ActivityTotalDetail activityDetailBean) {
                mView.getActivityMemberDetailSuccess(activityDetailBean);
            }
        });
    }

    @Override
    public void sendMemberSignUp(MemberSignUpBean info) {
        // The returned string is forwarded unchanged to sendMemberSignUpSuccess.
        builder(getApi().sendMemberSignUp(info), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendMemberSignUpSuccess(s);
            }
        });
    }

    @Override
    public void sendNonMemberSignUp(MemberSignUpBean info) {
        // Mirrors sendMemberSignUp, using the non-member endpoint and callback.
        builder(getApi().sendNonMemberSignUp(info), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendNonMemberSignUpSuccess(s);
            }
        });
    }

    @Override
    public void payZeroOrder(String orderId) {
        // Requests pay info for the order with null as the second argument. Any successful reply
        // is treated as the order being settled.
        builder(getApi().requestPayOrderInfo(orderId, null), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String s) {
                mView.payZeroOrderSuccess();
            }

            // onError is overridden fully without calling super, so every failure, server or
            // otherwise, reaches the view only as payZeroOrderFail, with no message.
            @Override
            public void onError(Throwable e) {
                mView.payZeroOrderFail();
            }
        });
    }
}
