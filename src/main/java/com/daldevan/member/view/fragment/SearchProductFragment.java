/*
 * Shows product search results as a paged list for the shared search name. initView builds a
 * SearchProductAdapter over productBeanList and a load-more listener. Loads go through getData and
 * requestData to the presenter's name-based product query. Results return through
 * getProductListByNameSuccess, and notices through showNotice. Both callbacks set the empty view's
 * visibility, one from the adapter's result and the other from the list's emptiness.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchProductPresenter;
import com.daldevan.member.view.adapter.SearchProductAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchProductFragment extends SearchItemFragment<SearchAllContract.ProductPresenter> implements SearchAllContract.ProductView {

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

    /**
     * This list is passed to the adapter when it is created; load-more and showNotice read it.
     */
    private List<ProductBean> productBeanList = new ArrayList<>();
    private SearchProductAdapter searchProductAdapter;

    @Override
    protected SearchAllContract.ProductPresenter getPresenter() {
        return new SearchProductPresenter();
    }

    public static SearchProductFragment getInstance() {
        return new SearchProductFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is switched off; only load-more and search-name changes fetch data.
        swipeLayout.setEnabled(false);
        searchProductAdapter = new SearchProductAdapter(getContext(), productBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, searchProductAdapter)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The flag has to be raised before getData, which ignores the call
                        // otherwise; a paused fragment sends the request on its next resume.
                        needRefresh = true;
                        // The next page number is computed from the number of loaded items and the
                        // page size.
                        pageNum = CountUtil.getNextPageNum(productBeanList.size(), pageSize);
                        getData();
                    }

                });
    }

    @Override
    protected void requestData() {
        presenter.getProductListByName(searchName, pageNum, pageSize);
    }

    @Override
    public void getProductListByNameSuccess(List<ProductBean> list, int pageNum, int totalPage) {
        // A page 1 result scrolls the list back to the top before the adapter changes.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }

        // A true result from updateList hides the empty view, and a false result shows it.
        if (searchProductAdapter.updateList(pageNum, totalPage, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return searchProductAdapter;
    }

    @Override
    public void showNotice(int type, String msg) {
        super.showNotice(type, msg);
        // After a notice, the empty view follows productBeanList alone, so products already loaded
        // stay visible.
        if (ListUtil.isEmpty(productBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

}
