/*
 * Shows service-provider search results in a paged list on the search screen. initView builds the
 * adapter over serviceProviderBeanList and sets a load-more listener. That listener sets the
 * inherited page fields and calls the inherited getData. requestData asks the presenter for
 * searchName at pageNum and pageSize. The presenter answers through getServiceProviderListSuccess,
 * which hands the page to the adapter and toggles the empty placeholder. showNotice also toggles
 * that placeholder, based on whether the field list holds anything.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.ServiceProviderAdapter;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchServiceProviderPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchServiceProviderFragment extends
    SearchItemFragment<SearchAllContract.ServiceProviderPresenter> implements
    SearchAllContract.ServiceProviderView {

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

  private ServiceProviderAdapter serviceProviderAdapter;
  /**
   * The adapter is built over this same list, and showNotice reads it to decide whether to show
   * the empty placeholder.
   */
  private List<ServiceProviderBean> serviceProviderBeanList = new ArrayList<>();

  public static SearchServiceProviderFragment getInstance() {
    SearchServiceProviderFragment fragment = new SearchServiceProviderFragment();
    return fragment;
  }

  @Override
  protected SearchAllContract.ServiceProviderPresenter getPresenter() {
    return new SearchServiceProviderPresenter();
  }

  @Override
  protected void initView() {
    // Pull-to-refresh is switched off for this list.
    swipeLayout.setEnabled(false);
    serviceProviderAdapter = new ServiceProviderAdapter(getContext(), serviceProviderBeanList);
    RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, serviceProviderAdapter)
        .setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override
          public void onLoadMore() {
            needRefresh = true;
            // The next page number comes from the count of providers already held and the page
            // size, so paging follows the list's contents rather than a stored counter.
            pageNum = CountUtil.getNextPageNum(serviceProviderBeanList.size(), pageSize);
            getData();
          }
        });
  }

  @Override
  protected void requestData() {
    presenter.getServiceProviderList(searchName, pageNum, pageSize);
  }

  @Override
  protected BaseRecyclerViewAdapter getAdapter() {
    return serviceProviderAdapter;
  }

  @Override
  public void showNotice(int type, String msg) {
    super.showNotice(type, msg);
    // After a notice, the placeholder shows only while the list is empty.
    if(ListUtil.isEmpty(serviceProviderBeanList)){
      empty.setVisibility(View.VISIBLE);
    }else{
      empty.setVisibility(View.GONE);
    }
  }

  @Override
  public void getServiceProviderListSuccess(List<ServiceProviderBean> serviceProviderBeanList,
      int pageNum, int pageSize) {
    // The parameter shadows the field of the same name, so the incoming page goes only to the
    // adapter here. The placeholder is hidden when updateList returns true and shown when it
    // returns false.
    if (serviceProviderAdapter.updateList(pageNum, pageSize, serviceProviderBeanList)) {
      empty.setVisibility(View.GONE);
    } else {
      empty.setVisibility(View.VISIBLE);
    }
    // Only a first page scrolls back to position 0, so later pages leave the scroll where
    // load-more left it.
    if (pageNum == 1) {
      RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
    }
  }
}
