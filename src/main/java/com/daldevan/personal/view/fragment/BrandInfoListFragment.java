/*
 * Lists the brands of one status in a two-column grid with pull-to-refresh. The presenter loads
 * the list on start and on each refresh. Its success callback hands the rows to the adapter and
 * toggles the empty view. Tapping an item's action view first goes through a presenter privilege
 * check and then routes to a payment screen chosen by status and verifyStatus. Other taps open a
 * web detail page for status 4 only.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.BrandInfoAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandManagerBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.BrandInfoListContract;
import com.daldevan.personal.presenter.BrandInfoListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandInfoListFragment extends BaseFragment<BrandInfoListContract.Presenter> implements BrandInfoListContract.View {


    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    private BrandInfoAdapter brandInfoAdapter;
    /**
     * Passed to BrandInfoAdapter at construction. The click handler and showNotice read it for
     * bounds checks and emptiness, so whether it holds the loaded rows depends on the adapter's
     * updateList.
     */
    private List<BrandManagerBean> brandList = new ArrayList<>();
    /**
     * Read from the "status" argument, or -1 when absent. The same value is sent on every load and
     * refresh.
     */
    private int status;

    @Override
    protected BrandInfoListContract.Presenter getPresenter() {
        return new BrandInfoListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_brand_info_list;
    }

    public static BrandInfoListFragment getInstance(int status) {
        BrandInfoListFragment brandInfoListFragment = new BrandInfoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        brandInfoListFragment.setArguments(bundle);
        return brandInfoListFragment;

    }

    @Override
    protected void initView() {
        status = getArguments().getInt("status", -1);
        brandInfoAdapter = new BrandInfoAdapter(getContext(), brandList);
        // Item spacing is 12dp vertically and 4dp horizontally, converted to pixels for the
        // decoration.
        int dip2px = DensityUtil.dip2px(getContext(), 12);
        int dip2px1 = DensityUtil.dip2px(getContext(), 4);
        GridItemDecoration gridItemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(dip2px).horSize(dip2px1));
        // Builds a grid with 2 columns; pulling to refresh reloads the same status.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, brandInfoAdapter, 2).addItemDecoration(gridItemDecoration).setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.getBrandInfoList(status);
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Guards against a position past the list's end.
                if (position < brandList.size()) {
                    BrandManagerBean brandManagerBean = brandList.get(position);

                    if (view.getId() == R.id.tv_action) {

                        // Routing happens inside the callback passed to the privilege check
                        // "BRAND_PAYMENT", not directly on tap.
                        presenter.getSubPrivilege("BRAND_PAYMENT", new Function1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {

                                // Status 3 and status 4 follow the same rule: verifyStatus 0 goes
                                // to the offline pay screen with orderCode, and anything else,
                                // null included, goes to member payment with brandId and
                                // renewalFlag. For example, status 4 with a null verifyStatus
                                // opens member payment. Status 1 always uses offline pay; any
                                // other status does nothing.
                                if (brandManagerBean.status == 3) {
                                    // verifyStatus is compared to null first because unboxing a
                                    // null value would throw.
                                    if (brandManagerBean.verifyStatus != null && brandManagerBean.verifyStatus == 0) {
                                        RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                                                .withString("orderCode", brandManagerBean.orderCode)
                                                .withString("maxCount", "6")
                                                .withString("payFromType", "7")
                                                .navigation(getContext());
                                    } else {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "3")
                                                .withString("brandId", brandManagerBean.brandId)
                                                .withString("renewalFlag", String.valueOf(brandManagerBean.renewalFlag))
                                                .navigation(getContext());
                                    }
                                } else if (brandManagerBean.status == 1) {

                                    RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                                            .withString("orderCode", brandManagerBean.orderCode)
                                            .withString("maxCount", "6")
                                            .withString("payFromType", "7")
                                            .navigation(getContext());

                                } else if (brandManagerBean.status == 4) {

                                    if (brandManagerBean.verifyStatus != null && brandManagerBean.verifyStatus == 0) {
                                        RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                                                .withString("orderCode", brandManagerBean.orderCode)
                                                .withString("maxCount", "6")
                                                .withString("payFromType", "7")
                                                .navigation(getContext());
                                    } else {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "3")
                                                .withString("brandId", brandManagerBean.brandId)
                                                .withString("renewalFlag", String.valueOf(brandManagerBean.renewalFlag))
                                                .navigation(getContext());
                                    }
                                }
                            }
                        });

                    } else {
                        // Only status 4 opens the detail page, its URL formed by inserting brandId
                        // into BRAND_DETAIL_INFO.
                        if (brandManagerBean != null && (brandManagerBean.status == 4)) {
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, brandManagerBean.brandId));
                        }
                    }
                }

            }
        });
        tvEmpty.setText("暂无数据");
        // The first load happens here, without a pull gesture.
        presenter.getBrandInfoList(status);
    }

    @Override
    public void getBrandInfoListSuccess(List<BrandManagerBean> brandList) {
        // The empty view is hidden when updateList returns true and shown otherwise.
        boolean updateList = brandInfoAdapter.updateList(1, 1, brandList);
        if (updateList) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);

        // Ends any running refresh spinner, then shows the empty view if brandList is null or has
        // no rows.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (brandList == null || brandList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);

        }
    }


    /**
     * Exposes the adapter to the base fragment.
     */
    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandInfoAdapter;
    }
}
