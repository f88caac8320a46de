/*
 * Loads a service provider's detail, looks up its IM contact, and marks it as collected. The
 * detail reply is passed to the view together with its targetCodeName split into a string list.
 * The contact and collect calls are separate requests with their own view callbacks.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviderDetailPresenter extends RxPresenter<ServiceProviderDetailContract.View> implements ServiceProviderDetailContract.Presenter {

    /**
     * 获取服务商详情
     *
     * @param orgId
     */
    @Override
    public void getServiceProviderDetail(String orgId) {
        builder(getApi().getServiceProviderDetail(orgId), new BaseSubscriber<ServiceProviderBean>(this) {
            @Override
            public void onNext(ServiceProviderBean serviceProviderBean) {
                // A null reply calls nothing on the view.
                if (serviceProviderBean != null) {
                    List<String> objs = new ArrayList<>();
                    // targetCodeName is split on commas by StringUtil, and the pieces are copied
                    // into a fresh list before being passed on.
                    objs.addAll(StringUtil.getStringToList(serviceProviderBean.targetCodeName, ","));
                    mView.getServiceProviderDetailSuccess(objs, serviceProviderBean);
                }
            }
        });
    }

    @Override
    public void getIMUser(Integer orgId) {
        // Fixed identity code, sent along with the provider id.
        String identity = "7";
        String proxyId = null;
        // A null orgId sends a null proxy id instead of failing here.
        if (orgId != null) proxyId = orgId.toString();

        builder(getApi().getContactInfo(proxyId, identity), new BaseSubscriber<AllTimInfoBean>(this, false) {
            @Override
            public void onNext(AllTimInfoBean timInfoBean) {
                if (timInfoBean != null)
                    mView.getIMUserSuccess(timInfoBean.contact);
            }
        });
    }

    /**
     * 收藏服务商
     *
     * @param serviceProvidId
     */
    @Override
    public void requestCollect(String serviceProvidId) {
        // Collecting goes through getCooperativeApi, not getApi, and its subscriber is built with
        // true as the second argument.
        builder(getCooperativeApi().requestCollectCooperative(serviceProvidId), new BaseSubscriber<Boolean>(this, true) {
            @Override
            public void onNext(Boolean aBoolean) {
                // The second argument is always true from this method; the first is the server's
                // boolean.
                mView.getCollectSuccess(aBoolean, true);
            }

        });
    }
}
