/*
 * Drives the shopping cart screen: loading valid and invalid cart items, deleting one or many,
 * changing a quantity, and fetching combined info for a chosen set of items. Every change that
 * succeeds (delete or quantity update) broadcasts a cart refresh event through SendEventUtils, so
 * other screens showing the cart can reload. Cart items are identified to the server only by their
 * cartId values, wrapped in a CartTypeBean.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingCartInfo;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ShoppingCartContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShoppingCartPresenter extends RxPresenter<ShoppingCartContract.View>
    implements ShoppingCartContract.Presenter {

  @Override
  public void getShoppingCartList() {
    // The fixed arguments 1 and 1000000 are sent with every call; the presenter keeps no paging
    // state between loads.
    builder(getApi().getShoppingCartList(1,1000000),new BaseSubscriber<ShoppingCartInfo>(this,false){
      @Override
      public void onNext(ShoppingCartInfo shoppingBuyBean) {
        // When data is null the view is not notified at all, so the screen keeps whatever it
        // showed before.
        if(shoppingBuyBean.data != null) {
          List<ShoppingBrandBean> list = shoppingBuyBean.data;
          //处理团购商品的倒计时
          Date date = new Date();
          for(ShoppingBrandBean brandBean : list){
            List<ShoppingGoodsBean> goodsList = brandBean.goodsList;
            if(goodsList != null){
              for(ShoppingGoodsBean bean : goodsList){
                // tgTime is narrowed to int by the cast before it is passed to DateUtil.addSeconds
                // together with the shared date.
                bean.nativeTgTime = DateUtil.addSeconds(date, (int) bean.tgTime);
              }
            }
          }
          mView.getShoppingCartListSuccess(shoppingBuyBean.data);
        }
      }
    });
  }

  @Override
  public void getInvalidGoodList() {
    builder(getApi().getInvalidGoodList(),new BaseSubscriber<List<ShoppingGoodsBean>>(this,false){
      @Override
      public void onNext(List<ShoppingGoodsBean> shoppingGoodsBeanList) {
        mView.getInvalidGoodList(shoppingGoodsBeanList);
      }
    });
  }

  @Override
  public void delShoppingCartGood(boolean isInvalid,ShoppingGoodsBean shoppingGoodsBean) {
    // The single item is wrapped in a one-element id list, so it uses the same delete endpoint as
    // the batch delete.
    List<Integer> list = new ArrayList<>();
    list.add(shoppingGoodsBean.cartId);
    CartTypeBean cartTypeBean = new CartTypeBean(list);
    builder(getApi().delShoppingCartGood(cartTypeBean),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        //通知购物车刷新
        SendEventUtils.sendShoppingCartRefresh();
        // The refresh event is sent before the view callback. isInvalid is passed back unchanged
        // so the view knows which list the deleted item came from.
        mView.delShoppingCartGoodSuccess(isInvalid);
      }
    });
  }

  @Override
  public void delShoppingCartGoodList(boolean isInvalid, List<ShoppingGoodsBean> list) {
    List<Integer> cartIds = new ArrayList<>();
    // Each item's cartId is collected in the list's order; an empty list produces a request with
    // no ids.
    for(ShoppingGoodsBean bean : list){
      cartIds.add(bean.cartId);
    }
    CartTypeBean cartTypeBean = new CartTypeBean(cartIds);
    builder(getApi().delShoppingCartGood(cartTypeBean),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        //通知购物车刷新
        SendEventUtils.sendShoppingCartRefresh();
        mView.delShoppingCartGoodSuccess(isInvalid);
      }
    });
  }

  @Override
  public void updateCartGoodNum(int buyNum, long cartId) {
    CartTypeBean cartTypeBean = new CartTypeBean(buyNum,cartId);
    // On success only the refresh event is sent and the view gets no success callback, so a reload
    // driven by that event has to show the new quantity.
    builder(getApi().updateCartGoodNum(cartTypeBean),new BaseSubscriber<Object>(this,false){
      @Override
      public void onNext(Object o) {
        //通知购物车刷新
        SendEventUtils.sendShoppingCartRefresh();
      }

      @Override
      public void onError(Throwable t) {
        // super.onError runs first to keep the base subscriber's error handling, and then the view
        // is told the update failed so it can restore the quantity it showed.
        super.onError(t);
        mView.updateCartGoodNumFail();
      }
    });
  }

  @Override
  public void getShoppingCartGoodInfo(List<ShoppingGoodsBean> list) {
    List<Integer> cartIds = new ArrayList<>();
    for(ShoppingGoodsBean bean : list){
      cartIds.add(bean.cartId);
    }
    CartTypeBean cartTypeBean = new CartTypeBean(cartIds);
    builder(getApi().getShoppingCartGoodInfo(cartTypeBean),new BaseSubscriber<ShoppingCartGoodInfoBean>(this){
      @Override
      public void onNext(ShoppingCartGoodInfoBean shoppingCartGoodInfoBean) {
        // The caller's original item list is returned alongside the server result, so the view can
        // pair the two without keeping its own copy.
        mView.getShoppingCartGoodInfoSuccess(list,shoppingCartGoodInfoBean);
      }
    });
  }
}
