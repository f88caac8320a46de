/*
 * Shows factory search results as a paged list for the search name held in SearchItemFragment.
 * initView builds a FactoryAdapter over factoryBeanList and adds a load-more listener. Every
 * request goes through getData and then requestData to the presenter, which answers with
 * getFactoryListSuccess or, on a notice, with showNotice. Both callbacks set the empty view: the
 * first from the adapter's update result, the second from whether the list is empty.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.FactoryAdapter;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchFactoryPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchFactoryFragment extends SearchItemFragment<SearchAllContract.FactoryPresenter> implements SearchAllContract.FactoryView {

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
     * This list is handed to the adapter when it is created; showNotice and the next-page
     * calculation both read it.
     */
    private List<FactoryBean> factoryBeanList = new ArrayList<>();
    private FactoryAdapter factoryAdapter;

    @Override
    protected SearchAllContract.FactoryPresenter getPresenter() {
        return new SearchFactoryPresenter();
    }

    public static SearchFactoryFragment getInstance() {
        return new SearchFactoryFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is turned off, so new data comes only from load-more or a changed search
        // name.
        swipeLayout.setEnabled(false);
        factoryAdapter = new FactoryAdapter(getContext(), factoryBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, factoryAdapter)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // needRefresh must be set first because getData drops the call while it is
                        // false; if the fragment is paused, the request waits for the next resume.
                        needRefresh = true;
                        // The next page number is derived from the count of items already loaded
                        // and the page size of 10.
                        pageNum = CountUtil.getNextPageNum(factoryBeanList.size(), pageSize);
                        getData();
                    }

                });
    }

    @Override
    protected void requestData() {
        presenter.getFactoryList(searchName, pageNum, pageSize);
    }

    @Override
    public void getFactoryListSuccess(List<FactoryBean> list, int pageNum, int totalPage) {
        // For page 1 the list scrolls back to the top before the adapter is updated.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
        // The adapter receives the page number and the total page count; a true result hides the
        // empty view and a false one shows it.
        if (factoryAdapter.updateList(pageNum, totalPage, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return factoryAdapter;
    }

    @Override
    public void showNotice(int type, String msg) {
        super.showNotice(type, msg);
        // After a notice, the empty view depends only on factoryBeanList, so results already on
        // screen stay visible.
        if (ListUtil.isEmpty(factoryBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

}
