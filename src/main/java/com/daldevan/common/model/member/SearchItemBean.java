/*
 * Groups search results by kind, each in its own list: ProductBean spu entries, BrandEnterBean
 * brands, FactoryBean factories, ServiceProviderBean providers, CelebrityBean network entries and
 * OrganizationBean MCN entries. Any list left unset stays null.
 */
package com.daldevan.common.model.member;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.celebrity.OrganizationBean;

import java.util.List;

public class SearchItemBean {

    public List<ProductBean> spuList;
    public List<BrandEnterBean> brandList;
    public List<FactoryBean> factoryList;
    public List<ServiceProviderBean> providerList;
    public List<CelebrityBean> networkList;
    public List<OrganizationBean> MCNList;

}
