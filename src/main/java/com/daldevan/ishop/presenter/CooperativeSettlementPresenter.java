/*
 * Backs a settlement screen with three independent requests: a title list, a user-info lookup, and
 * a customer-service account list. The account list is kept as JSON in shared preferences under
 * "IM_POP". The caller's View is carried through unchanged, so the result can be tied to the
 * element that asked for it.
 */
package com.daldevan.ishop.presenter;

import android.view.View;

import com.google.gson.Gson;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.CooperativeSettlementContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class CooperativeSettlementPresenter extends RxPresenter<CooperativeSettlementContract.View> implements CooperativeSettlementContract.Presenter {
    @Override
    public void getTitleList() {
        builder(getApi().getIdentityServiceList(), new BaseSubscriber<List<CooperativeBean>>(this) {
            @Override
            public void onNext(List<CooperativeBean> beanList) {
                // A null title list is dropped silently, and the view is not called.
                if (beanList != null) {
                    mView.getTitleListSuccess(beanList);
                }
            }
        });
    }

    @Override
    public void getPopImList(View view) {
        // cached customer service accounts are used before asking the server
        List list = MockUtil.getModelList(DraftUtils.getSharedPreferenceInfo("IM_POP"), ImAccount[].class);
        // Only a non-empty cached list skips the request; a missing or empty cache falls through
        // to the network call below.
        if (!ListUtil.isEmpty(list)) {
            mView.getPopImListSuccess(list, view);
            return;
        }

        builder(getApi().getPopImList(), new BaseSubscriber<List<ImAccount>>(this, false) {
            @Override
            public void onNext(List<ImAccount> imAccountList) {
                // A non-empty response is cached as JSON before it is shown, so the next call can
                // be served from the cache.
                if (!ListUtil.isEmpty(imAccountList)) {
                    DraftUtils.saveSharedPreferenceInfo("IM_POP", new Gson().toJson(imAccountList));
                    mView.getPopImListSuccess(imAccountList, view);
                } else if (view != null) {
                    ToastUtils.show("暂无客服列表，请稍后重试");
                }
            }
        });
    }

    @Override
    public void getUserInfo() {
        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean bean) {
                mView.setUserInfo(bean);
            }
        });
    }
}
