/*
 * Loads items that can be attached to a live broadcast, by type, and sends a chosen item to a
 * live. One request method serves three different view callbacks.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllLiveAddItemBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveAddItemContract;
import com.daldevan.router.base.RxPresenter;

public class LiveAddItemPresenter extends RxPresenter<LiveAddItemContract.View> implements LiveAddItemContract.Presenter {


    @Override
    public void getLiveTypeItem(String goodType) {
        // goodType picks the callback: "0" goes to shopping, "1" to brand, and any other value,
        // including null, to product; all three receive the same productList field.
        builder(getApi().getLiveItemByType(goodType), new BaseSubscriber<AllLiveAddItemBean>(this) {
            @Override
            public void onNext(AllLiveAddItemBean allLiveAddItemBean) {
                // A null response produces no callback at all, so the view hears nothing for that
                // type.
                if (allLiveAddItemBean != null){
                    if ("0".equals(goodType)) {
                        mView.getLiveShoppingItemSuccess(allLiveAddItemBean.productList);
                    } else if ("1".equals(goodType)) {
                        mView.getLiveBrandItemSuccess(allLiveAddItemBean.productList);
                    } else {
                        mView.getLiveProductItemSuccess(allLiveAddItemBean.productList);
                    }
                }
            }
        });
    }

    @Override
    public void sendItemToLive(String liveId, int itemType, String itemId) {
        // The reply body is ignored; the view is only told that the send went through.
        builder(getApi().sendItemToLive(liveId,itemType,itemId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.sendItemToLiveSuccess();
            }
        });
    }
}
