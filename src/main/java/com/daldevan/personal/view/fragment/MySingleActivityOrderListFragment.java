/*
 * Lists the user's activity orders page by page and turns taps on an order's buttons into
 * navigation, dialogs or presenter calls. initView reads the status filter from the arguments,
 * wires refresh, load-more and item clicks onto the recycler view, and requests the first page.
 * Every load goes through getData, which sends the current pageNum and orderStatus to the
 * presenter. Results come back through getSingleOrderListSuccess and failures through showNotice,
 * and both decide whether the empty view shows. EventBus events either reload at once or set
 * needRefresh so that onResume reloads page 1 and scrolls to the top.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.basics.view.widget.dialog.TipDialog;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.personal.ContractBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MySingleOrderListContract;
import com.daldevan.personal.presenter.MySingleOrderListPresenter;
import com.daldevan.personal.view.adapter.OrderActivityAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MySingleActivityOrderListFragment extends BaseFragment<MySingleOrderListContract.Presenter> implements MySingleOrderListContract.View {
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

    /**
     * Backing list handed to the adapter's constructor; its size is what load-more uses to work
     * out the next page, and showNotice checks it for emptiness.
     */
    private OrderActivityAdapter orderActivityAdapter;
    private List<ActivityOrderInfoV2Bean> orderPurchaseBeanList = new ArrayList<>();
    /**
     * Page to request next, starting at 1; pull-to-refresh and both refresh paths reset it to 1
     * before loading.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    //退款订单默认传 -2
    private Integer orderStatus;
    /**
     * Set by a payment-success event and consumed once in onResume, so the reload waits until this
     * screen is showing again.
     */
    private boolean needRefresh;

    @Override
    protected MySingleOrderListContract.Presenter getPresenter() {
        return new MySingleOrderListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.router_fragment_simple_list;
    }

    private TipDialog tipDialog;
    /**
     * Style passed to every QMUIDialog this fragment creates.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    /**
     * orderStatus must be non-null, because putInt takes a primitive int and unboxing null throws
     * NullPointerException. Passing -2 gives the refund list with its own title bar.
     */
    public static MySingleActivityOrderListFragment getInstance(Integer orderStatus) {
        MySingleActivityOrderListFragment fragment = new MySingleActivityOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // getInt's value is autoboxed into orderStatus and unboxed again for the -2 comparison;
        // this relies on getInstance having set the arguments.
        orderStatus = getArguments().getInt("orderStatus");
        // The title bar shows only for the refund list (-2); every other status hides it.
        if (orderStatus == -2) {
            rlTitle.setVisibility(View.VISIBLE);
            setTitle("退款订单");
        } else {
            rlTitle.setVisibility(View.GONE);
        }
        orderActivityAdapter = new OrderActivityAdapter(getContext(), orderPurchaseBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, orderActivityAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh always restarts from page 1.
                        pageNum = 1;
                        getData();
                    }
                }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is computed from how many orders are already in the list rather
                // than by incrementing pageNum.
                pageNum = CountUtil.getNextPageNum(orderPurchaseBeanList.size(), pageSize);
                getData();
            }
        }).setOnItemClickListener((position, v) -> {
            // The clicked child view's id picks the action, and position indexes the same list the
            // adapter was built with.
            int id = v.getId();
            ActivityOrderInfoV2Bean orderActivityBean = orderPurchaseBeanList.get(position);
            if (orderActivityBean != null) {
                // Tapping the row body opens the order detail with no permission check.
                if (id == R.id.ll_item_view) {
                    RouterUtils.getInstance().builds("/activity/myActivityDetail")
                            .withString("activityOrderId", orderActivityBean.activityOrderId)
                            .withBoolean("showPay", true)
                            .withBoolean("especiallyBack", false).navigation(getContext());
                } else {
                    // Every other button first asks the presenter whether the account holds the
                    // ACTIVITY_ENROLL sub-privilege. Only a true answer reaches onOrderClick;
                    // otherwise a one-button dialog says the main account must grant access.
                    presenter.getSubPrivilege("ACTIVITY_ENROLL", aBoolean -> {
                        if (aBoolean) {
                            onOrderClick(id, orderActivityBean);
                        } else {
                            new QMUIDialog.MessageDialogBuilder(getContext())
                                    .setTitle("你暂无权限，请联系您的主账号授权")
                                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                                        @Override
                                        public void onClick(QMUIDialog dialog, int index) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .create(mCurrentDialogStyle).show();
                        }
                    });
                }
            }
        });

        // The first page is requested only after the adapter and listeners exist, so the result
        // has somewhere to land.
        getData();
        tvEmpty.setText("暂无数据");
    }

    /**
     * Dispatches on the button id; an id that matches none of the branches does nothing.
     */
    private void onOrderClick(int viewId, ActivityOrderInfoV2Bean orderActivityBean) {
        if (viewId == R.id.tv_pay) {
            // For the payment popup, signupType 2 is the only case that allows offline payment; 0
            // and any other value differ only in the payFromType code sent along.
            if (orderActivityBean.signupType == 2) {
                RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                        .withString("payFromType", "4")
                        .withString("orderCode", orderActivityBean.orderCode)
                        .withBoolean("supportOffline", true)
                        .withInt("maxPhotoCount", 1)
                        .navigation(getContext());
            } else if (orderActivityBean.signupType == 0) {
                RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                        .withString("payFromType", "9")
                        .withString("orderCode", orderActivityBean.orderCode)
                        .withBoolean("supportOffline", false)
                        .withInt("maxPhotoCount", 1)
                        .navigation(getContext());
            } else {
                RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                        .withString("payFromType", "3")
                        .withString("orderCode", orderActivityBean.orderCode)
                        .withBoolean("supportOffline", false)
                        .withInt("maxPhotoCount", 1)
                        .navigation(getContext());
            }
        } else if (viewId == R.id.tv_select_booth) {
            // Fills the order id into the booth-selection URL template and opens it in the web
            // container.
            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.ACTIVITY_SELECT_STALL, orderActivityBean.activityOrderId));
        } else if (viewId == R.id.tv_apply_invoice) {
            // allowInvoice 1 opens the application form with the previous invoice record id; any
            // other value opens the invoice detail instead.
            if (orderActivityBean.allowInvoice == 1) {
                RouterUtils.getInstance().builds("/personal/InvoiceApply")
                        .withString("orderCode", orderActivityBean.orderCode)
                        .withString("id", orderActivityBean.invoiceHistoryId)
                        .navigation(getContext());
            } else {
                RouterUtils.getInstance().builds("/personal/InvoiceDetail")
                        .withString("orderCode", orderActivityBean.orderCode)
                        .navigation(getContext());
            }
        } else if (viewId == R.id.tv_update_offline_info) {
            RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                    .withString("orderCode", orderActivityBean.orderCode)
                    .withString("maxCount", 1 + "")
                    .withString("payFromType", "0")
                    .navigation(getContext());
        } else if (viewId == R.id.tv_cancel_order) {
            // The confirmation dialog cannot be closed by tapping outside it. The order is
            // cancelled only through the confirm button, which closes the dialog before calling
            // the presenter.
            QMUIDialog.MessageDialogBuilder dialogBuilder = new QMUIDialog.MessageDialogBuilder(getContext())
                    .setCanceledOnTouchOutside(false)
                    .setTitle("确认要取消订单吗？")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            String orderCode = orderActivityBean.orderCode;
                            presenter.cancelOrder(orderCode);
                        }
                    });
            dialogBuilder.create(mCurrentDialogStyle).show();
        } else if (viewId == R.id.tv_sign_contract) {
            contractAction(orderActivityBean);
        }
    }

    private void contractAction(ActivityOrderInfoV2Bean bean) {
        // Wraps the order in a ContractBean and lets JumpNativeUtil decide. Only a positive result
        // shows the tip dialog, with that result passed to it; the dialog is created once and
        // reused for later taps.
        ContractBean contract = new ContractBean(bean);
        int pddJumpOrDialog = JumpNativeUtil.getPddJumpOrDialog(getContext(), contract);
        if (pddJumpOrDialog > 0) {
            if (tipDialog == null) {
                tipDialog = new TipDialog(getContext());
            }
            tipDialog.showDialog(pddJumpOrDialog, contract);
        }
    }

    //签署合同
    private void toContract(String jumpUrl) {
        if (getActivity() != null) {
            PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    WebRouterUtil.startAct(getContext(), jumpUrl);
                }
            });
        }
    }

    private void getData() {
        // Sends a fixed first argument of 1 plus the current filter and paging state, so callers
        // must set pageNum before calling.
        presenter.getSingleOrderList(1, orderStatus, pageNum, pageSize);
    }

    @Override
    public void getSingleOrderListSuccess(List<ActivityOrderInfoV2Bean> orderActivityBeans, int pageNum, int pageSize) {
        // updateList receives the page number echoed back with the response; a true result hides
        // the empty view and false shows it.
        if (orderActivityAdapter.updateList(pageNum, pageSize, orderActivityBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void cancelOrderSuccess() {
        // Does not reload the list directly; it only sends the activity-order refresh event and
        // shows a toast.
        SendEventUtils.sendActivityOrderRefresh();
        ToastUtils.show("取消订单成功");
    }

    @Override
    public void showNotice(int noticeType, String notice) {
        super.showNotice(noticeType, notice);
        // A failure ends any running pull-to-refresh spinner. The empty view shows only when no
        // orders are loaded, so an error on a later page keeps the existing rows visible.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (orderPurchaseBeanList == null || orderPurchaseBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return orderActivityAdapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 and scrolls to the top once per pending payment event, then clears
        // the flag.
        if (needRefresh) {
            needRefresh = false;
            pageNum = 1;
            getData();
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with register in initView so that events stop reaching the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void finishEventBus(FinishEvent myMessageEventBus) {
        // Only payment success is acted on, and only by marking a deferred refresh.
        if (myMessageEventBus.type == FinishEvent.Type.order_pay_success) {
            needRefresh = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent myMessageEventBus) {
        // This local needRefresh shadows the field, so the handler reloads at once and leaves any
        // pending onResume refresh in place. Order, invoice and contract refresh events reload
        // page 1 and scroll to the top; other types are ignored.
        boolean needRefresh = (myMessageEventBus.type == ListRefreshEvent.Type.activityOrder ||
                myMessageEventBus.type == ListRefreshEvent.Type.invoice ||
                myMessageEventBus.type == ListRefreshEvent.Type.contract_refresh);
        if (needRefresh) {
            pageNum = 1;
            getData();
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
    }

}
