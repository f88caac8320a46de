/*
 * Shows a paged factory list fetched through FactoryListPresenter. initView builds the adapter
 * over factoryBeanList, makes pull-to-refresh restart at page 1 and load-more compute the next
 * page, then requests the first page. getFactoryListSuccess stops the spinner and lets the
 * adapter's updateList result decide whether the empty panel shows. showNotice makes the same
 * choice from whether the list holds items. getAdapter exposes the adapter to the base class.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.FactoryAdapter;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.FactoryListContract;
import com.daldevan.ishop.view.celebrity.presenter.FactoryListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FactoryFragment extends BaseFragment<FactoryListContract.Presenter> implements FactoryListContract.View {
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

    private FactoryAdapter factoryAdapter;

    /**
     * Passed to the adapter; load-more derives the next page number from its size.
     */
    private List<FactoryBean> factoryBeanList = new ArrayList<>();

    private int pageNum = 1;
    private int pageSize = 10;

    public static FactoryFragment getInstance() {
        return new FactoryFragment();
    }

    @Override
    protected FactoryListContract.Presenter getPresenter() {
        return new FactoryListPresenter();
    }

    @Override
    protected void initView() {
        setTitle("工厂");
        factoryAdapter = new FactoryAdapter(getContext(), factoryBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, factoryAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    pageNum = CountUtil.getNextPageNum(factoryBeanList.size(), pageSize);
                    getData();
                });
        getData();
    }

    private void getData() {
        // The request is skipped while the fragment is detached, so a refresh or load-more
        // callback that arrives after detachment sends nothing.
        if (getActivity() != null) {
            presenter.getFactoryList(pageNum, pageSize);
        }
    }

    @Override
    public void showNotice(int type, String text) {
        super.showNotice(type, text);
        if (!ListUtil.isEmpty(factoryBeanList)) {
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
    public void getFactoryListSuccess(List<FactoryBean> list, int pageNum, int totalPage) {
        // The spinner is stopped first because this reply answers both refresh and load-more
        // requests.
        swipeLayout.setRefreshing(false);
        if (factoryAdapter.updateList(pageNum, totalPage, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list_background;
    }
}
