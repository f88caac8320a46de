/*
 * Backs the order entry screen. It fetches the default delivery address, shows either one product
 * in detail or a list of cart items, updates quantities and creates the order. Cart items arrive
 * here as ShoppingGoodsBean and the summary as ShoppingCartGoodInfoBean, and are pushed to the
 * view without any request to the server.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.model.shopping.ShoppingSubmitBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ShoppingFillInOrderContract;

import java.util.List;

public class ShoppingFillInOrderPresenter extends RxPresenter<ShoppingFillInOrderContract.View>
    implements ShoppingFillInOrderContract.Presenter {
  @Override
  public void getLastAddress() {
    builder(getApi().getDefaultAddress(),new BaseSubscriber<UserAddress>(this){
      @Override
      public void onNext(UserAddress userAddress) {
        // The leading true is passed to the view along with the address; the presenter does not
        // look at the address, so a null result is passed on as it is.
        mView.setAddress(true,userAddress);
      }
    });
  }

  @Override
  public void setProductInfo(ShoppingProductBean shoppingProductBean) {
    // A null product is ignored, and nothing is shown.
    if(shoppingProductBean != null){
      mView.setProductInfo(shoppingProductBean);
    }
  }

  @Override
  public void setProductListInfo(List<ShoppingGoodsBean> list, ShoppingCartGoodInfoBean shoppingCartGoodInfoBean) {
    // Exactly one item is turned into the single-product layout; an empty list or two or more
    // items take the list layout.
    if(list.size() == 1){
      ShoppingGoodsBean bean = list.get(0);

      ShoppingProductBean productBean = new ShoppingProductBean();
      productBean.brandName = bean.brandName;
      productBean.title = bean.title;
      // Some fields are renamed while copying: num becomes nativeBuyNum, discountPrice becomes
      // groupPurchasePrice and stock becomes surplusStock, so the single item looks like a product
      // opened directly.
      productBean.nativeBuyNum = bean.num;
      productBean.mainImg = bean.mainImg;
      productBean.giftList = bean.giftList;
      productBean.sku = bean.sku;
      productBean.groupPurchasePrice = bean.discountPrice;
      productBean.originalPrice = bean.originalPrice;
      productBean.logisticsMode = bean.logisticsMode;
      productBean.minBuyNum = bean.minBuyNum;
      productBean.surplusStock = bean.stock;
      productBean.reduceNum = bean.reduceNum;

      mView.setProductInfo(productBean);
    }else{
      mView.setProductListInfo(list);
    }
    // The cart summary is sent to the view after either layout has been set.
    mView.setShoppingCartGoodInfoSuccess(shoppingCartGoodInfoBean);
  }

  @Override
  public void updateCartGoodNum(int buyNum, long cartId) {
    CartTypeBean cartTypeBean = new CartTypeBean(buyNum,cartId);
    builder(getApi().updateCartGoodNum(cartTypeBean),new BaseSubscriber<Object>(this,false){
      @Override
      public void onNext(Object o) {
        // Unlike the cart screen, this screen gets an explicit success callback and sends no
        // refresh event.
        mView.updateCartGoodNumSuccess();
      }

      @Override
      public void onError(Throwable t) {
        // The base error handling runs before the view is told of the failure.
        super.onError(t);
        mView.updateCartGoodNumFail();
      }
    });
  }

  @Override
  public void createShoppingOrder(ShoppingSubmitBean shoppingSubmitBean) {
    builder(getApi().createShoppingOrder(shoppingSubmitBean),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        // The server's result is turned into a string with toString and passed to the view as is.
        mView.createShoppingOrderSuccess(o.toString());
      }
    });
  }
}
