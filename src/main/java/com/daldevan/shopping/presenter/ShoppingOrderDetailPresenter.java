/*
 * Loads a group-buy order's detail and spreads it over several view setters: the order itself, the
 * invoice, the address, the product lines and a status label with a hint. It also looks up the
 * brand's contact and runs the order actions cancel, change address and change invoice, each of
 * which reports success to the view only when the request succeeds.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ShoppingOrderDetailContract;

import java.util.ArrayList;
import java.util.List;

public class ShoppingOrderDetailPresenter extends RxPresenter<ShoppingOrderDetailContract.View>
    implements ShoppingOrderDetailContract.Presenter {
  @Override
  public void getTgGroupOrderDetail(String orderId) {
    builder(getApi().getTgGroupOrderDetail(orderId),new BaseSubscriber<TgOrderBean>(this){
      @Override
      public void onNext(TgOrderBean tgOrderBean) {
        // A null response stops here, so none of the view setters run.
        if(tgOrderBean == null){
          return;
        }
        mView.getTgGroupOrderDetailSuccess(tgOrderBean);
        //发票
        mView.setInvoiceInfo(tgOrderBean.invoiceHistoryDTO);
        //地址
        mView.setAddress(tgOrderBean.deliveryAddressDTO);

        // A fresh list is built so the view always gets a non-null list, which is empty when
        // itemList is null.
        List<ShoppingBuyBean> list = new ArrayList<>();
        if(tgOrderBean.itemList != null){
          list.addAll(tgOrderBean.itemList);
        }

        mView.setTgProductInfo(tgOrderBean,list);

        String tip = "";
        // Each case from 1 to 7 sets a status label and a hint. Any other value leaves both as
        // empty strings while still passing the raw state on.
        int state = tgOrderBean.getNativeOrderStatus();

        String statusName = "";    //订单状态
        switch (state) {
          case 1:   //待付款
            statusName = "\u5f85\u4ed8\u6b3e";
            tip = "\u8bf7\u572824\u5c0f\u65f6\u5185\u5b8c\u6210\u4ed8\u6b3e";
            break;
          case 2:   //待付款-线下支付拒绝
            statusName = "\u5f85\u4ed8\u6b3e\uff0c\u7ebf\u4e0b\u652f\u4ed8\u5df2\u62d2\u7edd";
            tip = "\u8bf7\u5c3d\u5feb\u4fee\u6539\u51ed\u8bc1\u4fe1\u606f";
            break;
          case 3:   //待付款-线下支付待审核
            statusName = "\u5f85\u4ed8\u6b3e\uff0c\u7ebf\u4e0b\u652f\u4ed8\u5f85\u5ba1\u6838";
            tip = "\u5ba1\u6838\u9884\u8ba13\u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210";
            break;
          case 4:   //卖家待发货
            statusName = "\u5356\u5bb6\u5f85\u53d1\u8d27";
            // The commitment time is put into the hint's %s placeholder, and getNoEmptyString is
            // used around it before formatting.
            tip = String.format("\u5356\u5bb6\u627f\u8bfa%s\u53d1\u8d27",StringUtil.getNoEmptyString(tgOrderBean.commitmentTime));
            break;
          case 5:   //交易成功
            statusName = "\u4ea4\u6613\u6210\u529f";
            // Logistics name and courier number are joined with two spaces.
            tip = StringUtil.getNoEmptyString(tgOrderBean.logisticsName) + "  " + StringUtil.getNoEmptyString(tgOrderBean.courierNum);
            break;
          case 6:   //交易关闭
            statusName = "\u4ea4\u6613\u5df2\u5173\u95ed";
            // Which of the two hints is shown depends only on whether closeTime is empty.
            tip = StringUtil.isEmpty(tgOrderBean.closeTime) ? "\u8d85\u65f6\u672a\u4ed8\u6b3e" : "\u624b\u52a8\u5173\u95ed\u8ba2\u5355";
            break;
          case 7:   //交易关闭
            statusName = "\u4ea4\u6613\u5df2\u5173\u95ed";
            tip = "\u9000\u6b3e\u6210\u529f";
            break;
        }
        mView.setOrderState(statusName,tip,state);
      }
    });
  }

  @Override
  public void getContactBrandInfo(String brandId) {
    // The brand id is sent together with a fixed "1".
    builder(getApi().getContactInfo(brandId,"1"),new BaseSubscriber<AllTimInfoBean>(this){
      @Override
      public void onNext(AllTimInfoBean timInfoBean) {
        // The view gets exactly one callback whether the response has content, is null or fails;
        // in the last two cases it gets null.
        if(timInfoBean != null) {
          mView.getContactBrandInfoSuccess(timInfoBean.contact);
        }else{
          mView.getContactBrandInfoSuccess(null);
        }
      }

      @Override
      public void onError(Throwable t) {
        super.onError(t);
        mView.getContactBrandInfoSuccess(null);
      }
    });
  }

  @Override
  public void cancelTgOrder(String orderId) {
    builder(getApi().cancelTgOrder(orderId),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        mView.cancelOrderSuccess();
      }
    });
  }

  @Override
  public void updateAddress(String orderId, String addressId) {
    builder(getApi().updateTgOrderAddress(orderId,addressId),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        mView.updateAddressSuccess();
      }
    });
  }

  @Override
  public void updateInvoice(String orderId, ShoppingInvoiceBean invoiceBean) {
    // A null invoice sends no request and gives the view no callback.
    if(invoiceBean == null){
      return;
    }
    // orderId is written into the caller's own invoice object before it is sent, so that object
    // keeps the id afterwards.
    invoiceBean.orderId = orderId;
    builder(getApi().updateTgOrderInvoice(invoiceBean),new BaseSubscriber<Object>(this){
      @Override
      public void onNext(Object o) {
        mView.updateInvoiceSuccess();
      }
    });
  }
}
