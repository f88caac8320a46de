/*
 * Shows one list of shop records filtered by a review status string, with pull-to-refresh and an
 * empty-state panel. The status arrives through the fragment arguments set in getInstance.
 * initView reads it, wires the adapter and listeners, and loads the first data. The presenter
 * reports back through getShopInfoListSuccess or showNotice.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.ShopAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ShopInfoListContract;
import com.daldevan.personal.presenter.ShopInfoListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopInfoListFragment extends BaseFragment<ShopInfoListContract.Presenter> implements ShopInfoListContract.View {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private ShopAdapter shopAdapter;
    /**
     * The same list instance is handed to ShopAdapter, and showNotice reads its size to decide on
     * the empty panel.
     */
    private List<ShopInfoBean> shopInfoBeanList = new ArrayList<>();
    private String status = "0";//1-待审核，2-审核通过，3-审核未通过

    @Override
    protected ShopInfoListContract.Presenter getPresenter() {
        return new ShopInfoListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    /**
     * Create the fragment through this factory, because initView reads the status from the
     * arguments and fails on a fragment built without them.
     */
    public static ShopInfoListFragment getInstance(String status) {
        ShopInfoListFragment shopInfoListFragment = new ShopInfoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        shopInfoListFragment.setArguments(bundle);
        return shopInfoListFragment;
    }

    @Override
    protected void initView() {
        status = getArguments().getString("status");
        shopAdapter = new ShopAdapter(getContext(), shopInfoBeanList, false);
        tvEmpty.setText("暂无数据");
        // Pull-to-refresh and the first load both call getData, so every request uses the status
        // fixed at creation.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, shopAdapter)
            .setOnRefreshListener(swipeLayout, () -> getData())
            .setOnItemClickListener((position, view) -> {
                // Taps at a position outside the list are ignored.
                if (position < shopInfoBeanList.size()) {
                    ShopInfoBean shopInfoBean = shopInfoBeanList.get(position);
                    // Status "2" opens the tapped shop's detail page by formatting its id into the
                    // URL. Any other status opens the apply-history page, which does not depend on
                    // the row.
                    if ("2".equals(status)) {
                        WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.shop_detail, shopInfoBean.id));
                    } else {
                        WebRouterUtil.startAct(getContext(), WebUrl.App.member_apply_history);
                    }
                }
            });
        getData();
    }

    private void getData() {
        presenter.getShopInfoList(status);
    }

    @Override
    public void getShopInfoListSuccess(List<ShopInfoBean> bannerBeans) {
        // The boolean result of updateList decides the panel: true hides the empty view, false
        // shows it.
        if (shopAdapter.updateList(1, 1, bannerBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setMainShopSuccess() {

    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Stops any running refresh spinner, then sets the empty panel from the list currently
        // held.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (shopInfoBeanList == null || shopInfoBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return shopAdapter;
    }
}
