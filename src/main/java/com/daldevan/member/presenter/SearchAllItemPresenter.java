/*
 * Runs one search by name and splits the single SearchItemBean response into six category lists:
 * brands, products, MCN organizations, service providers, factories and celebrities. Each list
 * goes to its own view callback. The lists start out empty, so a null response still produces six
 * calls, each with an empty list. setShowEmpty is called only after every list has been delivered.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.model.member.SearchItemBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchAllItemPresenter extends RxPresenter<SearchAllContract.SearchAllView> implements SearchAllContract.SearchAllPresenter {

    @Override
    public void getOrganizationList(String name) {
        builder(getApi().getItemByName(name), new BaseSubscriber<SearchItemBean>(this) {
            @Override
            public void onNext(SearchItemBean result) {
                List<BrandEnterBean> brandList = new ArrayList<>();
                List<ProductBean> productList = new ArrayList<>();
                List<OrganizationBean> MCNList = new ArrayList<>();
                List<ServiceProviderBean> providerList = new ArrayList<>();
                List<FactoryBean> factoryList = new ArrayList<>();
                List<CelebrityBean> networkList = new ArrayList<>();

                //解析列表
                if (result != null) {
                    brandList = result.brandList;
                    productList = result.spuList;
                    MCNList = result.MCNList;
                    providerList = result.providerList;
                    factoryList = result.factoryList;
                    networkList = result.networkList;
                }

                mView.getBrandListByNameSuccess(brandList);
                mView.getCelebrityListByNameSuccess(networkList);
                mView.getFactoryListSuccess(factoryList);
                mView.getOrganizationListSuccess(MCNList);
                mView.getServiceProviderListSuccess(providerList);
                mView.getProductListByNameSuccess(productList);
                // This call comes last, after all six list callbacks, so the view settles its
                // empty state with every section already filled.
                mView.setShowEmpty();
            }
        });
    }

}
