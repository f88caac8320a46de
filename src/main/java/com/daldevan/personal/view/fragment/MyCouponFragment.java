/*
 * Shows one paged, pull-to-refresh list of coupons for the type given at creation. initView reads
 * the type, builds the adapter over couponBeanList and wires refresh and load-more to getData.
 * getData asks the presenter for one page, and the presenter answers through getCouponListSuccess
 * or showNotice, which both toggle the empty-state view.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyCouponListContract;
import com.daldevan.personal.presenter.MyCouponTypeListPresenter;
import com.daldevan.personal.view.adapter.MyCouponAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCouponFragment extends BaseFragment<MyCouponListContract.TypePresenter> implements MyCouponListContract.TypeView {
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    private MyCouponAdapter myCouponAdapter;
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * This is the page number for the next request: refresh resets it to 1, and load-more derives
     * it from how many items are already held.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    /**
     * The coupon category read from the arguments; MyCouponListFragment uses 0, 1 and 2 for its
     * three tabs.
     */
    private int type;

    @Override
    protected MyCouponListContract.TypePresenter getPresenter() {
        return new MyCouponTypeListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    /**
     * Stores the type in the arguments Bundle under the key "type", which initView reads back;
     * creating the fragment any other way leaves getArguments() null, and initView then fails.
     */
    public static MyCouponFragment getInstance(int tyep) {
        MyCouponFragment currencyListFragment = new MyCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", tyep);
        currencyListFragment.setArguments(bundle);
        return currencyListFragment;
    }

    @Override
    protected void initView() {
        type = getArguments().getInt("type");
        myCouponAdapter = new MyCouponAdapter(getContext(), couponBeanList, 1);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, myCouponAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                        // Besides reloading this list, a refresh also notifies others through
                        // SendEventUtils that coupons were refreshed.
                        SendEventUtils.sendCouponRefresh();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is computed from the current list size and pageSize rather
                        // than incremented, so it follows the items actually loaded.
                        pageNum = CountUtil.getNextPageNum(couponBeanList.size(), pageSize);
                        getData();
                    }
                });
        getData();
    }


    private void getData() {
        presenter.getCouponList(type, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myCouponAdapter;
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> couponBeans, int pageNum, int pageSize) {
        if (myCouponAdapter.updateList(pageNum, pageSize, couponBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);

        }
    }


    @Override
    public void showNotice(int requestType, String msg) {
        // On a notice or error, the empty view reflects whatever couponBeanList still holds, so
        // items loaded earlier stay visible instead of being covered by the empty state.
        super.showNotice(requestType, msg);
        if (ListUtil.isEmpty(couponBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }
}
