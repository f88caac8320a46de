/*
 * Shows the user's transaction records as a paged list with pull-to-refresh and load-more, and
 * handles taps on each row to request a refund, open an invoice, or go to a payment or invoice
 * screen. initView registers with EventBus, builds the adapter over transactionRecordBeanList,
 * wires the list listeners and asks the presenter for the first page. Each page comes back through
 * getTransactionRecordListSuccess, and notices come back through showNotice. pageNum is the shared
 * paging state: refresh, a successful refund, invoice events and onResume set it to 1 before
 * calling getData, while load-more works it out from the number of loaded records. Some events
 * only set needRefresh, so the reload waits until onResume, and onDestroy undoes the EventBus
 * registration.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.TransactionRecordBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.MyQMUIDialog;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.TransactionRecordContract;
import com.daldevan.personal.presenter.TransactionRecordPresenter;
import com.daldevan.personal.view.adapter.TransactionRecordAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 交易记录
 */
public class TransactionRecordFragment extends BaseFragment<TransactionRecordContract.Presenter>
        implements TransactionRecordContract.View {
    /**
     * These view fields are filled by TransactionRecordFragment_ViewBinding from the layout
     * returned by getLayout, and unbind sets them back to null.
     */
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


    @Override
    protected TransactionRecordContract.Presenter getPresenter() {
        return new TransactionRecordPresenter();
    }

    /**
     * Created in initView over transactionRecordBeanList and returned to the base class through
     * getAdapter.
     */
    private TransactionRecordAdapter transactionRecordAdapter;
    /**
     * Theme passed to create() when building the refund dialog.
     */
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     * The arguments Bundle is empty, and nothing in this class reads it.
     */
    public static TransactionRecordFragment getInstance() {
        TransactionRecordFragment fragment = new TransactionRecordFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Handed to the adapter in initView; load-more reads its size, and item clicks look up rows by
     * position in it.
     */
    private List<TransactionRecordBean> transactionRecordBeanList = new ArrayList<>();
    /**
     * Page numbers start at 1, and every full reload sets this back to 1 before calling getData.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Set by some ListRefreshEvent types and cleared in onResume, so the reload happens when the
     * screen is visible again.
     */
    private boolean needRefresh;

    @Override
    protected void initView() {
        // Needed so ListRefreshEvent reaches this fragment; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        setTitle("交易记录");
        transactionRecordAdapter = new TransactionRecordAdapter(getContext(), transactionRecordBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, transactionRecordAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh always restarts from the first page.
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnLoadMoreListener(() -> {
                    // The next page to request comes from how many records are loaded so far and
                    // the page size.
                    pageNum = CountUtil.getNextPageNum(transactionRecordBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(final int position, View view) {
                        // The clicked child view decides the action, and position selects the
                        // record behind that row.
                        int id = view.getId();
                        TransactionRecordBean transactionRecordBean = transactionRecordBeanList.get(position);
                        // The refund button opens a dialog where the user types a reason.
                        if (id == R.id.tv_apply_refund) {
                            MyQMUIDialog.EditTextDialogBuilder builder = new MyQMUIDialog.EditTextDialogBuilder(getActivity());
                            builder.setTitle("申请退款")
                                    .setPlaceholder("请输入退款理由")
                                    .setLimitSize(20)
                                    .setInputType(InputType.TYPE_CLASS_TEXT)
                                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                                        @Override
                                        public void onClick(QMUIDialog dialog, int index) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .addAction(0, "提交", 2, new QMUIDialogAction.ActionListener() {
                                        @Override
                                        public void onClick(QMUIDialog dialog, int index) {
                                            CharSequence text = builder.getEditText().getText();
                                            String notice = text.toString();
                                            // With an empty reason this returns before dismiss, so
                                            // the dialog stays open for another try.
                                            if (StringUtil.isEmpty(notice)) {
                                                return;
                                            }
                                            // The refund is keyed by the record's orderCode, and
                                            // success comes back through applyRefundSuccess.
                                            presenter.applyRefund(transactionRecordBean.orderCode, notice);
                                            dialog.dismiss();
                                        }
                                    })
                                    .create(mCurrentDialogStyle).show();
                        } else {
                            // The invoice view is matched by the text it shows, not by its view
                            // id.
                            if (view instanceof TextView && "查看发票".equals(((TextView) view).getText().toString())) {
                                RouterUtils.getInstance().builds("/personal/InvoiceDetail")
                                        .withString("orderCode", transactionRecordBean.orderCode)
                                        .navigation(getContext());
                            } else {
                                if (transactionRecordBean != null) {
                                    // Record type 3 maps to BRAND_PAYMENT and type 4 to
                                    // INTEL_PAYMENT; any other type sends an empty string.
                                    String privilegeType = "";
                                    if (transactionRecordBean.type == 3) {
                                        privilegeType = "BRAND_PAYMENT";
                                    } else if (transactionRecordBean.type == 4) {
                                        privilegeType = "INTEL_PAYMENT";
                                    }
                                    // The result arrives in a callback, and the fragment only
                                    // navigates when the sub-account has the privilege; otherwise
                                    // it shows a toast.
                                    presenter.getSubPrivilege(privilegeType, hasPermission -> {
                                        if (hasPermission) {
                                            // The screen is chosen in order: no payType with
                                            // status "4" opens member payment; an offline payment
                                            // with status "3" opens the offline-pay screen;
                                            // otherwise allowInvoice == 1 opens invoice apply and
                                            // any other value opens invoice detail.
                                            if (transactionRecordBean.payType == null && "4".equals(transactionRecordBean.status)) {
                                                RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                        .withBoolean("successNeedBack", false).navigation(getContext());
                                            } else if ("线下付款".equals(transactionRecordBean.payType) && "3".equals(transactionRecordBean.status)) {
                                                RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                                                        .withString("orderCode", transactionRecordBean.orderCode)//订单编号
                                                        .withString("maxCount", "6")
                                                        .withString("payFromType", "8")
                                                        .navigation(getContext());
                                            } else {
                                                if (transactionRecordBean.allowInvoice == 1) {
                                                    RouterUtils.getInstance().builds("/personal/InvoiceApply")
                                                            .withString("orderCode", transactionRecordBean.orderCode)
                                                            .withString("id", transactionRecordBean.invoiceHistoryId)
                                                            .navigation(getContext());
                                                } else {
                                                    RouterUtils.getInstance().builds("/personal/InvoiceDetail")
                                                            .withString("orderCode", transactionRecordBean.orderCode)
                                                            .navigation(getContext());
                                                }
                                            }
                                        } else {
                                            ToastUtils.show("子账号无权限操作");
                                        }
                                    });
                                }

                            }
                        }
                    }
                });
        // Loads the first page as soon as the view is set up.
        getData();
    }

    /**
     * Requests the page stored in pageNum, so callers must set pageNum before calling this.
     */
    public void getData() {
        presenter.getTransactionRecord(pageNum, pageSize);
    }


    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return transactionRecordAdapter;
    }

    @Override
    public void getTransactionRecordListSuccess(List<TransactionRecordBean> data, int pageNum, int pageSize) {
        // The boolean from updateList decides whether the empty placeholder is shown.
        boolean hasData = transactionRecordAdapter.updateList(pageNum, pageSize, data);
        if (hasData) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void applyRefundSuccess() {
        // After a refund the list reloads from page 1 and scrolls back to the top so the changed
        // record shows.
        pageNum = 1;
        getData();
        RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
    }

    @Override
    public void showNotice(int noticeType, String notice) {
        // The refresh spinner is stopped here as well, and the empty view follows the current list
        // size: null or size 0 shows it.
        super.showNotice(noticeType, notice);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (transactionRecordBeanList == null || transactionRecordBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread because it touches views. An invoice event reloads at once,
     * while activityOrder and identity_offline_pay only set needRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.activityOrder) {
            needRefresh = true;
        } else if (event.type == ListRefreshEvent.Type.invoice) {
            pageNum = 1;
            getData();
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);

        }else  if (event.type == ListRefreshEvent.Type.identity_offline_pay){
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one event causes only one reload.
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
        // Pairs with the register call in initView so the bus stops delivering events to this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
