/*
 * Shows one status's sample-apply records in a swipe-to-refresh list that loads further pages on
 * scroll. status comes from the fragment arguments and is sent with every getData request. The
 * presenter's reply reaches getSampleAuditListSuccess, which hands the page to the adapter and
 * toggles the empty view. Tapping a row opens the detail screen with that record and applicant set
 * to false. A sample_audit refresh event reloads from the first page.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.MySampleAuditContract;
import com.daldevan.shopping.presenter.MySampleAuditPresenter;
import com.daldevan.shopping.view.adapter.SampleAuditAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SampleAuditItemFragment extends BaseFragment<MySampleAuditContract.Presenter> implements MySampleAuditContract.View{
  @BindView(R2.id.fl_fragment) FrameLayout flFragment;
  @BindView(R2.id.rcv) CoordinatorRecyclerView rcv;
  @BindView(R2.id.swipe_layout) VpSwipeRefreshLayout swipeLayout;
  @BindView(R2.id.tv_empty) TextView tvEmpty;
  @BindView(R2.id.empty) LinearLayout empty;

  /**
   * This list is shared with the adapter. Item clicks and paging read it by position and size.
   */
  private List<ApplyRecordBean> applyRecordBeanList = new ArrayList<>();
  private SampleAuditAdapter sampleAuditAdapter;
  private int pageSize = 20;
  /**
   * Pages start at 1, and every full reload resets pageNum to 1.
   */
  private int pageNum = 1;
  private int status;

  @Override
  protected MySampleAuditContract.Presenter getPresenter() {
    return new MySampleAuditPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.common_include_swipe_recycler_view;
  }

  /**
   * The status is stored in the arguments so the fragment can read it again in initView.
   */
  public static SampleAuditItemFragment getInstance(int status) {
    SampleAuditItemFragment fragment = new SampleAuditItemFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("status", status);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    // The fragment must be created through getInstance. Without arguments, getArguments() returns
    // null and this line throws.
    status = getArguments().getInt("status");
    EventBus.getDefault().register(this);

    sampleAuditAdapter = new SampleAuditAdapter(getContext(), applyRecordBeanList);

    RecyclerViewBuilder.getInstance()
        .createDefault(getContext(), rcv, sampleAuditAdapter)
        .setOnRefreshListener(swipeLayout, () -> {
            // Before reloading its own first page, it sends the audit-sample refresh through
            // SendEventUtils.
            SendEventUtils.sendAuditSampleRefresh();
            pageNum = 1;
            getData();
        })
        .setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override
          public void onLoadMore() {
            // The next page is worked out by CountUtil from the number of rows already loaded and
            // pageSize, rather than by adding 1 to pageNum.
            pageNum = CountUtil.getNextPageNum(applyRecordBeanList.size(), pageSize);
            getData();
          }
        })
        .setOnItemClickListener(new OnItemClickListener() {
          @Override
          public void onItemClick(int position, View view) {
            // position indexes the same list the adapter displays.
            ApplyRecordBean applyRecordBean = applyRecordBeanList.get(position);
            RouterUtils.getInstance().builds("/shopping/sampleAuditDetail")
                .withParcelable("applyRecordBean", applyRecordBean)
                .withBoolean("applicant", false)
                .navigation(getContext());
          }
        });
    // The first page is requested as soon as the list is built.
    getData();
  }

  private void getData() {
    presenter.getSampleAuditList(status, pageNum, pageSize);
  }

  @Override
  protected BaseRecyclerViewAdapter getAdapter() {
    return sampleAuditAdapter;
  }

  @Override
  public void getSampleAuditListSuccess(List<ApplyRecordBean> list, int pageSize, int pageNum) {
    // The adapter gets the paging values that came back with the list, and its boolean result
    // decides whether the empty view shows.
    boolean hasData = sampleAuditAdapter.updateList(pageSize, pageNum, list);
    if (hasData) {
      empty.setVisibility(View.GONE);
    } else {
      empty.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onDestroy() {
    // Unregistering here matches the register in initView.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void ListRefreshEvent(ListRefreshEvent event) {
    // Events of any other type leave this list alone.
    if (event.type == ListRefreshEvent.Type.sample_audit) {
      // It resets pageNum to 1 so the first page replaces the loaded rows.
      pageNum = 1;
      getData();
    }
  }
}
