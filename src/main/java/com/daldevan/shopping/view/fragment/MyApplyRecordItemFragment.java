/*
 * Shows one paged list of apply records whose type comes from the fragment arguments, fetching
 * pages through the presenter and routing a tapped row to its audit detail screen. initView reads
 * the type, builds the adapter over a shared list and wires click, refresh and load-more before
 * the first fetch. Results come back through getApplySampleListSuccess, which lets the adapter
 * merge the page and toggles the empty view. Registration with EventBus in initView and removal in
 * onDestroy bracket the period in which refresh events can trigger a reload from page 1.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.MyApplyRecordContract;
import com.daldevan.shopping.presenter.MyApplyRecordPresenter;
import com.daldevan.shopping.view.adapter.MyApplyRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyApplyRecordItemFragment extends BaseFragment<MyApplyRecordContract.Presenter> implements MyApplyRecordContract.View {
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;

    /**
     * Backing rows for the adapter; the click handler indexes it by position and load-more derives
     * the next page from its size.
     */
    private List<ApplyRecordBean> applyProjectBeanList = new ArrayList<>();
    private MyApplyRecordAdapter myApplyRecordAdapter;
    private int type;
    /**
     * Page to request next; reset to 1 on any refresh so the reload starts from the top.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected MyApplyRecordContract.Presenter getPresenter() {
        return new MyApplyRecordPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    /**
     * Fragments must come from here so initView finds the arguments it reads; without
     * setArguments, getArguments returns null.
     */
    public static MyApplyRecordItemFragment getInstance(int type) {
        MyApplyRecordItemFragment myApplyRecordItemFragment = new MyApplyRecordItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        myApplyRecordItemFragment.setArguments(bundle);
        return myApplyRecordItemFragment;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // Bundle.getInt yields 0 if the key is missing.
        type = getArguments().getInt("type");
        myApplyRecordAdapter = new MyApplyRecordAdapter(getContext(), applyProjectBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, myApplyRecordAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        ApplyRecordBean applyRecordBean = applyProjectBeanList.get(position);
                        RouterUtils.getInstance()
                                .builds("/shopping/sampleAuditDetail")
                                .withParcelable("applyRecordBean", applyRecordBean)
                                .withBoolean("applicant", true)
                                .navigation(getContext());
                    }
                })
                .setOnRefreshListener(swipeLayout, () -> {
                    // Only resets the page and sends the refresh through SendEventUtils; nothing
                    // is fetched here directly.
                    pageNum = 1;
                    SendEventUtils.sendApplySampleRefresh();
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // CountUtil computes the next page number from the rows already held and
                        // the page size.
                        pageNum = CountUtil.getNextPageNum(applyProjectBeanList.size(), pageSize);
                        getData();
                    }
                });
        // The first load uses the pageNum of 1 set when the field is initialized.
        getData();
    }

    private void getData() {
        presenter.getApplySampleList(type, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myApplyRecordAdapter;
    }

    @Override
    public void getApplySampleListSuccess(List<ApplyRecordBean> list, int pageNum, int count) {
        // The adapter receives the page number and total count with the rows; a true result hides
        // the empty placeholder, false shows it.
        if (myApplyRecordAdapter.updateList(pageNum, count, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before the base teardown stops refresh events from reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Reloads from page 1, so a tab that had loaded more pages replaces its rows.
        if (event.type == ListRefreshEvent.Type.apply_sample) {
            pageNum = 1;
            getData();
        }
    }
}
