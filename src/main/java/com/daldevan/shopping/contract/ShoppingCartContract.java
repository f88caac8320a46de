/*
 * Defines the shopping-cart contract: loading the cart grouped by brand and a separate list of
 * invalid goods, getting cart info for a chosen set of goods, deleting one good or several, and
 * changing a good's quantity by detail id.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ShoppingCartContract {

    interface View extends BaseView {
        void getShoppingCartGoodInfoSuccess(List<ShoppingGoodsBean> goodsBeans,ShoppingCartGoodInfoBean cartGoodInfoBean);

        /**
         * Both delete requests take a needRefresh flag, and this success callback takes one as
         * well.
         */
        void delShoppingCartGoodSuccess(boolean needRefresh);

        /**
         * Only a failure callback is declared for quantity updates; a successful update has no
         * view method in this contract.
         */
        void updateCartGoodNumFail();

        void getShoppingCartListSuccess(List<ShoppingBrandBean> data);

        void getInvalidGoodList(List<ShoppingGoodsBean> data);
    }

    interface Presenter extends BasePresenter<View> {
        void getShoppingCartGoodInfo(List<ShoppingGoodsBean> goodsBeans);
        void delShoppingCartGood(boolean needRefresh,ShoppingGoodsBean goodsBean);

        void delShoppingCartGoodList(boolean needRefresh,List<ShoppingGoodsBean> delGoodInfoList);

        void updateCartGoodNum(int num,long detailId);

        void getShoppingCartList();

        void getInvalidGoodList();
    }
}
