/*
 * Shows paged brand results for the search term held by the parent SearchItemFragment. initView
 * wires the adapter over brandList, a load-more callback that picks the next page from the current
 * list size and asks for it again, and an item click that records the brand search and opens the
 * brand's detail page. requestData asks the presenter for one page. The presenter answers through
 * getBrandListByNameSuccess, or through showNotice, and each of them decides whether the empty
 * view is shown.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchBrandPresenter;
import com.daldevan.member.view.adapter.SearchBrandAdapter;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchBrandFragment extends SearchItemFragment<SearchAllContract.BrandPresenter> implements SearchAllContract.BrandView {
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
     * Handed to the adapter in initView; load-more reads its size to choose the next page, and
     * showNotice reads it to choose the empty state.
     */
    private List<BrandEnterBean> brandList = new ArrayList<>();
    private SearchBrandAdapter searchBrandAdapter;

    @Override
    protected SearchAllContract.BrandPresenter getPresenter() {
        return new SearchBrandPresenter();
    }

    public static SearchBrandFragment getInstance() {
        return new SearchBrandFragment();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is switched off, so further pages come from the load-more callback
        // instead.
        swipeLayout.setEnabled(false);
        searchBrandAdapter = new SearchBrandAdapter<BrandEnterBean>(getContext(), brandList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, searchBrandAdapter)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page number comes from how many brands are already loaded, so
                        // paging follows the list contents rather than a separate counter.
                        needRefresh = true;
                        pageNum = CountUtil.getNextPageNum(brandList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener((position, view) -> {
                    // The clicked position indexes brandList directly; a null entry is skipped, so
                    // neither the search record nor the navigation runs for it.
                    BrandEnterBean brandBean = brandList.get(position);
                    if (null != brandBean) {
                        presenter.postAddBrandSearch(brandBean.id);
                        // The brand id is put into the detail-page URL template, and that page is
                        // opened through the web router.
                        WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, brandBean.id));
                    }
                })
        ;

    }

    @Override
    protected void requestData() {
        // Uses the inherited searchName, pageNum and pageSize; after a load-more, pageNum has just
        // been set from the list size.
        presenter.getBrandListByName(searchName, pageNum, pageSize);
    }

    @Override
    public void getBrandListByNameSuccess(List<BrandEnterBean> list, int pageNum, int totalPage) {
        // The first page replaces the list, so the list scrolls back to the top first.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
        // The adapter takes the page number and total page count with the new items and reports
        // whether there is data to show; that answer alone drives the empty view.
        boolean hasData = searchBrandAdapter.updateList(pageNum, totalPage, list);
        if (hasData) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Nothing further happens once the search is recorded, because navigation already started in
     * the click handler.
     */
    @Override
    public void postAddBrandSearchSuccess() {

    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return searchBrandAdapter;
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // After the base notice, the empty view depends only on whether brands are already loaded,
        // so a failed later page leaves earlier results on screen.
        if (ListUtil.isEmpty(brandList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }
}
