/*
 * Loads promotion details for a goods item and checks whether the current user may use billName.
 * Main accounts pass at once without a network call, and sub accounts are checked against a
 * privilege list from the API.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.PromotionDetailBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.GoodsDetailContract;

import java.util.List;

public class GoodsDetailPresenter extends RxPresenter<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {
    @Override
    public void getGoodsDetail(String id) {

        // The item id is formatted into the request key; for id 42 the key is item_promotion_42.
        String key = String.format("item_promotion_%s",id);

        builder(getApi().getPromotionDetail(key), new BaseSubscriber<PromotionDetailBean>(this) {

            @Override
            public void onNext(PromotionDetailBean data) {

                mView.getGoodsDetailSuccess(data);

            }

        });

    }

    @Override
    public void getSubPrivilege(String billName,Function1<Boolean> function1) {
        if (!UserInfo.getInstance().getIsSubAccount()){
            function1.call(true);
            return;
        }
        builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> data) {
                boolean flag = false;
                // A null or empty privilege list denies access; otherwise the sub account is
                // allowed only when the list contains billName exactly.
                if (!ListUtil.isEmpty(data)) {
                    flag = data.contains(billName);
                }
                function1.call(flag);
            }

        });

    }
}
