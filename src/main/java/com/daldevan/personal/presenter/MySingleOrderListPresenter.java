/*
 * Pages through activity orders filtered by status and, optionally, type. It also checks
 * sub-account privileges through a callback and cancels an order by id. Paged results reach the
 * view as the list, the requested page and the total page count, while cancellation reports only
 * success.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.AllActivityOrderInfoV2Bean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.MySingleOrderListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MySingleOrderListPresenter extends RxPresenter<MySingleOrderListContract.View> implements MySingleOrderListContract.Presenter {


    @Override
    public void getSingleOrderList(Integer status, Integer type, final int pageNum, int pageSize) {
        if(type < 0) {//负数时不按类型筛选,置null
            type = null;
        }
        // Status, pageNum and pageSize pass through unchanged, and only type is normalised before
        // the request.
        builder(
                getApi().getOrderActivityListV2(status, type, pageNum, pageSize),
                new BaseSubscriber<AllActivityOrderInfoV2Bean>(this, false) {
                    @Override
                    public void onNext(AllActivityOrderInfoV2Bean allActivityOrderInfoBean) {
                        // A null response or null data yields an empty page with totalPage 0, so a
                        // null reply to page 1 reports ([], 1, 0).
                        int totalPage = 0;
                        List<ActivityOrderInfoV2Bean> activityOrderInfoBeanList = new ArrayList<>();
                        if(allActivityOrderInfoBean != null && allActivityOrderInfoBean.data != null) {
                            totalPage = allActivityOrderInfoBean.totalPage;
                            activityOrderInfoBeanList = allActivityOrderInfoBean.data;
                        }
                        mView.getSingleOrderListSuccess(activityOrderInfoBeanList, pageNum, totalPage);
                    }
                }
        );

    }

    /**
     * Main accounts get true right away with no request. For sub-accounts the answer arrives
     * later: true only when the returned list contains subPrivilege, false for a null or empty
     * list.
     */
    @Override
    public void getSubPrivilege(final String subPrivilege, final Function1<Boolean> function) {
        if(!UserInfo.getInstance().getIsSubAccount()) {
            function.call(true);
            return;
        }

        builder(
                getApi().getSubPrivilege(),
                new BaseSubscriber<List<String>>(this) {
                    @Override
                    public void onNext(List<String> strings) {
                        boolean resutl = false;
                        if(!ListUtil.isEmpty(strings)) {
                            resutl = strings.contains(subPrivilege);

                        }

                        function.call(resutl);
                    }
                }
        );
    }

    @Override
    public void cancelOrder(String orderId) {
        builder(
                getApi().cancelOrder(orderId),
                new BaseSubscriber<Object>(this) {
                    // The response body is ignored, and the view receives only the success signal,
                    // not the cancelled order's id.
                    @Override
                    public void onNext(Object o) {
                        mView.cancelOrderSuccess();
                    }
                }
        );
    }
}
