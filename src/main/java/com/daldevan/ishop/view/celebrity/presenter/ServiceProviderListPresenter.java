/*
 * Loads one page of service providers filtered by service-object and area tags. Each tag list is
 * flattened into one comma-joined string and sent with the paging values. The reply is unpacked
 * into a list and a page count for the view.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.AllServiceProviderBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviderListPresenter extends RxPresenter<ServiceProviderListContract.View> implements ServiceProviderListContract.Presenter {

    /**
     * 获取服务商列表
     *
     * @param pageNum
     * @param pageSize
     * @param serviceObject
     * @param area
     */
    @Override
    public void getServiceProviderList(int pageNum, int pageSize, List<CaseTag> serviceObject, List<CaseTag> area) {
        // Filters travel as single comma-separated strings built by StringUtil.getCaseToString,
        // not as arrays or a body.
        String serviceObjectStr = StringUtil.getCaseToString(serviceObject, ",");
        String areaStr = StringUtil.getCaseToString(area, ",");
        builder(getApi().getServiceProviderList(serviceObjectStr, areaStr, pageNum, pageSize), new BaseSubscriber<AllServiceProviderBean>(this) {
            @Override
            public void onNext(AllServiceProviderBean allServiceProviderBean) {
                List<ServiceProviderBean> list = new ArrayList<>();
                // With a null reply the view gets an empty list and totalPage 0. The requested
                // pageNum is echoed back, and the fragment passes it to the adapter's updateList.
                int totalPage = 0;
                if (allServiceProviderBean != null) {
                    list = allServiceProviderBean.data;
                    totalPage = allServiceProviderBean.totalPage;
                }
                mView.getServiceProviderListSuccess(list, pageNum, totalPage);
            }
        });
    }
}
