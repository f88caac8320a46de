/*
 * Fetches the collected member shop list in one request, with no paging, and passes it to the
 * view; failures are left to BaseSubscriber since onError is not overridden.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionMemberContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

/**
 * 类描述：我的活动--商城收藏会员店铺
 * 类名称：com.daldevan.personal.presenter.CollectionMemberPresenter
 */
public class CollectionMemberPresenter extends RxPresenter<CollectionMemberContract.View> implements CollectionMemberContract.Presenter {
    @Override
    public void getCollectionMemberList() {
        builder(getApi().getCollectionMemberList(), new BaseSubscriber<List<ShopInfoBean>>(this) {
            @Override
            public void onNext(List<ShopInfoBean> result) {
                // No null or empty substitution is made before the view call.
                mView.getCollectionMemberListSuccess(result);
            }
        });
    }
}
