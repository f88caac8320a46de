/*
 * Lists brand trials page by page and opens a trial's detail screen on tap. pageNum and pageSize
 * hold the paging state: pull-to-refresh resets pageNum to 1, and load-more derives the next page
 * from how many items brandTrialBeanList holds. Both paths then go through getData to the
 * presenter. brandTrialBeanList is the list handed to the adapter at construction, and the
 * fragment reads it for taps, paging and the empty check. Results return through
 * getBrandTrialListSuccess and notices through showNotice, and either one decides whether the
 * empty view shows.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.model.BrandTrialBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandTrialListContract;
import com.daldevan.ishop.presenter.BrandTrialListPresenter;
import com.daldevan.ishop.view.adapter.BrandTrialAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandTrialListFragment extends BaseFragment<BrandTrialListContract.Presenter> implements BrandTrialListContract.View {


    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    private BrandTrialAdapter brandTrialAdapter;
    /**
     * Created with the field and never reassigned, so the adapter and the fragment work on the
     * same list object.
     */
    private List<BrandTrialBean> brandTrialBeanList = new ArrayList<>();
    private int pageSize = 10;
    private int pageNum = 1;

    @Override
    protected BrandTrialListContract.Presenter getPresenter() {
        return new BrandTrialListPresenter();
    }

    public static BrandTrialListFragment getInstance() {
        return new BrandTrialListFragment();
    }

    @Override
    protected void initView() {
        setTitle("品牌试用");
        brandTrialAdapter = new BrandTrialAdapter(getContext(), brandTrialBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, brandTrialAdapter)
                .setOnRefreshListener(swipeLayout, new VpSwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                }).setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The page number comes from how many items are loaded and pageSize, so it
                        // follows what the list actually holds rather than a separate counter.
                        pageNum = CountUtil.getNextPageNum(brandTrialBeanList.size(), pageSize);
                        getData();
                    }
                }).setOnItemClickListener((position, view) -> {
            // Taps at positions at or past the end of the list are ignored, as are null entries;
            // the id is routed as a string under "promotionsId".
            if (position < brandTrialBeanList.size()) {
                BrandTrialBean bean = brandTrialBeanList.get(position);
                if (bean != null) {
                    RouterUtils.getInstance().builds("/tmz/brandTrialDetail")
                            .withString("promotionsId", String.valueOf(bean.promotionsId))
                            .navigation(getContext());
                }
            }
        });
        getData();
    }

    /**
     * Always sends the current pageNum, so callers must set it first.
     */
    public void getData() {
        presenter.getBrandTrialList(pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandTrialAdapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除所有的计时器
        if (brandTrialAdapter != null) brandTrialAdapter.cancelAllTimers();
    }

    @Override
    public void showNotice(int type, String msg) {
        super.showNotice(type, msg);
        // Any notice ends a pull-to-refresh in progress. The empty view shows only when no items
        // are held, so a notice after earlier pages have loaded keeps the list visible.
        if (swipeLayout.isRefreshing()) swipeLayout.setRefreshing(false);
        if (brandTrialBeanList == null || brandTrialBeanList.size() == 0) empty.setVisibility(View.VISIBLE);
        else empty.setVisibility(View.GONE);
    }

    @Override
    public void getBrandTrialListSuccess(List<BrandTrialBean> list, int pageNum, int total) {
        // The response's page number and total go to the adapter, and its boolean result alone
        // decides whether the empty view shows.
        boolean result = brandTrialAdapter.updateList(pageNum, total, list);
        if (result) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }
}
