/*
 * Shows the user's collected brands in a swipe-refresh list. initView builds the adapter over
 * brandList, wires refresh and item taps, and sends the first request. The presenter answers
 * through getCollectionBrandListSuccess, or through showNotice on a notice. This class never fills
 * brandList itself, so the click and empty checks depend on the adapter updating that same list.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.BrandNewestAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CollectionBrandContract;
import com.daldevan.personal.presenter.CollectionBrandPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpaged list of collected brands: one request loads them all; a tap opens the brand's page.
 */
public class CollectionBrandFragment extends BaseFragment<CollectionBrandContract.Presenter> implements CollectionBrandContract.View {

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

    private BrandNewestAdapter brandAdapter;
    /**
     * Handed to the adapter in initView; after that this class only reads it.
     */
    private List<BrandEnterBean> brandList = new ArrayList<>();

    @Override
    protected CollectionBrandContract.Presenter getPresenter() {
        return new CollectionBrandPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionBrandFragment getInstance() {
        return new CollectionBrandFragment();
    }

    @Override
    protected void initView() {
        brandAdapter = new BrandNewestAdapter(getContext(), brandList);
        tvEmpty.setText("暂无数据");
        // No load-more listener is set, because the brand request carries no page number.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, brandAdapter)
                .setOnRefreshListener(swipeLayout, () -> getData())
                .setOnItemClickListener((position, view) -> {
                    // A position of brandList.size() or more has no bean, so it is ignored instead
                    // of throwing.
                    if (position < brandList.size()) {
                        BrandEnterBean bean = brandList.get(position);
                        if (bean != null) {
                            // The brand's id fills the placeholder in BRAND_DETAIL_INFO to build
                            // the web page address.
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, bean.id));
                        }
                    }
                });
        // The first load runs only after the adapter and listeners exist, so its answer has
        // somewhere to go.
        getData();
    }

    private void getData() {
        presenter.getCollectionBrandList();
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandAdapter;
    }

    @Override
    public void getCollectionBrandListSuccess(List<BrandEnterBean> list) {
        // The whole list comes at once, so it is always handed over as the first and last page.
        empty.setVisibility(list != null && brandAdapter.updateList(1, 1, list) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showNotice(int type, String message) {
        // Besides the base notice, this ends any running refresh and works out the empty view
        // again from brandList.
        super.showNotice(type, message);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // For example, a failed first load leaves brandList empty, so the empty view shows. A
        // failure after data arrived keeps the list visible.
        empty.setVisibility(brandList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
