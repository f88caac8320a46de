/*
 * Lists the user's invoice profiles. When opened with getInvoice true, it lets the user pick one
 * and returns it to the calling activity. initView builds the adapter over invoiceParamBeanList
 * and, in pick mode, adds a tip header and the selection title. It then wires the title's add
 * button, item clicks and pull-to-refresh, and loads the list through the presenter.
 * getMyInvoiceListSuccess and showNotice both stop the refresh spinner and toggle the empty view.
 * Invoice refresh events on EventBus reload the list until onDestroy unregisters.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyInvoiceListContract;
import com.daldevan.personal.presenter.MyInvoiceListPresenter;
import com.daldevan.personal.view.adapter.MyInvoiceAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInvoiceListFragment extends BaseFragment<MyInvoiceListContract.Presenter> implements MyInvoiceListContract.View {

    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.swipeLayout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    private MyInvoiceAdapter myInvoiceAdapter;
    /**
     * Passed to the adapter at construction. Item clicks index into it by position, and showNotice
     * checks its size to decide on the empty view.
     */
    private List<InvoiceParamBean> invoiceParamBeanList = new ArrayList<>();

    @Override
    protected MyInvoiceListContract.Presenter getPresenter() {
        return new MyInvoiceListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }


    /**
     * Read from the arguments in initView. It selects pick mode and is forwarded to every edit
     * route.
     */
    private boolean getInvoice;

    /**
     * The flag travels in the arguments Bundle, so a recreated fragment reads the same value in
     * initView.
     */
    public static MyInvoiceListFragment getInstance(boolean getInvoice) {
        MyInvoiceListFragment myInvoiceListFragment = new MyInvoiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("getInvoice", getInvoice);
        myInvoiceListFragment.setArguments(bundle);
        return myInvoiceListFragment;
    }

    @Override
    protected void initView() {
        // Pairs with unregister in onDestroy.
        EventBus.getDefault().register(this);
        getInvoice = getArguments().getBoolean("getInvoice");
        myInvoiceAdapter = new MyInvoiceAdapter(getContext(), invoiceParamBeanList);
        // Pick mode adds the tip header above the rows; manage mode only changes the title.
        if (getInvoice) {
            View headerView = View.inflate(getContext(), R.layout.personal_item_invoce_tip, null);
            myInvoiceAdapter.addHeaderView(headerView);
            setTitle("发票资质选择");
        } else {
            setTitle("发票资质管理");
        }
        headLayout.setRightClick(Integer.valueOf(R.drawable.common_title_add), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance()
                        .builds("/personal/editMyInvoice")
                        .withBoolean("getInvoice", getInvoice)
                        .navigation(getContext());
            }
        });
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, myInvoiceAdapter)
                .setOnItemClickListener((position, view) -> {
                    // position indexes invoiceParamBeanList. A tv_edit click opens the edit page
                    // for that item's id, and any other click in pick mode returns the item.
                    InvoiceParamBean invoiceParamBean = invoiceParamBeanList.get(position);
                    if (view.getId() == R.id.tv_edit) {//编辑
                        if (invoiceParamBean != null) {
                            RouterUtils.getInstance()
                                    .builds("/personal/editMyInvoice")
                                    .withString("invoiceId", StringUtil.toString(invoiceParamBean.id))
                                    .withBoolean("getInvoice", getInvoice)
                                    .navigation(getContext());
                        }
                    } else {
                        if (getInvoice && invoiceParamBean != null && getActivity() != null) {//获取发票
                            // Items with status 2 are refused with a toast, and the activity stays
                            // open.
                            if (invoiceParamBean.status == 2) {//审核不通过
                                ToastUtils.show("该发票抬头未审核通过，请重新选择");
                                return;
                            }
                            if (getActivity() != null) {
                                // Reuses the activity's own launching Intent as the result data,
                                // adds the chosen bean, then finishes so the caller receives
                                // RESULT_OK.
                                Intent data = getActivity().getIntent();
                                data.putExtra("invoiceParamBean", invoiceParamBean);
                                getActivity().setResult(Activity.RESULT_OK, data);
                                getActivity().finish();
                            }
                        }
                    }
                }).setOnRefreshListener(swipeLayout, () -> {
            getData();
        });
        getData();
    }

    @Override
    public void getMyInvoiceListSuccess(List<InvoiceParamBean> listData) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // A true result from updateList hides the empty view and clears isFirstResume.
        boolean update = myInvoiceAdapter.updateList(1, 1, listData);
        if (update) {
            empty.setVisibility(View.GONE);
            isFirstResume = false;
        } else {
            empty.setVisibility(View.VISIBLE);
            // Only the first empty load opens the edit page automatically; later empty reloads
            // just show the empty view.
            if (isFirstResume) {
                isFirstResume = false;
                RouterUtils.getInstance()
                        .builds("/personal/editMyInvoice")
                        .withBoolean("getInvoice", getInvoice)
                        .navigation(getContext());
            }
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myInvoiceAdapter;
    }


    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (invoiceParamBeanList != null && invoiceParamBeanList.size() > 0) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    public void getData() {
        presenter.getMyInvoiceList();
    }

    /**
     * Stays true until the first successful load, which sets it false in either branch of
     * getMyInvoiceListSuccess.
     */
    private boolean isFirstResume = true;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.invoice) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
