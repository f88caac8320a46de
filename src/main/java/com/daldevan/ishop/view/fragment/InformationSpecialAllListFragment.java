/*
 * Shows the full paged list of article topics under a fixed title, with pull-to-refresh,
 * load-more, and a tap that routes to that topic's own article list. initView builds the adapter
 * and listeners, then makes the first request. Each request goes through getData, which asks the
 * presenter only while attached, and results return via getInformationSpecialListSuccess or, on
 * failure, showNotice.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.basics.view.adapter.InformationSpecialAllAdapter;
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.InformationSpecialAllListContract;
import com.daldevan.ishop.presenter.InformationSpecialAllListPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章专题列表
 */
public class InformationSpecialAllListFragment extends BaseFragment<InformationSpecialAllListContract.Presenter> implements InformationSpecialAllListContract.View {

    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    /**
     * Created in initView over articleSpecialBeanList, so getAdapter returns null before then.
     */
    private InformationSpecialAllAdapter informationSpecialAdapter;
    /**
     * The list the adapter was built with; clicks index it and load-more reads its size.
     */
    private List<ArticleSpecialBean> articleSpecialBeanList = new ArrayList<>();
    private int pageNum = 1;
    private int pageSize = 10;

    public static InformationSpecialAllListFragment getInstance() {
        return new InformationSpecialAllListFragment();
    }

    @Override
    protected InformationSpecialAllListContract.Presenter getPresenter() {
        return new InformationSpecialAllListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return informationSpecialAdapter;
    }

    @Override
    protected void initView() {
        setTitle("商友会大事记");
        informationSpecialAdapter = new InformationSpecialAllAdapter(getContext(), articleSpecialBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, informationSpecialAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    // A refresh restarts from the first page.
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The next page is derived from the number of topics already loaded.
                    pageNum = CountUtil.getNextPageNum(articleSpecialBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    ArticleSpecialBean bean = articleSpecialBeanList.get(position);
                    // A topic without an id is not routed; otherwise its id and title are passed
                    // to the topic list screen.
                    if (bean != null && bean.articleTopicId != null){
                        RouterUtils.getInstance().builds("/tmz/InformationSpecialList")
                                .withLong("articleTopicId", bean.articleTopicId)
                                .withString("title", bean.topicTitle)
                                .navigation(getContext());
                    }
                });
        getData();
    }

    private void getData() {
        // The request is skipped when no activity is attached.
        if (getActivity() != null) {
            presenter.getInformationSpecialList(pageNum, pageSize);
        }
    }


    @Override
    public void showNotice(int error, String msg) {
        super.showNotice(error, msg);
        // A failure stops the refresh spinner if one is running.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // On failure the empty view is shown only if no topics have loaded yet.
        if (articleSpecialBeanList == null || articleSpecialBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getInformationSpecialListSuccess(List<ArticleSpecialBean> articleSpecialBeanList, int pageNum, int pageSize) {
        // updateList's boolean result decides the empty view: true hides it, false shows it.
        if (informationSpecialAdapter.updateList(pageNum, pageSize, articleSpecialBeanList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

}
