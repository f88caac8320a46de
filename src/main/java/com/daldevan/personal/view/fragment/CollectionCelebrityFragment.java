/*
 * Shows the user's collected celebrities as a paged swipe-refresh list. Refresh sets pageNum back
 * to 1, load-more works the next page out from how many items are held, and both send the request
 * through getData. The presenter answers in getCollectionCelebrityListSuccess, or in showNotice on
 * a notice. celebrityBeanList is given to the adapter and read here for taps, paging and the empty
 * view.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.CelebrityAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CollectionCelebrityContract;
import com.daldevan.personal.presenter.CollectionCelebrityPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of collected celebrities (红人); a tap opens the celebrity's detail page.
 */
public class CollectionCelebrityFragment extends BaseFragment<CollectionCelebrityContract.Presenter> implements CollectionCelebrityContract.View {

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

    private CelebrityAdapter celebrityAdapter;
    private List<CelebrityBean> celebrityBeanList = new ArrayList<>();
    /**
     * The 1-based page the next request asks for. Refresh resets it and load-more recomputes it;
     * getData only reads it.
     */
    private int pageNum = 1;
    /**
     * Sent with each request and also used to work out the next page from the item count.
     */
    private int pageSize = 10;

    @Override
    protected CollectionCelebrityContract.Presenter getPresenter() {
        return new CollectionCelebrityPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionCelebrityFragment getInstance() {
        return new CollectionCelebrityFragment();
    }

    @Override
    protected void initView() {
        celebrityAdapter = new CelebrityAdapter(getContext(), celebrityBeanList, true);
        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, celebrityAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    // A refresh always restarts at the first page.
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The page is computed from the count of items held rather than by adding one,
                    // so a load-more that fails leaves the count unchanged and the next attempt
                    // asks for the same page again.
                    pageNum = CountUtil.getNextPageNum(celebrityBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    // A position of celebrityBeanList.size() or more has no bean, so it is
                    // ignored.
                    if (position < celebrityBeanList.size()) {
                        CelebrityBean bean = celebrityBeanList.get(position);
                        if (bean != null) {
                            // The celebrity's id fills the placeholder in celebrity_detail.
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.celebrity_detail, bean.id));
                        }
                    }
                });
        getData();
    }

    private void getData() {
        // pageNum is read at call time, so each listener sets it before calling.
        presenter.getCollectionCelebrityList(pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return celebrityAdapter;
    }

    /**
     * The presenter hands back the server's total page count as the last argument.
     */
    @Override
    public void getCollectionCelebrityListSuccess(List<CelebrityBean> list, int pageNum, int totalPage) {
        // pageNum and totalPage are passed on as the presenter reported them. A true result hides
        // the empty view; false shows it.
        if (celebrityAdapter.updateList(pageNum, totalPage, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty view is worked out again from the items held, so a failed load-more keeps
        // earlier pages on screen.
        empty.setVisibility(celebrityBeanList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
