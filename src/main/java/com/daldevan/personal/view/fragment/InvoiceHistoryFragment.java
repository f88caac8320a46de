/*
 * Shows a paged, pull-to-refresh list of invoice records for one status value passed in through
 * getInstance. initView registers with EventBus, reads the status, builds the adapter over
 * invoiceParamBeanList, wires refresh, load-more and item-click handlers, then requests the first
 * page. Each request goes through getData to the presenter with status, pageNum and pageSize.
 * Results come back through getInvoiceHistoryListSuccess, and notices through showNotice. pageNum
 * is shared state: refresh and the refresh event reset it to 1, and load-more derives it from the
 * current list size.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.InvoiceHistoryContract;
import com.daldevan.personal.presenter.InvoiceHistoryPresenter;
import com.daldevan.personal.view.adapter.InvoiceHistoryAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvoiceHistoryFragment extends BaseFragment<InvoiceHistoryContract.Presenter> implements
    InvoiceHistoryContract.View {

  @BindView(R2.id.rcv)
  CoordinatorRecyclerView rcv;

  @BindView(R2.id.swipe_layout)
  VpSwipeRefreshLayout swipeLayout;
  @BindView(R2.id.empty)
  LinearLayout empty;

  @BindView(R2.id.tv_empty)
  TextView tvEmpty;

  /**
   * Built over invoiceParamBeanList; the click and load-more handlers index and size that list
   * directly rather than asking the adapter.
   */
  private InvoiceHistoryAdapter mAdapter;
  /**
   * Read from the arguments in initView and sent unchanged with every request, so one fragment
   * instance always lists a single status.
   */
  private int status;

  private List<InvoiceParamBean> invoiceParamBeanList = new ArrayList<>();

  //每页展示数量
  private int pageSize = 15;
  //分页数,用于接口请求
  private int pageNum = 1;

  @Override
  protected InvoiceHistoryContract.Presenter getPresenter() {
    return new InvoiceHistoryPresenter();
  }

  @Override
  protected  int getLayout(){
    return R.layout.common_include_swipe_recycler_view;
  }

  /**
   * Stores status in the arguments Bundle rather than a field, so Android can restore it when it
   * recreates the fragment.
   */
  public static InvoiceHistoryFragment getInstance(int status) {
    InvoiceHistoryFragment fragment = new InvoiceHistoryFragment();
    Bundle b = new Bundle();
    b.putInt("status", status);
    fragment.setArguments(b);
    return fragment;
  }

  @Override
  protected void initView() {
    EventBus.getDefault().register(this);
    // Falls back to 0 if the fragment was created without the status argument.
    status = getArguments().getInt("status", 0);
    mAdapter = new InvoiceHistoryAdapter(getContext(), invoiceParamBeanList);
    RecyclerViewBuilder.getInstance()
        .createDefault(getContext(), rcv, mAdapter)
        .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
            // A pull-to-refresh always starts again from the first page.
            pageNum = 1;
            getData();
          }
        })
        .setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override
          public void onLoadMore() {
            // The next page number is derived from how many items are already loaded rather than
            // from a counter, so it follows the list even after a refresh.
            pageNum = CountUtil.getNextPageNum(invoiceParamBeanList.size(), pageSize);
            getData();
          }
        })
        .setOnItemClickListener(new OnItemClickListener() {
          @Override
          public void onItemClick(int position, View v) {
            int viewId = v.getId();
            // position is used directly as an index into the shared list.
            InvoiceParamBean bean = invoiceParamBeanList.get(position);
            String invoiceId = StringUtil.toString(bean.id);
            // A record with no id is rejected with a toast for both the action button and the row,
            // so neither screen is opened without one.
            if (invoiceId == null) {
              ToastUtils.show("找不到要查询的发票ID");
              return;
            }
            if (viewId == R.id.tv_action) {
              // flag 0 opens the apply screen with this record's id; any other flag passes an
              // empty id, so the screen gets only the order code.
              if(bean.flag == 0) {
                RouterUtils.getInstance()
                  .builds("/personal/InvoiceApply")
                  .withString("orderCode", bean.orderId)
                  .withString("id", String.valueOf(bean.id))
                  .navigation(getContext());
              }else{
                RouterUtils.getInstance()
                  .builds("/personal/InvoiceApply")
                  .withString("orderCode", bean.orderId)
                  .withString("id", "")
                  .navigation(getContext());
              }
            } else {
              //status不为0且flag不为2、3时才进入发票详情
              if (bean.status != 0 && bean.flag != 2&& bean.flag != 3 ) {
                RouterUtils.getInstance()
                    .builds("/personal/InvoiceDetail")
                    .withString("invoiceId", invoiceId)
                    .navigation(getContext());
              }
            }
          }
        });
    // The first page is requested only after all listeners are wired.
    getData();
  }

  private void getData(){
    // presenter comes from the base class via getPresenter; the result arrives asynchronously in
    // the callbacks below.
    presenter.getInvoiceHistoryList(status,pageNum,pageSize);
  }

  @Override
  public void getInvoiceHistoryListSuccess(List<InvoiceParamBean> invoiceParamBeanList,int pageNum,int pageSize) {
      //返回true时隐藏空布局
      boolean clearData = mAdapter.updateList(pageNum,pageSize,invoiceParamBeanList);
        if (clearData) {
            empty.setVisibility(View.GONE);
        } else {
          empty.setVisibility(View.VISIBLE);
        }
  }

  @Override
  public void showNotice(int what, String msg) {
    super.showNotice(what, msg);
    // Stops the refresh spinner when a notice arrives, so a failed refresh does not leave it
    // spinning.
    if(swipeLayout.isRefreshing()){
      swipeLayout.setRefreshing(false);
    }
    // The empty layout is shown only when no rows are loaded, so an error while loading a later
    // page keeps earlier pages visible.
    if(invoiceParamBeanList == null || invoiceParamBeanList.size() == 0) {
      empty.setVisibility(View.VISIBLE);
    }else{
      empty.setVisibility(View.GONE);
    }
  }

  //收到activityOrder刷新事件时重新加载列表
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void ListRefreshEvent(ListRefreshEvent event){
    // Events of other types are ignored; this one reloads from page 1.
    if (event.type == ListRefreshEvent.Type.activityOrder) {
      pageNum = 1;
      getData();
    }
  }

  @Override
  public void onDestroy() {
    // Pairs with the register call in initView; without it EventBus would keep delivering events
    // to a destroyed fragment.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @Override
  protected BaseRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }
}
