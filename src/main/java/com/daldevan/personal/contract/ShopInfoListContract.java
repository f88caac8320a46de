/*
 * Declares the shop list contract: the presenter loads the shops for a user and marks one shop as
 * the main shop.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 店铺信息列表合同类
 */
public interface ShopInfoListContract {

    interface View extends BaseView {
        void getShopInfoListSuccess(List<ShopInfoBean> list);

        void setMainShopSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getShopInfoList(String userId);

        /**
         * The list is fetched by userId, while the main shop is chosen by memberId.
         */
        void setMainShop(String memberId);
    }
}
