/*
 * Shows a paged list of group-buy orders filtered by the order status passed in its arguments,
 * loading pages through the presenter and routing taps to payment, offline payment details or
 * order detail. initView reads the status, builds the adapter over a shared list, wires refresh,
 * load-more and clicks, then fetches the first page. Results arrive in
 * getShoppingProductListSuccess and notices in showNotice, both of which toggle the empty view. A
 * payment success or a group-order refresh event reloads at once, while a refund refresh is
 * deferred until the fragment next resumes.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.MyShoppingItemListContract;
import com.daldevan.shopping.presenter.MyShoppingItemListPresenter;
import com.daldevan.shopping.view.adapter.MyShoppingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 团购订单
 */
public class MyShoppingItemListFragment extends BaseFragment<MyShoppingItemListContract.Presenter>
                                        implements MyShoppingItemListContract.View {
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;

    private MyShoppingAdapter myShoppingAdapter;
    /**
     * Boxed because getInstance accepts an Integer; initView stores the unboxed value read from
     * the arguments.
     */
    private Integer orderStatus;
    private int pageNum = 1;
    private int pageSize = 10;
    private List<TgOrderBean> tgOrderBeanList = new ArrayList<>();
    /**
     * Set by a refund refresh event and consumed in onResume, so that reload waits until the
     * fragment resumes.
     */
    private boolean needRefresh = false;

    @Override
    protected MyShoppingItemListContract.Presenter getPresenter() {
        return new MyShoppingItemListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.router_fragment_simple_list;
    }

    /**
     * putInt unboxes orderStatus, so a null argument throws NullPointerException here.
     */
    public static MyShoppingItemListFragment getInstance(Integer orderStatus) {
        MyShoppingItemListFragment myShoppingItemListFragment = new MyShoppingItemListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", orderStatus);
        myShoppingItemListFragment.setArguments(bundle);
        return myShoppingItemListFragment;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // The -1 default is returned only when the key is missing, which getInstance never leaves.
        orderStatus = getArguments().getInt("orderStatus", -1);
        myShoppingAdapter = new MyShoppingAdapter(getContext(), tgOrderBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, myShoppingAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // CountUtil derives the next page from the current row count and page size.
                    pageNum = CountUtil.getNextPageNum(tgOrderBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        // The clicked view's id tells a tap on the pay button or the offline-info
                        // button apart from a tap elsewhere in the row.
                        int clickType = v.getId();
                        TgOrderBean tgOrderBean = tgOrderBeanList.get(position);
                        if (clickType == R.id.tv_pay) {
                            // Opens the payment popup for this order with offline payment allowed
                            // and 6 passed as maxPhotoCount.
                            RouterUtils.getInstance()
                                    .builds("/tmz/payPopupWindow")
                                    .withString("payFromType", "1")
                                    .withString("orderCode", tgOrderBean.orderCode)
                                    .withBoolean("supportOffline", true)//线下支付
                                    .withInt("maxPhotoCount", 6)
                                    .navigation(getContext());
                        } else if (clickType == R.id.tv_update_offline_info) {
                            // Opens the offline payment screen for the order; this route takes
                            // maxCount as a string.
                            RouterUtils.getInstance()
                                    .builds("/activity/ActivityUnderLinePay")
                                    .withString("orderCode", tgOrderBean.orderCode)
                                    .withString("maxCount", "6")
                                    .withString("payFromType", "1")
                                    .navigation(getContext());
                        } else {
                            // Any other tap in the row opens the order detail.
                            RouterUtils.getInstance()
                                    .builds("/shopping/shoppingOrderDetail")
                                    .withString("orderCode", tgOrderBean.orderCode)
                                    .navigation(getContext());
                        }
                    }
                });
        getData();
    }

    private void getData() {
        presenter.getShoppingProductList(orderStatus, pageNum, pageSize);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        // Reacts only while attached to an activity; it scrolls back to the top before requesting
        // the data again.
        if (event.type == FinishEvent.Type.order_pay_success && getActivity() != null) {
            RecyclerViewUtils.smoothMoveToPosition(rcv,0);
            getData();
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myShoppingAdapter;
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // On a notice, which the base class also handles, the empty view follows whether any rows
        // are already held, so an error on a later page keeps the loaded list visible.
        if (ListUtil.isEmpty(tgOrderBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShoppingProductListSuccess(List<TgOrderBean> list, int pageNum, int count) {
        // The adapter takes the page number and total count; true hides the empty placeholder,
        // false shows it.
        if (myShoppingAdapter.updateList(pageNum, count, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // A group-order refresh reloads immediately; a refund refresh only sets the flag for
        // onResume.
        if (event.type == ListRefreshEvent.Type.shoppingGroupOrder) {
            RecyclerViewUtils.smoothMoveToPosition(rcv,0);
            getData();
        } else if (event.type == ListRefreshEvent.Type.shoppingRefund) {
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            RecyclerViewUtils.smoothMoveToPosition(rcv,0);
            getData();
            // Clearing the flag after the fetch keeps later resumes from reloading again.
            needRefresh = false;
        }
    }

    @Override
    public void onDestroy() {
        // Unregister before the base teardown so no event reaches a destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
