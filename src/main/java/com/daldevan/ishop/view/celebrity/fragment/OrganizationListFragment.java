/*
 * Shows one page-by-page list of partner organizations filtered by platform and area tags.
 * initView builds the adapter over organizationBeanList and loads page 1 with empty filters.
 * getOrganizationList replaces the filters and restarts at page 1, and scrolling to the end
 * requests the next page. Each request goes through getData to the presenter, which calls back
 * into getOrganizationListSuccess. There the adapter merges the page and reports whether anything
 * is shown, which toggles the empty view.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.OrganizationAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.OrganizationListContract;
import com.daldevan.ishop.view.celebrity.presenter.OrganizationListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 合作机构列表
 */
public class OrganizationListFragment extends BaseFragment<OrganizationListContract.Presenter> implements OrganizationListContract.View {

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    private OrganizationAdapter organizationAdapter;
    /**
     * Starts empty, so the first load in initView requests the unfiltered list.
     */
    private List<CaseTag> platformList = new ArrayList<>();
    private List<CaseTag> organizationAreaList = new ArrayList<>();
    /**
     * Shared with the adapter; its size drives the next-page calculation in the load-more
     * listener.
     */
    private List<OrganizationBean> organizationBeanList = new ArrayList<>();
    private int pageNum = 1;
    /**
     * Fixed page size; for example, the first request asks for page 1 with 10 items.
     */
    private int pageSize = 10;

    @Override
    protected OrganizationListContract.Presenter getPresenter() {
        return new OrganizationListPresenter();
    }

    public static OrganizationListFragment getInstance() {
        return new OrganizationListFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is turned off; reloads come only from filter changes and load-more.
        swipeLayout.setEnabled(false);
        organizationAdapter = new OrganizationAdapter(getContext(), organizationBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, organizationAdapter).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page number comes from how many items are already loaded and the page
                // size, not from a running counter.
                pageNum = CountUtil.getNextPageNum(organizationBeanList.size(), pageSize);
                getData();
            }
        });
        getData();
    }

    /**
     * Stores the caller's lists by reference and resets paging, so a filter change always starts
     * from the first page.
     */
    public void getOrganizationList(List<CaseTag> typeList, List<CaseTag> areaList) {
        pageNum = 1;
        platformList = typeList;
        organizationAreaList = areaList;
        getData();
    }

    private void getData() {
        // Skips the request while the fragment is not attached to an activity, for example before
        // attach or after detach.
        if (getActivity() != null) {
            presenter.getOrganizationList(pageNum, pageSize, platformList, organizationAreaList);
        }
    }


    @Override
    public void getOrganizationListSuccess(List<OrganizationBean> data, int pageNum, int count) {
        // The adapter decides whether page 1 replaces the data or a later page is appended, and
        // returns true when items remain to show.
        if (organizationAdapter.updateList(pageNum, count, data)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view_backgroud;
    }
}
