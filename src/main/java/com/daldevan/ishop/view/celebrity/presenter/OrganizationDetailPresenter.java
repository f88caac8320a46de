/*
 * Loads a franchisee's detail and the IM contact used to reach it. The detail reply is passed on
 * both as its signed celebrity list and as the bean itself. The contact lookup is a separate call
 * by a fixed identity code and does not need the detail loaded first.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.OrganizationDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:加盟商详情
 */
public class OrganizationDetailPresenter extends RxPresenter<OrganizationDetailContract.View> implements OrganizationDetailContract.Presenter {

    /**
     * 获取加盟商详情
     *
     * @param organizationId
     */
    @Override
    public void getOrganizationDetail(String organizationId) {
        builder(getApi().getOrganizationDetail(organizationId), new BaseSubscriber<OrganizationBean>(this) {
            @Override
            public void onNext(OrganizationBean organizationBean) {
                // The view always gets a non-null list: signedRedskins when present, otherwise an
                // empty one. The bean is passed even when it is null.
                List<CelebrityBean> celebrityBeanList = new ArrayList<>();
                if (organizationBean != null && organizationBean.signedRedskins != null) {
                    celebrityBeanList = organizationBean.signedRedskins;
                }
                mView.getOrganizationDetailSuccess(celebrityBeanList, organizationBean);
            }
        });
    }

    @Override
    public void getIMUser() {
        // Fixed identity code sent to getContactInfoByIdentity. The lookup takes no organization
        // id.
        String identity = "6";
        // This subscriber is built with false as its second argument, unlike the one for the
        // detail call.
        builder(getApi().getContactInfoByIdentity(identity), new BaseSubscriber<AllTimInfoBean>(this, false) {
            @Override
            public void onNext(AllTimInfoBean timInfoBean) {
                // A null reply calls nothing on the view.
                if (timInfoBean != null)
                    mView.getIMUserSuccess(timInfoBean.contact);
            }
        });
    }
}
