/*
 * Backs the refund application screen. It loads refund reasons from the dictionary service and
 * converts them to tags, forwards the purchased item to the view, and submits the refund request.
 * Every server result reaches the view only through the BaseSubscriber's onNext, so failures call
 * none of the view's success methods.
 */
package com.daldevan.shopping.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingRefundBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ShoppingApplyRefundContract;

import java.util.List;

public class ShoppingApplyRefundPresenter extends RxPresenter<ShoppingApplyRefundContract.View>
    implements ShoppingApplyRefundContract.Presenter {

  @Override
  public void getRefundReasonList(boolean jumpReason) {
    // The reasons come from the dictionary entries stored under the key "REFUND_REASON". The
    // jumpReason flag is returned to the view unchanged, so the view can decide what to do once
    // the list arrives.
    builder(getApi().getDicList("REFUND_REASON"),new BaseSubscriber<List<DictionariesBean>>(this){
      @Override
      public void onNext(List<DictionariesBean> dictionariesBeanList) {
        List<CaseTag> list = CaseTagTransform.transformDictList(dictionariesBeanList);
        mView.getRefundReasonListSuccess(jumpReason,list);
      }
    });
  }

  @Override
  public void setShoppingGoodInfo(ShoppingBuyBean shoppingBuyBean) {
    // A null item is ignored, and the view is not called at all.
    if(shoppingBuyBean != null){
      mView.setShoppingGoodInfo(shoppingBuyBean);
    }
  }

  @Override
  public void postRefundApply(ShoppingRefundBean refundBean) {
    // The response body is ignored, and only the success callback is triggered.
    builder(getApi().postRefundApply(refundBean),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        mView.postRefundApplySuccess();
      }
    });
  }
}
