/*
 * Lists the user's collected articles with pull-to-refresh and paged loading, and opens an article
 * when tapped. initView creates the adapter on articleList, sets the empty-state text, and
 * registers refresh, load-more and item-click handlers. It then asks for page 1 through getData,
 * which sends pageNum and pageSize to the presenter. Results arrive in
 * getCollectionNewsListSuccess, which passes them to the adapter, or in showNotice, which stops
 * refreshing; each then decides whether the empty view shows.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.InformationAdapter;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CollectionNewsContract;
import com.daldevan.personal.presenter.CollectionNewsPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectionNewsFragment extends BaseFragment<CollectionNewsContract.Presenter> implements CollectionNewsContract.View {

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

    private InformationAdapter informationAdapter;
    /**
     * Backs the adapter: its size drives the next page number and the empty check, and clicks read
     * items from it by position.
     */
    private List<Article> articleList = new ArrayList<>();
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected CollectionNewsContract.Presenter getPresenter() {
        return new CollectionNewsPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionNewsFragment getInstance() {
        return new CollectionNewsFragment();
    }

    @Override
    protected void initView() {
        informationAdapter = new InformationAdapter(getContext(), articleList, false);
        // Placeholder text shown in the empty view.
        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, informationAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    // Refresh always restarts from the first page.
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Next page derived from the item count already loaded and the page size
                        // of 10.
                        pageNum = CountUtil.getNextPageNum(articleList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener((position, view) -> {
                    Article item = articleList.get(position);
                    // Null entries are skipped, so tapping one does nothing.
                    if (item != null) {
                        // Builds the address from the article's source, id and stored URL, then
                        // opens it together with the article object.
                        String sourceWebUrl = JumpWebUtil.getArticleUrl(item.source, item.articleId, item.articleUrl);
                        WebRouterUtil.startNewsAct(getContext(), sourceWebUrl, item);
                    }
                });
        getData();
    }

    @Override
    public void getCollectionNewsListSuccess(List<Article> data, int pageNum, int pageSize) {
        // Here the list comes before pageNum and pageSize. A true result from the adapter hides
        // the empty view; false shows it.
        if (this.informationAdapter.updateList(pageNum, pageSize, data)) {
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Any notice ends a running refresh, so the indicator does not stay on.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty view reflects the list actually held, so earlier pages stay on screen after a
        // notice.
        if (articleList == null || articleList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        // Exposes the adapter to the base fragment.
        return informationAdapter;
    }

    private void getData() {
        presenter.getCollectionNewsList(pageNum, pageSize);
    }
}
