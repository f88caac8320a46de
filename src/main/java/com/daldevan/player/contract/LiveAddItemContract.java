/*
 * View and presenter pair for putting items into a live room. The view has three list callbacks,
 * for shopping, product and brand items, all typed as LiveAddItemBean lists. The presenter has one
 * getLiveTypeItem loader and sendItemToLive, which sends a single item by id, type and item_id.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface LiveAddItemContract {

    interface View extends BaseView {
        void getLiveShoppingItemSuccess(List<LiveAddItemBean> listData);
        void getLiveProductItemSuccess(List<LiveAddItemBean> listData);
        void getLiveBrandItemSuccess(List<LiveAddItemBean> listData);
        /**
         * 发送成功
         */
        void sendItemToLiveSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取产品列表
         *
         * @param id
         */
        void getLiveTypeItem(String id);
        /**
         * 发送商品到直播间
         *
         * @param id
         * @param type
         * @param item_id
         */
        void sendItemToLive(String id, int type, String item_id);
    }
}
