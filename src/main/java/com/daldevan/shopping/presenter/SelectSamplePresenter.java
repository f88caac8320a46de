/*
 * Requests one page of a brand's samples and passes the goods list, the requested page number and
 * the total page count to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.Goods;
import com.daldevan.common.model.shopping.AllSmapleBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SelectSampleContract;

import java.util.ArrayList;
import java.util.List;

public class SelectSamplePresenter extends RxPresenter<SelectSampleContract.View>
    implements SelectSampleContract.Presenter {

  @Override
  public void getBrandSampleList(String brandId, int pageNum, int pageSize) {
    // The brand id and paging values are forwarded together with a fixed second argument of 1.
    builder(getApi().getSampleList(brandId,1,pageNum,pageSize),new BaseSubscriber<AllSmapleBean>(this){
      @Override
      public void onNext(AllSmapleBean allSmapleBean) {
        int total = 0;
        List<Goods> list = new ArrayList<>();
        // Both the response and its data are checked, so the view always receives a non-null list;
        // if either is missing it gets an empty list and a total of 0.
        if(allSmapleBean != null && allSmapleBean.data != null){
          list = allSmapleBean.data;
          total = allSmapleBean.totalPage;
        }
        mView.getBrandSampleListSuccess(list,pageNum,total);
      }
    });
  }
}
