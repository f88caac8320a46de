/*
 * Lists the shops tied to a user ID and marks one shop as the main shop, forwarding each API
 * result to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ShopInfoListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ShopInfoListPresenter extends RxPresenter<ShopInfoListContract.View> implements ShopInfoListContract.Presenter {
    @Override
    public void getShopInfoList(String userId) {
        builder(getApi().getShopInfoList(userId), new BaseSubscriber<List<ShopInfoBean>>(this) {
            @Override
            public void onNext(List<ShopInfoBean> shopInfoBeans) {
                mView.getShopInfoListSuccess(shopInfoBeans);
            }
        });
    }

    @Override
    public void setMainShop(String shopId) {
        // The response body is ignored; reaching onNext alone signals success, and
        // setMainShopSuccess is not called on error.
        builder(getApi().setMainShop(shopId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.setMainShopSuccess();
            }
        });
    }
}
