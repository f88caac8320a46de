/*
 * Shows a paged list of celebrities fetched through CelebrityListPresenter and filtered by
 * category and source tags that arrive via refreshList. initView connects the adapter to
 * celebrityBeanList, sets the load-more and item-click handlers, and sends the first request.
 * Every later request goes through getData with the current pageNum and tag lists. Replies land in
 * getCelebrityListSuccess, where the adapter's updateList result decides whether the empty panel
 * shows; showNotice makes the same choice from the list contents. Tapping a row opens a web page
 * built from that item's id.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.CelebrityAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.CelebrityListContract;
import com.daldevan.ishop.view.celebrity.presenter.CelebrityListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class CelebrityListFragment extends BaseFragment<CelebrityListContract.Presenter> implements CelebrityListContract.View {
    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;

    private CelebrityAdapter celebrityAdapter;
    /**
     * Passed to the adapter in initView. Load-more sizes the next page from it, and item clicks
     * index into it by adapter position.
     */
    private List<CelebrityBean> celebrityBeanList = new ArrayList<>();

    /**
     * Filter tags stay null until refreshList supplies them. They go to the presenter as they are
     * on every request.
     */
    private List<CaseTag> categoryTagList;
    private List<CaseTag> sourceTagList;

    /**
     * The 1-based page to request next; refreshList resets it to 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;


    @Override
    protected CelebrityListContract.Presenter getPresenter() {
        return new CelebrityListPresenter();
    }

    public CelebrityListFragment() {
    }

    public static CelebrityListFragment getInstance() {
        return new CelebrityListFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is turned off, so new data comes only from load-more or refreshList.
        swipeLayout.setEnabled(false);
        celebrityAdapter = new CelebrityAdapter(getContext(), celebrityBeanList, true);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, celebrityAdapter)
                .addItemDecoration(new LineItemDecoration(1, DensityUtil.dip2px(getContext(), 1)))
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page comes from how many items are loaded and the page size, so
                        // it follows the list contents rather than a separate counter.
                        pageNum = CountUtil.getNextPageNum(celebrityBeanList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // The position indexes the fragment's own list, and the null check skips
                        // empty entries.
                        CelebrityBean celebrityBean = celebrityBeanList.get(position);
                        if (celebrityBean != null) {
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.celebrity_detail, celebrityBean.id));
                        }
                    }
                });
        // The first request uses page 1 and whatever tags are set, which are null if refreshList
        // has not run yet.
        getData();
    }

    @Override
    public void getCelebrityListSuccess(List<CelebrityBean> list, int pageNum, int pageSize) {
        if (celebrityAdapter.updateList(pageNum, pageSize, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void refreshList(List<CaseTag> categoryTagList, List<CaseTag> sourceTagList) {
        this.categoryTagList = categoryTagList;
        this.sourceTagList = sourceTagList;

        // When the fragment is detached the tags are only stored; the next getData call, for
        // example from initView, sends them.
        if (getActivity() != null) {
            pageNum = 1;
            getData();
        }
    }

    @Override
    public void showNotice(int type, String text) {
        super.showNotice(type, text);
        // Stops any refresh spinner after a notice, then shows the empty panel only when nothing
        // is loaded, so a failed later page keeps the existing rows visible.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (celebrityBeanList == null || celebrityBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    private void getData() {
        presenter.getCelebrityList(categoryTagList, sourceTagList, pageNum, pageSize);
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_coordinator_recycler_view;
    }

}
