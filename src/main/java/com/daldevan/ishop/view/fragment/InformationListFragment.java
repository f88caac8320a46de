/*
 * Shows a paged list of articles for an optional category, loads more on scroll and opens an
 * article's page on tap. Pull-to-refresh is switched off, so page 1 is reloaded only when a
 * ListRefreshEvent of the information type arrives over EventBus. The fragment registers for
 * events in initView and unregisters in onDestroy. Every load goes through getData, which asks the
 * presenter only while an activity is attached, and the result returns through
 * getInformationListSuccess or, on failure, showNotice.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.InformationAdapter;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.InformationListContract;
import com.daldevan.ishop.presenter.InformationListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资讯列表
 */
public class InformationListFragment extends BaseFragment<InformationListContract.Presenter> implements InformationListContract.View {

    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;

    /**
     * May be null: getInstance leaves it out of the arguments when none is given, and the null is
     * sent to the presenter as it is.
     */
    private String categoryId;

    private InformationAdapter informationAdapter;
    /**
     * The list the adapter was built with; item clicks index it and load-more reads its size.
     */
    private List<Article> articleList = new ArrayList<>();
    private int pageNum = 1;
    private int pageSize = 10;

    public static InformationListFragment getInstance(String categoryId) {
        InformationListFragment fragment = new InformationListFragment();
        Bundle bundle = new Bundle();
        if (categoryId != null) {
            bundle.putString("categoryId", categoryId);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected InformationListContract.Presenter getPresenter() {
        return new InformationListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_coordinator_recycler_view;
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return informationAdapter;
    }

    @Override
    protected void initView() {
        // Registration is needed for ListRefreshEvent below to receive events; onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        categoryId = getArguments().getString("categoryId");
        // Disabled so the user cannot pull to refresh; only the event reloads the first page.
        swipeLayout.setEnabled(false);
        informationAdapter = new InformationAdapter(getContext(), articleList, false);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, informationAdapter)
                .setOnLoadMoreListener(() -> {
                    // The next page is derived from the number of articles already loaded.
                    pageNum = CountUtil.getNextPageNum(articleList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    // The click position is used directly as an index into articleList, and a null
                    // entry is ignored.
                    Article article = articleList.get(position);
                    if (article != null) {
                        // JumpWebUtil picks the URL from the article's source, id and URL; the
                        // article itself also goes to the news screen.
                        String url = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                        WebRouterUtil.startNewsAct(getContext(), url, article);
                    }
                });
        getData();
    }

    private void getData() {
        // When detached, the request is skipped, so a late event or scroll does nothing.
        if (getActivity() != null) {
            presenter.getInformationList(categoryId, pageNum, pageSize);
        }
    }

    @Override
    public void getInformationListSuccess(List<Article> articleList, int pageNum, int pageSize) {
        // updateList's boolean result decides the empty view: true hides it, false shows it.
        if (informationAdapter.updateList(pageNum, pageSize, articleList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
        // After a first-page load the list scrolls back to the top so the new first items are in
        // view.
        if (pageNum == 1) {
            setRefresh();
        }

    }


    @Override
    public void showNotice(int error, String msg) {
        super.showNotice(error, msg);
        // A failure stops the refresh spinner if one is running.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // On failure the empty view depends on what is already loaded; for example, if page 2
        // fails after 10 articles, the view stays hidden.
        if (articleList == null || articleList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.information) {
            pageNum = 1;
            getData();
        }
    }


    /**
     * Does nothing when detached, since it may be reached after the fragment has left its
     * activity.
     */
    public void setRefresh() {
        if (getActivity() != null) {
            rcv.scrollToPosition(0);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

}
