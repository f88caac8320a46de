/*
 * Shows a list of brand records that can be refreshed and paged, filtered by a search bean that
 * comes in through the fragment arguments or through a setter. getInstance stores the title, the
 * header flag and the search bean in the arguments, and initView reads them, sets up the list and
 * sends the first request. Each request carries the current page, the page size and the search
 * bean. The success callback and showNotice decide between the list and the empty view.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.BrandHomeAdapter;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.personal.contract.BrandListHomeContract;
import com.daldevan.personal.presenter.BrandListHomePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 品牌列表
 */
public class BrandListHomeFragment extends BaseFragment<BrandListHomeContract.Presenter> implements BrandListHomeContract.View {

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

    private BrandHomeAdapter brandHomeAdapter;
    /**
     * The current filter, sent with every request. setBrandSearchAppletsBean replaces it.
     */
    private BrandSearchAppletsBean brandSearchAppletsBean;
    private List<BrandRecruitBean> brandList = new ArrayList<>();
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected BrandListHomeContract.Presenter getPresenter() {
        return new BrandListHomePresenter();
    }

    public static BrandListHomeFragment getInstance(String title, boolean haveTitle, BrandSearchAppletsBean brandSearchAppletsBean) {
        BrandListHomeFragment brandListHomeFragment = new BrandListHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("brandSearchAppletsBean", brandSearchAppletsBean);
        bundle.putString("title", title);
        bundle.putBoolean("haveTitle", haveTitle);
        brandListHomeFragment.setArguments(bundle);
        return brandListHomeFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list_background;
    }

    @Override
    protected void initView() {
        // Expects the argument bundle that getInstance sets. If haveTitle is missing it defaults
        // to true.
        String title = getArguments().getString("title");
        boolean haveTitle = getArguments().getBoolean("haveTitle", true);
        brandSearchAppletsBean = getArguments().getParcelable("brandSearchAppletsBean");
        setTitle(title);

        // With no title, the header is hidden and pull-to-refresh is turned off, so only load-more
        // can still request data.
        if (!haveTitle) {
            swipeLayout.setEnabled(false);
            headLayout.setVisibility(View.GONE);
        }
        brandHomeAdapter = new BrandHomeAdapter(getContext(), brandList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, brandHomeAdapter)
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
                        // The next page comes from the number of brands already held and the page
                        // size.
                        pageNum = CountUtil.getNextPageNum(brandList.size(), pageSize);
                        getData();
                    }
                });
        tvEmpty.setText("暂无数据");
        getData();
    }

    public void getData() {
        // A request is sent only while the fragment is attached, so the public setter can be
        // called early without sending a request.
        if (getActivity() != null) {
            presenter.getBrandInfoList(pageNum, pageSize, brandSearchAppletsBean);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // On an error the spinner stops and the empty view appears only when no brands are held,
        // so a failure while loading a later page keeps the rows already shown.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (brandList == null || brandList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandHomeAdapter;
    }

    /**
     * A new filter starts again from page 1 so that results from the old filter are not paged
     * onward.
     */
    public void setBrandSearchAppletsBean(BrandSearchAppletsBean brandSearchAppletsBean) {
        this.brandSearchAppletsBean = brandSearchAppletsBean;
        pageNum = 1;
        getData();
    }

    @Override
    public void getBrandListHomeSuccess(int pageNum, int pageSize, List<BrandRecruitBean> list) {
        // The adapter's boolean result alone decides the empty view: true hides it and false shows
        // it.
        if (brandHomeAdapter.updateList(pageNum, pageSize, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
