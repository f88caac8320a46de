/*
 * Shows paged celebrity results for the inherited search term, built the same way as the brand
 * results but without item clicks. initView connects the adapter over celebrityBeanList with a
 * load-more callback that works out the next page from the loaded count and requests data again.
 * requestData sends the term and paging to the presenter. getCelebrityListByNameSuccess hands each
 * page to the adapter, and it and showNotice both set the empty view.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchCelebrityPresenter;
import com.daldevan.member.view.adapter.SearchCelebrityAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchCelebrityFragment extends SearchItemFragment<SearchAllContract.CelebrityPresenter> implements SearchAllContract.CelebrityView {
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
    private SearchCelebrityAdapter searchCelebrityAdapter;
    /**
     * The list given to the adapter; load-more and showNotice both read its size.
     */
    private List<CelebrityBean> celebrityBeanList = new ArrayList<>();

    public static SearchCelebrityFragment getInstance() {
        return new SearchCelebrityFragment();
    }

    @Override
    protected SearchAllContract.CelebrityPresenter getPresenter() {
        return new SearchCelebrityPresenter();
    }

    @Override
    protected void initView() {
        // Refresh gestures are disabled; only the load-more callback asks for further pages here.
        swipeLayout.setEnabled(false);
        searchCelebrityAdapter = new SearchCelebrityAdapter<>(getContext(), celebrityBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, searchCelebrityAdapter)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        needRefresh = true;
                        // Derives the page to fetch from the number of celebrities already held,
                        // rather than incrementing a stored page number.
                        pageNum = CountUtil.getNextPageNum(celebrityBeanList.size(), pageSize);
                        getData();
                    }
                })
        ;

    }

    @Override
    protected void requestData() {
        // Sends the inherited term and paging values; pageNum was just updated when load-more
        // triggered this.
        presenter.getCelebrityListByName(searchName, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return searchCelebrityAdapter;
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // The empty view follows the list already loaded, so a notice after a successful earlier
        // page keeps those results visible.
        if (ListUtil.isEmpty(celebrityBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }


    @Override
    public void getCelebrityListByNameSuccess(List<CelebrityBean> list, int pageNum, int totalPage) {
        // Page 1 is a fresh result set, so the list scrolls back to the top before the adapter
        // replaces its contents.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
        // Whether anything is left to show after the update comes from the adapter and decides the
        // empty view.
        boolean hasData = searchCelebrityAdapter.updateList(pageNum, totalPage, list);
        if (hasData) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
