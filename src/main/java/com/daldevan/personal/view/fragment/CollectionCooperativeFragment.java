/*
 * Shows the user's collected cooperative entries as a pull-to-refresh list that loads further
 * pages. initView builds the adapter on serviceProviderBeanList, hooks refresh and load-more to
 * set pageNum before calling getData, and asks for the first page. getData passes pageNum and
 * pageSize to the presenter. Results come back through getCollectionCooperativeListSuccess, which
 * hands the page to the adapter, or through showNotice, which stops the refresh spinner; both then
 * set the empty view's visibility.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CollectionCooperativeContract;
import com.daldevan.personal.presenter.CollectionCooperativePresenter;
import com.daldevan.personal.view.adapter.CooperativeAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectionCooperativeFragment extends BaseFragment<CollectionCooperativeContract.Presenter> implements CollectionCooperativeContract.View {

    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;

    /**
     * The list given to the adapter; load-more derives the next page from its size, and showNotice
     * checks it for emptiness.
     */
    private CooperativeAdapter schoolCourseAdapter;
    private List<ServiceProviderBean> serviceProviderBeanList = new ArrayList<>();
    /**
     * Page requested by the next getData call; refresh resets it to 1 and load-more recomputes it.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected CollectionCooperativeContract.Presenter getPresenter() {
        return new CollectionCooperativePresenter();
    }

    @Override
    protected int getLayout() {
        // The shared layout must contain every id bound above.
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionCooperativeFragment getInstance() {
        return new CollectionCooperativeFragment();
    }

    @Override
    protected void initView() {
        schoolCourseAdapter = new CooperativeAdapter(getContext(), serviceProviderBeanList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, schoolCourseAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page number comes from how many items are already held and the
                        // page size of 10.
                        pageNum = CountUtil.getNextPageNum(serviceProviderBeanList.size(), pageSize);
                        getData();
                    }
                });
        // Requests the first page once the listeners are in place.
        getData();
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return schoolCourseAdapter;
    }

    private void getData() {
        this.presenter.getCollectionCooperativeList(pageNum, pageSize);
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Ends the pull-to-refresh indicator on any notice, so a refresh answered by a notice does
        // not leave it spinning.
        if(swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        // The empty view follows the local list, so items from earlier pages stay visible without
        // it.
        if(serviceProviderBeanList == null || serviceProviderBeanList.size() == 0){
            empty.setVisibility(View.VISIBLE);
        }else{
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCollectionCooperativeListSuccess(int pageNum, int pageSize, List<ServiceProviderBean> list) {
        // The adapter's boolean result decides the empty view: true hides it, false shows it.
        if(this.schoolCourseAdapter.updateList(pageNum, pageSize, list)){
            empty.setVisibility(View.GONE);
        }else{
            empty.setVisibility(View.VISIBLE);
        }
    }
}
