/*
 * Shows a paged, pull-to-refresh list of articles for one topic, and opens a tapped article in a
 * web page. getInstance packs the topic id and title into the fragment arguments. initView reads
 * them back, sets the title, wires refresh, load-more and item clicks through RecyclerViewBuilder,
 * and then asks for the first page. Every request goes through getData to the presenter, and the
 * reply arrives in getInformationSpecialListSuccess, where the adapter takes the page and the
 * empty view is shown or hidden. The adapter is built on articleList, and load-more reads that
 * list's size to pick the next page.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.InformationAdapter;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.InformationSpecialListContract;
import com.daldevan.ishop.presenter.InformationSpecialListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：特刊一览
 */

public class InformationSpecialListFragment extends BaseFragment<InformationSpecialListContract.Presenter> implements InformationSpecialListContract.View {

    @Override
    protected InformationSpecialListContract.Presenter getPresenter() {
        return new InformationSpecialListPresenter();
    }

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;

    //信息专题一览列表
    private InformationAdapter informationAdapter;
    //接收的数据
    private List<Article> articleList = new ArrayList<>();

    /**
     * The page the next request asks for: refresh resets it to 1, and load-more recomputes it from
     * the number of articles already loaded.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * Stays 0 when the arguments carry no topic id, because initView reads it with a default of 0.
     */
    private long articleTopicId;

    public InformationSpecialListFragment() {
    }

    /**
     * The keys put here must match the ones initView reads back. A Bundle is used so that the
     * values survive when Android recreates the fragment.
     */
    public static InformationSpecialListFragment getInstance(long articleTopicId, String title) {

        InformationSpecialListFragment fragment = new InformationSpecialListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("articleTopicId", articleTopicId);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected void initView() {
        // Expects arguments set by getInstance. The default only covers a missing key, not a
        // missing Bundle.
        articleTopicId = getArguments().getLong("articleTopicId", 0);
        String title = getArguments().getString("title");
        // An empty or absent title falls back to a fixed title text.
        if(StringUtil.isEmpty(title)) {
            setTitle("h专题列表");
        } else {
            setTitle(title);
        }
        informationAdapter = new InformationAdapter(getContext(), articleList, false);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, informationAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The next page is derived by CountUtil from how many articles are loaded and
                    // the page size, so repeated load-mores need no separate counter.
                    pageNum = CountUtil.getNextPageNum(articleList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, itemView) -> {
                    // The position indexes the same list the adapter displays. A null entry is
                    // skipped and nothing opens.
                    Article article = articleList.get(position);
                    if (article != null) {
                        // The target URL is built from the article's source, id and url, and the
                        // article object is passed along to the news screen.
                        String articleUrl = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                        WebRouterUtil.startNewsAct(getContext(), articleUrl, article);
                    }
                });
        getData();
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return informationAdapter;
    }

    private void getData() {
        // Skips the request when the fragment is not attached to an activity.
        if(getActivity() != null) {
            presenter.getInformationSpecialList(articleTopicId, pageNum, pageSize);
        }
    }

    @Override
    public void getInformationSpecialListSuccess(List<Article> list, int pageNum, int pageSize) {
        // The page number and size echoed back by the presenter are passed on instead of the
        // fields, so the adapter handles the page this reply belongs to. A true result hides the
        // empty view and a false result shows it.
        if(informationAdapter.updateList(pageNum, pageSize, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

}
