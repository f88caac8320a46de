/*
 * Shows the "all" result tab: six adapters, one per category, stacked in one RecyclerView. Each
 * adapter is built over its own list. requestData scrolls back to the top, hands the query to
 * every adapter and asks the presenter for the organization list. Results come back through the
 * *Success callbacks. Each callback replaces its list in place and refreshes only its adapter.
 * After a notice, the empty view is shown only when all six lists are empty.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchAllItemPresenter;
import com.daldevan.member.view.adapter.SearchAllItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchAllItemTestFragment extends SearchItemFragment<SearchAllContract.SearchAllPresenter> implements SearchAllContract.SearchAllView {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;


    private SearchAllItemAdapter searchBrandAdapter;
    private SearchAllItemAdapter searchProductAdapter;
    private SearchAllItemAdapter searchCelebrityAdapter;
    private SearchAllItemAdapter organizationAdapter;
    private SearchAllItemAdapter serviceProviderAdapter;
    private SearchAllItemAdapter factoryAdapter;

    /**
     * These lists are passed to the adapters in initView. The success callbacks only clear and
     * refill them, never reassign them.
     */
    private List<BrandEnterBean> brandEnterBeanList = new ArrayList<>();
    private List<ProductBean> productBeanList = new ArrayList<>();
    private List<CelebrityBean> celebrityBeanList = new ArrayList<>();
    private List<OrganizationBean> organizationBeanList = new ArrayList<>();
    private List<ServiceProviderBean> serviceProviderBeanList = new ArrayList<>();
    private List<FactoryBean> factoryBeanList = new ArrayList<>();

    /**
     * Used by requestData to pass the current query to all six adapters in one loop.
     */
    List<SearchAllItemAdapter> adapterList = new ArrayList<>();
    public SearchAllItemTestFragment() {
    }

    public static SearchAllItemTestFragment getInstance() {
        SearchAllItemTestFragment fragment = new SearchAllItemTestFragment();
        return fragment;
    }

    @Override
    protected SearchAllContract.SearchAllPresenter getPresenter() {
        return new SearchAllItemPresenter();
    }


    @Override
    protected void initView() {
        // Pull-to-refresh is turned off; new data comes only from a new query.
        swipeLayout.setEnabled(false);
        // 1 品牌, 2 产品, 3 红人, 4 MCN, 5 服务商, 6 工厂
        searchBrandAdapter = new SearchAllItemAdapter<>(getContext(), 1, brandEnterBeanList);
        searchProductAdapter = new SearchAllItemAdapter<>(getContext(), 2, productBeanList);
        searchCelebrityAdapter = new SearchAllItemAdapter<>(getContext(), 3, celebrityBeanList);
        organizationAdapter = new SearchAllItemAdapter<>(getContext(), 4, organizationBeanList);
        serviceProviderAdapter = new SearchAllItemAdapter<>(getContext(), 5, serviceProviderBeanList);
        factoryAdapter = new SearchAllItemAdapter<>(getContext(), 6, factoryBeanList);

        adapterList.add(searchBrandAdapter);
        adapterList.add(searchProductAdapter);
        adapterList.add(searchCelebrityAdapter);
        adapterList.add(organizationAdapter);
        adapterList.add(serviceProviderAdapter);
        adapterList.add(factoryAdapter);

        // The order of addAdapter calls fixes the section order: brands, products, celebrities,
        // organizations, service providers, factories.
        VLayoutBuilder.Builder.create(rcv)
                .addAdapter(searchBrandAdapter)
                .addAdapter(searchProductAdapter)
                .addAdapter(searchCelebrityAdapter)
                .addAdapter(organizationAdapter)
                .addAdapter(serviceProviderAdapter)
                .addAdapter(factoryAdapter);
    }

    @Override
    protected void requestData() {
        // Scrolls only while attached, so a new query shows its first section from the top.
        if (getActivity() != null) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
        for (SearchAllItemAdapter adapter : adapterList){
            // searchName is the base-class field holding the current query.
            adapter.setSearchName(searchName);
        }
        // Only getOrganizationList is called from here. The other five lists change only when
        // their success callbacks run.
        presenter.getOrganizationList(searchName);
    }

    @Override
    public void getBrandListByNameSuccess(List<BrandEnterBean> brandEnterBeans) {
        brandEnterBeanList.clear();
        if (!ListUtil.isEmpty(brandEnterBeans)) {
            brandEnterBeanList.addAll(brandEnterBeans);
        }
        searchBrandAdapter.notifyDataSetChanged();
    }

    @Override
    public void getProductListByNameSuccess(List<ProductBean> productBeans) {
        productBeanList.clear();
        if (!ListUtil.isEmpty(productBeans)) {
            productBeanList.addAll(productBeans);
        }
        searchProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCelebrityListByNameSuccess(List<CelebrityBean> celebrityBeans) {
        celebrityBeanList.clear();
        if (!ListUtil.isEmpty(celebrityBeans)) {
            celebrityBeanList.addAll(celebrityBeans);
        }
        searchCelebrityAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOrganizationListSuccess(List<OrganizationBean> organizationBeans) {
        organizationBeanList.clear();
        if (!ListUtil.isEmpty(organizationBeans)) {
            organizationBeanList.addAll(organizationBeans);
        }
        organizationAdapter.notifyDataSetChanged();
    }

    @Override
    public void getServiceProviderListSuccess(List<ServiceProviderBean> serviceProviderBeans) {
        serviceProviderBeanList.clear();
        if (!ListUtil.isEmpty(serviceProviderBeans)) {
            serviceProviderBeanList.addAll(serviceProviderBeans);
        }
        serviceProviderAdapter.notifyDataSetChanged();
    }

    @Override
    public void getFactoryListSuccess(List<FactoryBean> factoryBeanList) {
        // The parameter has the same name as the field, so "this." is needed to refill the field
        // and not the argument.
        this.factoryBeanList.clear();
        if (!ListUtil.isEmpty(factoryBeanList)) {
            this.factoryBeanList.addAll(factoryBeanList);
        }
        factoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void setShowEmpty() {
        // Example: if only the factory list has items, isEmpty is false and the empty view stays
        // hidden.
        boolean isEmpty = ListUtil.isEmpty(brandEnterBeanList) && ListUtil.isEmpty(productBeanList)
                && ListUtil.isEmpty(celebrityBeanList) && ListUtil.isEmpty(organizationBeanList)
                && ListUtil.isEmpty(serviceProviderBeanList) && ListUtil.isEmpty(factoryBeanList);
        // 所有列表都为空时才显示空视图
        empty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * The base notice runs first, then the empty view is re-evaluated from the current six lists.
     */
    @Override
    public void showNotice(int type, String text) {
        super.showNotice(type, text);
        setShowEmpty();
    }
}
