/*
 * Sends an order's logistics company name and tracking number, then passes the returned
 * application record to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.WriteLogisticsInfoContract;

public class WriteLogisticsInfoPresenter extends RxPresenter<WriteLogisticsInfoContract.View>
    implements WriteLogisticsInfoContract.Presenter {

  @Override
  public void postExpressInfo(String orderId, String logisticsName, String courierNumber) {
    builder(getApi().postExpressInfo(orderId,logisticsName,courierNumber),new BaseSubscriber<ApplyRecordBean>(this){
      @Override
      public void onNext(ApplyRecordBean applyRecordBean) {
        mView.postExpressInfoSuccess(applyRecordBean);
      }
    });
  }
}
