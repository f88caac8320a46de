/*
 * View and Presenter pair for a promotion item's detail: a goods id loads a PromotionDetailBean
 * for the view. The higher-privilege check answers through a Function1<Boolean> callback, not
 * through a view method.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.PromotionDetailBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

public interface GoodsDetailContract {
    interface View extends BaseView {
        /**
         * 展示促销商品信息
         *
         * @param data
         */
        void getGoodsDetailSuccess(PromotionDetailBean data);

        /**
         * 初始化弹窗申请参数
         */
        void initParameter();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 根据促销商品id获取促销商品信息
         *
         * @param goodsId
         */
        void getGoodsDetail(String goodsId);
        /**
         * 查看是否有比此等级高的账号
         *
         * @param subIdentity
         */
        void getSubPrivilege(String subIdentity, Function1<Boolean> callback);
    }
}
