/*
 * Loads one page of the user's group-buy orders filtered by status and hands the orders, the
 * requested page and the total page count to the view. Any state other than -1, such as 3, is sent
 * to the API unchanged.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.AllTgOrderBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.MyShoppingItemListContract;

import java.util.ArrayList;
import java.util.List;

public class MyShoppingItemListPresenter extends RxPresenter<MyShoppingItemListContract.View> implements MyShoppingItemListContract.Presenter {

    @Override
    public void getShoppingProductList(Integer state, int pageNum, int pageSize) {
        //“-1”表示查询全部参数传null
        Integer tgStatus=state==-1?null:state;
        builder(getApi().getTgGroupOrderList(tgStatus,pageNum, pageSize), new BaseSubscriber<AllTgOrderBean>(this) {

            @Override
            public void onNext(AllTgOrderBean data) {
                List<TgOrderBean> dataList = new ArrayList<>();
                int totalPage = 0;
                // Only the response itself is null-checked: a null response keeps the empty list
                // and 0 pages, while a non-null one passes its data list through as it is.
                if (data != null) {
                    dataList = data.data;
                    totalPage = data.totalPage;
                }


                mView.getShoppingProductListSuccess(dataList, pageNum, totalPage);
            }

        });

    }
}
