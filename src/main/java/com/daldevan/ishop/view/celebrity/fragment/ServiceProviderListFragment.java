/*
 * Shows a paged, pull-to-refresh list of service providers filtered by two tag lists. initView
 * builds the adapter over serviceProviderBeanList and wires refresh and load-more, each of which
 * sets pageNum and then calls getData. getData hands the page, the page size and both filters to
 * the presenter, whose reply comes back through getServiceProviderListSuccess. getOrganizationList
 * replaces the filters and restarts at page 1. The empty view's visibility is set both by that
 * callback and by showNotice.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.ServiceProviderAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderListContract;
import com.daldevan.ishop.view.celebrity.presenter.ServiceProviderListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviderListFragment extends BaseFragment<ServiceProviderListContract.Presenter> implements ServiceProviderListContract.View {

    /**
     * Filters sent with every request. They stay empty until getOrganizationList replaces them.
     */
    private List<CaseTag> platformList;
    private List<CaseTag> organizationAreaList;
    /**
     * Backing list given to the adapter. Its size decides the next page number on load-more.
     */
    private List<ServiceProviderBean> serviceProviderBeanList;
    private ServiceProviderAdapter serviceProviderAdapter;

    /**
     * Page to request next. Refresh and a new filter both reset it to 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;//列表控件
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;//空数据
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;//fragment父容器

    @Override
    protected ServiceProviderListContract.Presenter getPresenter() {
        return new ServiceProviderListPresenter();
    }

    public static ServiceProviderListFragment getInstance() {
        return new ServiceProviderListFragment();
    }

    /**
     * The lists start empty rather than null, so the first getData, run from initView, sends empty
     * filters.
     */
    public ServiceProviderListFragment() {
        platformList = new ArrayList<>();
        organizationAreaList = new ArrayList<>();
        serviceProviderBeanList = new ArrayList<>();
    }

    @Override
    protected void initView() {
        serviceProviderAdapter = new ServiceProviderAdapter(getContext(), serviceProviderBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, serviceProviderAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Refresh always restarts from the first page.
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is derived from how many rows are already held, not by
                        // adding one to pageNum.
                        pageNum = CountUtil.getNextPageNum(serviceProviderBeanList.size(), pageSize);
                        getData();
                    }
                });
        getData();
    }

    /**
     * 加盟商列表
     *
     * @param platform
     * @param area
     */
    public void getOrganizationList(List<CaseTag> platform, List<CaseTag> area) {
        // A new filter starts over at page 1, so the old filter's results are not paged onward.
        pageNum = 1;
        // The passed lists are stored as given and are read again on every later refresh or
        // load-more.
        platformList = platform;
        organizationAreaList = area;
        getData();
    }

    /**
     * 获取服务商列表
     */
    private void getData() {
        Activity activity = getActivity();
        // No request is made while the fragment has no activity.
        if (activity != null) {
            presenter.getServiceProviderList(pageNum, pageSize, platformList, organizationAreaList);
        }
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // The empty view is hidden only when providers are already loaded.
        if (!ListUtil.isEmpty(serviceProviderBeanList)) {
            empty.setVisibility(View.GONE);
        } else empty.setVisibility(View.VISIBLE);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return serviceProviderAdapter;
    }

    @Override
    public void getServiceProviderListSuccess(List<ServiceProviderBean> serviceProviderBeanList, int pageNum, int totalPage) {
        // The refresh spinner is stopped before the list is updated, for the first page and for
        // later pages alike.
        swipeLayout.setRefreshing(false);
        // updateList gets the requested page and the page total. A true result hides the empty
        // view and false shows it.
        if (serviceProviderAdapter.updateList(pageNum, totalPage, serviceProviderBeanList)) {
            empty.setVisibility(View.GONE);
        } else empty.setVisibility(View.VISIBLE);

    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view_backgroud;
    }
}
