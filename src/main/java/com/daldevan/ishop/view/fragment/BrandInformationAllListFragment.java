/*
 * Shows a pull-to-refresh list of articles that can load more pages, with a banner carousel as the
 * list header. initView builds the header and list, wires the refresh, paging and click listeners,
 * then sends the first article and banner requests to the presenter. The two success callbacks
 * redraw the list or banner and then call setEmpty, as showNotice does. setEmpty stops the refresh
 * spinner and shows the empty view only when both the articles and the banners are empty. The
 * article list and banner list are shared by the click handlers, the paging listener and setEmpty.
 * Banner auto-scroll follows the fragment's resume and pause.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandInformationAllListContract;
import com.daldevan.ishop.presenter.BrandInformationAllListPresenter;
import com.daldevan.ishop.view.adapter.BrandInformationAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 品牌资讯
 */
public class BrandInformationAllListFragment extends BaseFragment<BrandInformationAllListContract.Presenter> implements BrandInformationAllListContract.View {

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


    /**
     * Set in initView from an inflated header layout and null before then, which is why the resume
     * and pause hooks check it.
     */
    BannerView bannerView;
    /**
     * The banner callback replaces this whole list, possibly with null. The banner click listener
     * reads the field when the click happens, so it always indexes the latest list.
     */
    List<HomeAd> bannerList = new ArrayList<>();

    private BrandInformationAdapter brandInformationAdapter;

    /**
     * Handed to the adapter when it is built, and read here to work out the next page number and
     * to run the empty check.
     */
    private List<Article> articleList = new ArrayList<>();

    /**
     * Page size sent with every article request. pageNum starts at 1, and a refresh sets it back
     * to 1.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    public static BrandInformationAllListFragment getInstance() {
        BrandInformationAllListFragment mFragment = new BrandInformationAllListFragment();
        return mFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected BrandInformationAllListContract.Presenter getPresenter() {
        return new BrandInformationAllListPresenter();
    }

    @Override
    protected void initView() {

        setTitle("品牌资讯");

        // The banner sits inside a header view added to the adapter, so it scrolls with the
        // articles instead of staying fixed above them.
        View headView = View.inflate(getContext(), R.layout.common_layout_banner_view, null);
        bannerView = headView.findViewById(R.id.banner_view);

        //设置轮播图
        bannerView.setDefault(bannerList, false, false);
        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View itemView) {
                // Clicks on positions past the current list are ignored. For example, a click at
                // position 3 while only 2 ads are held does nothing.
                if (position < bannerList.size()) {
                    HomeAd item = bannerList.get(position);
                    if (item != null) {
                        NativeUrlUtil.Companion.getAdNative(getContext(), item.adLinkType, item.adLinkUrl);
                    }
                }
            }
        });

        brandInformationAdapter = new BrandInformationAdapter(getContext(), articleList);
        brandInformationAdapter.addHeaderView(headView);
        RecyclerViewBuilder
                .getInstance()
                .createDefault(getContext(), rcv, brandInformationAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A refresh restarts at page 1 and also reloads the banner, so both
                        // sources are requested again.
                        pageNum = 1;
                        getData();
                        presenter.getBrandInformationBannerList();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page comes from the number of articles already held and the
                        // page size, not from adding one to pageNum.
                        pageNum = CountUtil.getNextPageNum(articleList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View itemView) {
                        Article article = articleList.get(position);
                        if (article != null) {
                            // The article's source, id and URL are combined into the address that
                            // the news screen opens, and the article object goes along with it.
                            String articleUrl = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                            WebRouterUtil.startNewsAct(getContext(), articleUrl, article);

                        }
                    }
                });
        getData();
        presenter.getBrandInformationBannerList();
    }

    public void getData() {
        presenter.getBrandInformationList(pageNum, pageSize);
    }
    @Override
    public void getBrandInformationListSuccess(List<Article> list, int pageNum, int pageSize) {
        // The adapter receives the page number and size that the presenter reports back, not the
        // fields of this fragment.
        brandInformationAdapter.updateList(pageNum, pageSize, list);
        setEmpty();
    }

    @Override
    public void getBrandInformationBannerListSuccess(List<HomeAd> bannerList) {
        this.bannerList = bannerList;
        // A null or empty banner answer collapses the header so no blank carousel is left.
        // Otherwise the carousel is reloaded with the new ads.
        if (this.bannerList == null || this.bannerList.size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setDefault(this.bannerList, false, false);
        }
        setEmpty();
    }

    @Override
    public void showNotice(int code, String msg) {
        // Errors also end up in setEmpty, so a failed request still stops the refresh spinner.
        super.showNotice(code, msg);
        setEmpty();
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandInformationAdapter;
    }

    /**
     * The article and banner requests run separately and each ends here, so whichever answer
     * arrives last decides whether the empty view shows. Both lists are null-checked because the
     * banner callback may store null.
     */
    private void setEmpty() {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        boolean flag = articleList != null && articleList.size() > 0
                || bannerList != null && bannerList.size() > 0;
        if (flag) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        if (bannerView != null) {
            bannerView.startAutoScroll();
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        if (bannerView != null) {
            bannerView.stopAutoScroll();
        }
    }
}
