/*
 * Gathers the search contracts as View and Presenter pairs, where each presenter request is
 * answered by a success method on its view. SearchAllView collects one result list per category
 * plus an empty state, the six typed pairs page through one category each, and View with Presenter
 * serve hot search terms.
 */
package com.daldevan.member.contract;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 搜索
 */
public interface SearchAllContract {

    /**
     * Each success method here takes only the list, with no page numbers, unlike the typed views
     * further down, and setShowEmpty carries no data at all.
     */
    interface SearchAllView extends BaseView {
        void getCelebrityListByNameSuccess(List<CelebrityBean> celebrityBeanList);
        void getProductListByNameSuccess(List<ProductBean> productBeanList);
        void getBrandListByNameSuccess(List<BrandEnterBean> brandEnterBeanList);
        void getOrganizationListSuccess(List<OrganizationBean> organizationBeanList);
        void getFactoryListSuccess(List<FactoryBean> factoryBeanList);
        void getServiceProviderListSuccess(List<ServiceProviderBean> serviceProviderBeanList);
        void setShowEmpty();
    }


    /**
     * Only getOrganizationList is declared here, so of the SearchAllView callbacks only
     * getOrganizationListSuccess has a matching request in this presenter.
     */
    interface SearchAllPresenter extends BasePresenter<SearchAllView> {
        void getOrganizationList(String name);
    }

    /**
     * The per-type views and presenters below share one pattern: name plus currentPage and
     * pageSize in, and the list plus pageNo and totalPage out.
     */
    interface BrandView extends BaseView {
        /**
         * pageNo and totalPage come back with the list, so the view can append the right page and
         * tell whether more pages remain.
         */
        void getBrandListByNameSuccess(List<BrandEnterBean> brandEnterBeanList,int pageNo, int totalPage);
        void postAddBrandSearchSuccess();
    }

    interface BrandPresenter extends BasePresenter<BrandView> {
        void getBrandListByName( String name,int currentPage, int pageSize);
        /**
         * Unlike the other calls in the typed presenters, this one takes a brand id rather than a
         * name and page, and its reply, postAddBrandSearchSuccess, carries no arguments.
         */
        void postAddBrandSearch(String brandId);
    }

    interface ProductView extends BaseView {
        void getProductListByNameSuccess(List<ProductBean> productBeanList,int pageNo, int totalPage);
    }

    interface ProductPresenter extends BasePresenter<ProductView> {
        void getProductListByName( String name,int currentPage, int pageSize);
    }

    interface CelebrityView extends BaseView {
        void getCelebrityListByNameSuccess(List<CelebrityBean> celebrityBeanList,int pageNo, int totalPage);
    }

    interface CelebrityPresenter extends BasePresenter<CelebrityView> {
        void getCelebrityListByName( String name,int currentPage, int pageSize);
    }
    interface ServiceProviderView extends BaseView {
        void getServiceProviderListSuccess(List<ServiceProviderBean> serviceProviderBeanList,int pageNo, int totalPage);
    }

    interface ServiceProviderPresenter extends BasePresenter<ServiceProviderView> {
        void getServiceProviderList( String name,int currentPage, int pageSize);
    }
    interface FactoryView extends BaseView {
        void getFactoryListSuccess(List<FactoryBean> factoryBeanList,int pageNo, int totalPage);
    }

    interface FactoryPresenter extends BasePresenter<FactoryView> {
        void getFactoryList( String name,int currentPage, int pageSize);
    }
    interface OrganizationView extends BaseView {
        void getOrganizationListSuccess(List<OrganizationBean> organizationBeanList,int pageNo, int totalPage);
    }

    interface OrganizationPresenter extends BasePresenter<OrganizationView> {
        void getOrganizationList( String name,int currentPage, int pageSize);
    }


    /**
     * View and Presenter form the hot search pair, where getHotSearchList is answered with plain
     * strings through getHotSearchListSuccess.
     */
    interface View extends BaseView {

        void getHotSearchListSuccess(List<String> hotWeb);
    }


    interface Presenter extends BasePresenter<View> {

        void getHotSearchList();

        /**
         * setWebSearchHot takes the search text but has no matching view callback, so the caller
         * gets no result back through this contract.
         */
        void setWebSearchHot(String content);
    }
}
