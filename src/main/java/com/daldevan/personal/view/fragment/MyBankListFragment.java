/*
 * Lists the user's bank cards in a pull-to-refresh list, in one of two modes chosen by the
 * "selectBank" argument. In select mode, a tapped card goes back to the calling activity as the
 * "bankBean" extra with RESULT_OK, and the activity finishes. Otherwise the tap opens the
 * cancel-binding route for that card. presenter.getBankList loads data on start, on
 * pull-to-refresh and on a bank ListRefreshEvent, and the result lands in getBankListSuccess or
 * showNotice, which toggle the empty view. The title-bar add button checks the BIND_BANK privilege
 * before opening the bind-card route.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.BankBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyBankListContract;
import com.daldevan.personal.presenter.MyBankListPresenter;
import com.daldevan.personal.view.adapter.MyBankAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyBankListFragment extends BaseFragment<MyBankListContract.Presenter> implements MyBankListContract.View {
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private MyBankAdapter myBankAdapter;
    /**
     * This list is given to MyBankAdapter at construction. Item clicks read cards from it by
     * position, and showNotice checks its size.
     */
    private List<BankBean> bankBeanList = new ArrayList<>();
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * True when the screen was opened to pick a card rather than manage cards. It is read once in
     * initView.
     */
    private boolean selectBank;

    @Override
    protected MyBankListContract.Presenter getPresenter() {
        return new MyBankListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static MyBankListFragment getInstance(boolean selectBank) {
        MyBankListFragment fragment = new MyBankListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("selectBank", selectBank);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("我的银行卡");
        // Registered here and unregistered in onDestroy. The ListRefreshEvent handler below only
        // receives events in between.
        EventBus.getDefault().register(this);

        tvEmpty.setText("暂无数据");

        selectBank = getArguments().getBoolean("selectBank");

        headLayout.setRightClick(Integer.valueOf(R.drawable.common_title_add), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privilege callback decides the outcome: true opens the bind-card screen, and
                // false shows a toast and opens nothing.
                presenter.getSubPrivilege("BIND_BANK", new Function1<Boolean>() {
                    @Override
                    public void call(Boolean isHasPrivilage) {
                        if (isHasPrivilage) {
                            RouterUtils.getInstance().navigate(getContext(), "/personal/bindBankCard");
                        } else {
                            ToastUtils.show("子账号无权限操作");
                        }
                    }
                });
            }
        });
        myBankAdapter = new MyBankAdapter(getContext(), bankBeanList);

        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, myBankAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getData();
                    }
                }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                final BankBean bankBean = bankBeanList.get(position);
                // In select mode the card goes back as a Parcelable extra and the activity
                // finishes. If no activity is attached, the tap does nothing.
                if (bankBean != null) {
                    if (selectBank) {
                        Intent intent = new Intent();
                        intent.putExtra("bankBean", bankBean);
                        if (getActivity() != null) {
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        }
                    } else {
                        RouterUtils.getInstance().builds("/personal/cancelBindBankCard")
                                .withParcelable("bankBean", bankBean).navigation(getContext());
                    }
                }
            }
        });

        // First load. Later loads come from pull-to-refresh and from bank refresh events.
        getData();
    }

    private void getData() {
        presenter.getBankList();
    }

    @Override
    public void getBankListSuccess(List<BankBean> bankBeanList) {
        // updateList's boolean sets the empty view: true hides it, false shows it. The parameter
        // shadows the field of the same name.
        if (myBankAdapter.updateList(1, 1, bankBeanList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int errorCode, String errorMsg) {
        super.showNotice(errorCode, errorMsg);

        // On an error the refresh spinner is stopped, and the empty view follows what the shared
        // list still holds. A failed load with no cards shows it; a failure after cards were
        // loaded keeps them visible.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (bankBeanList == null || bankBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myBankAdapter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Only the bank type triggers a reload, and other refresh types are ignored. The
        // subscription delivers on the main thread.
        if (event.type == ListRefreshEvent.Type.bank) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
