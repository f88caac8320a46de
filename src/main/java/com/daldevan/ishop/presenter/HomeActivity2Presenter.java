/*
 * Feeds a home screen with four independent requests: contact info, a banner list,
 * membership-renewal status and entry shortcuts. Each result goes to its own view callback, and
 * the requests can be called in any order. Only the renewal check reshapes its data; the others
 * pass the response through.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.HomeActivity2Contract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity2Presenter extends RxPresenter<HomeActivity2Contract.View> implements HomeActivity2Contract.Presenter {
    @Override
    public void getIMUser(boolean getContract) {
        // Contact info is requested for the fixed identity "10". A null response is ignored.
        builder(getApi().getContactInfoByIdentity("10"), new BaseSubscriber<AllTimInfoBean>(this, false) {
            @Override
            public void onNext(AllTimInfoBean allTimInfoBean) {
                if(allTimInfoBean != null){
                    mView.getIMUserSuccess(getContract, allTimInfoBean.contact);
                }
            }
        });
    }

    @Override
    public void getHomeAdList() {
        builder(getApi().getHomeBanner("AD_CONFERENCE_HOMEPAGE"), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext(List<HomeAd> homeAdList) {
                mView.getHomeAdListSuccess(homeAdList);
            }
        });
    }

    @Override
    public void getMemberRenew() {
        builder(getApi().getMemberRenew(), new BaseSubscriber<ExpireBean>(this, false) {
            @Override
            public void onNext(ExpireBean expireBean) {
                // The single renewal record becomes a list of zero or one items. It is included
                // only when isExpire equals 1, so a null response or any other value gives the
                // view an empty list.
                List<ExpireBean> list = new ArrayList<>();
                if (expireBean != null && expireBean.isExpire == 1) {
                    list.add(expireBean);
                }
                mView.getMemberRenewSuccess(list);
            }
        });
    }

    @Override
    public void getEntranceList() {
        // The entry list is passed through without null or empty checks.
        builder(getApi().getActivityEntryList(), new BaseSubscriber<List<HomeEntrance>>(this, false) {
            @Override
            public void onNext(List<HomeEntrance> entranceList) {
                mView.getEntranceListSuccess(entranceList);
            }
        });
    }
}
