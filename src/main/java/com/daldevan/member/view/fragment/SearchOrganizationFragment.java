/*
 * Shows organization search results as a paged list for the shared search name. initView creates
 * an OrganizationAdapter over organizationBeanList and adds a load-more listener that asks for the
 * next page. Requests pass through getData into requestData and then the presenter. Results come
 * back through getOrganizationListSuccess, and notices come back through showNotice. Each of these
 * callbacks decides whether the empty view is shown.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.OrganizationAdapter;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchOrganizationPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchOrganizationFragment extends SearchItemFragment<SearchAllContract.OrganizationPresenter> implements SearchAllContract.OrganizationView {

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
     * This list is given to the adapter at creation; the next-page calculation and showNotice read
     * its size and emptiness.
     */
    private List<OrganizationBean> organizationBeanList = new ArrayList<>();
    private OrganizationAdapter organizationAdapter;

    @Override
    protected SearchAllContract.OrganizationPresenter getPresenter() {
        return new SearchOrganizationPresenter();
    }

    public static SearchOrganizationFragment getInstance() {
        return new SearchOrganizationFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is disabled; pages load only through load-more or a new search name.
        swipeLayout.setEnabled(false);
        organizationAdapter = new OrganizationAdapter(getContext(), organizationBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, organizationAdapter)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Without this flag getData would ignore the call; while the fragment is
                        // paused, the request is held until the next resume.
                        needRefresh = true;
                        // The next page comes from the number of items already loaded and the page
                        // size.
                        pageNum = CountUtil.getNextPageNum(organizationBeanList.size(), pageSize);
                        getData();
                    }

                });
    }

    @Override
    protected void requestData() {
        presenter.getOrganizationList(searchName, pageNum, pageSize);
    }

    @Override
    public void getOrganizationListSuccess(List<OrganizationBean> list, int pageNum, int totalPage) {
        // When page 1 arrives, the list first scrolls back to position 0.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
        // updateList gets the page and the total page count; its boolean result decides whether
        // the empty view is hidden (true) or shown (false).
        if (organizationAdapter.updateList(pageNum, totalPage, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return organizationAdapter;
    }

    @Override
    public void showNotice(int type, String msg) {
        super.showNotice(type, msg);
        // After a notice, the empty view is shown only when organizationBeanList is empty, so a
        // failure on a later page keeps the earlier results visible.
        if (ListUtil.isEmpty(organizationBeanList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

}
