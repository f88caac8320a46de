/*
 * Lists the bank card types that the presenter returns, in a pull-to-refresh list. initView sets
 * the title, builds BankAdapter over the bankBeanList field and loads once, and each pull calls
 * getData again. Results arrive in getAllBankTypeSuccess, while showNotice stops the spinner and
 * re-checks the empty view.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.common.model.BankBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.SupportCardTypeListContract;
import com.daldevan.personal.presenter.SupportCardTypeListPresenter;
import com.daldevan.personal.view.adapter.BankAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持卡类型
 */
public class SupportCardTypeListFragment extends BaseFragment<SupportCardTypeListContract.Presenter> implements SupportCardTypeListContract.View{

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Starts empty; the adapter is built over this same instance in initView, and showNotice
     * judges emptiness by it.
     */
    private List<BankBean> bankBeanList=new ArrayList<>();
    private BankAdapter bankAdapter;

    @Override
    protected SupportCardTypeListContract.Presenter getPresenter() {
        return new SupportCardTypeListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static SupportCardTypeListFragment getInstance(){
        return new SupportCardTypeListFragment();

    }

    @Override
    protected void initView() {
        setTitle("支持卡类型");

        bankAdapter=new BankAdapter(getContext(),bankBeanList);

        // The refresh listener only reruns getData; no item-click listener is set here.
        RecyclerViewBuilder.getInstance().createDefault(getContext(),rcv,bankAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getData();
                    }
                });


        getData();
    }

    private void getData(){
        presenter.getAllBankType();
    }

    @Override
    public void getAllBankTypeSuccess(List<BankBean> bankBeanList) {
        // A true result from updateList hides the empty view, and false shows it.
        if (bankAdapter.updateList(1,1,bankBeanList)){
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int status, String msg) {
        super.showNotice(status, msg);
        // Stops a spinner that a pull started, once the presenter reports a notice.
        if(swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        // A null or zero-size list shows the empty view; any other size hides it.
        if (bankBeanList == null || bankBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        }else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        // Returns the instance created in initView, so it is null before initView has run.
        return bankAdapter;
    }
}
