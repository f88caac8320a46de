/*
 * Shows the user's collected shops in a pull-to-refresh list and opens a shop's web page on tap.
 * The whole list is fetched in one request with no paging: initView and each refresh call getData,
 * which asks the presenter for the list. getCollectionMemberListSuccess hands the result to the
 * adapter, and showNotice ends refreshing; each then sets the empty view.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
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
import com.daldevan.personal.contract.CollectionMemberContract;
import com.daldevan.personal.presenter.CollectionMemberPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectionShopFragment extends BaseFragment<CollectionMemberContract.Presenter> implements CollectionMemberContract.View {

    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;

    private ShopAdapter shopAdapter;
    /**
     * The list given to the adapter; click handling and the empty check read it.
     */
    private List<ShopInfoBean> shopInfoBeanList = new ArrayList<>();

    @Override
    protected CollectionMemberContract.Presenter getPresenter() {
        return new CollectionMemberPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionShopFragment getInstance() {
        return new CollectionShopFragment();
    }

    @Override
    protected void initView() {
        shopAdapter = new ShopAdapter(getContext(), shopInfoBeanList, true);
        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, shopAdapter)
                .setOnRefreshListener(swipeLayout, () -> getData())
                .setOnItemClickListener((position, view) -> {
                    // Taps past the end of the list are ignored, which avoids an out-of-range get.
                    if (position < shopInfoBeanList.size()) {
                        ShopInfoBean dto = shopInfoBeanList.get(position);
                        if (dto != null) {
                            // Fills the shop detail URL template with the shop's id and opens it
                            // through WebRouterUtil.
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.shop_detail, dto.id));
                        }
                    }
                });
        getData();
    }

    private void getData() {
        presenter.getCollectionMemberList();
    }

    @Override
    public void getCollectionMemberListSuccess(List<ShopInfoBean> list) {
        // The empty view is shown first, so it stays visible when the list is null or the adapter
        // returns false.
        empty.setVisibility(View.VISIBLE);
        // The null check short-circuits before updateList. It passes 1 as both page number and
        // page size, since this request is not paged.
        if (list != null && this.shopAdapter.updateList(1, 1, list)) {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Any notice ends an active refresh.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty view's visibility follows what the list holds after the notice.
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
