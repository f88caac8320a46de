/*
 * Shows a paged list of the user's trial records, with pull-to-refresh and load-more. initView
 * wires an adapter to myTrialBeanList, registers the refresh, load-more and item-click handlers,
 * and then requests the first page. getData asks the presenter for the current pageNum and
 * pageSize. The presenter replies through getMyTrialListSuccess, which hands the page to the
 * adapter, or through showNotice, which ends any refresh and decides on the empty view from the
 * list. An item click opens either an address form or a trial detail screen.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.model.MyTrialBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.MyTrialListContract;
import com.daldevan.ishop.presenter.MyTrialListPresenter;
import com.daldevan.ishop.view.adapter.MyTrialAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyTrialListFragment extends BaseFragment<MyTrialListContract.Presenter> implements MyTrialListContract.View {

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
    private MyTrialAdapter myTrialAdapter;

    /**
     * Requests ask for 10 items a page; pageNum starts at 1 and is reset to 1 on every
     * pull-to-refresh.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * The adapter receives this same list, and the click, load-more and empty-view checks all read
     * it, so they depend on it matching what the adapter shows.
     */
    private List<MyTrialBean> myTrialBeanList = new ArrayList<>();


    @Override
    protected MyTrialListContract.Presenter getPresenter() {
        return new MyTrialListPresenter();
    }

    public static MyTrialListFragment getInstance() {
        return new MyTrialListFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected void initView() {
        setTitle("我的试用");

        myTrialAdapter = new MyTrialAdapter(getContext(), myTrialBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, myTrialAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page comes from the number of items already loaded and the page size,
                // not from the previous pageNum value.
                pageNum = CountUtil.getNextPageNum(myTrialBeanList.size(), pageSize);
                //加载数据
                getData();
            }
        }).setOnItemClickListener((position, view) -> {
            MyTrialBean myTrialBean;
            int id = view.getId();
            // Clicks at or past the end of the list are ignored, so a click there never indexes
            // out of range.
            if (position >= myTrialBeanList.size()) {
                return;
            }

            myTrialBean = myTrialBeanList.get(position);

            if (myTrialBean == null) return;

            // A click on the receipt-address view opens the address form with the whole bean; a
            // click on any other view opens the detail screen, with promotionsId passed as a
            // string.
            if (id == R.id.tv_receipt_address) {
                //填写地址
                RouterUtils.getInstance().builds("/tmz/myTrialAddress")
                        .withParcelable("myTrialBean", myTrialBean)
                        .navigation(getContext());
            } else {
                RouterUtils.getInstance().builds("/tmz/brandTrialDetail")
                        .withString("promotionsId", String.valueOf(myTrialBean.promotionsId))
                        .navigation(getContext());
            }

        });
        // Starts the first load, with pageNum 1.
        getData();
    }


    public void getData() {
        presenter.getMyTrialList(pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return myTrialAdapter;
    }


    @Override
    public void getMyTrialListSuccess(List<MyTrialBean> myTrialBeans, int pageNum, int pageSize) {
        // This uses the page number and size the presenter echoes back, not the fields. A true
        // result hides the empty view and a false one shows it.
        if (myTrialAdapter.updateList(pageNum, pageSize, myTrialBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int resultCode, String message) {
        super.showNotice(resultCode, message);
        // Stops the refresh spinner here, so a failed or notice reply does not leave it spinning.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty view shows only when nothing has been loaded, so a failed later page keeps the
        // items already on screen.
        if (myTrialBeanList == null || myTrialBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }
}
