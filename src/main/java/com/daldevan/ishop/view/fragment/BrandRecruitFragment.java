/*
 * Shows a paged list of brand recruitment entries for one review status and an optional area id.
 * Data comes from the presenter and is drawn by BrandRecruitAdapter. getInstance packs status and
 * nationalLineId into the arguments, and initView reads them before it builds the adapter and
 * makes the first getData call. Pull-to-refresh resets pageNum to 1, load-more derives the next
 * page, and every result arrives in getBrandRecruitListSuccess. A ListRefreshEvent only sets
 * needRefresh, so the reload happens at the next onResume. Row taps open the editor, toggle the
 * publish flag or open a brand detail page.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandRecruitContract;
import com.daldevan.ishop.presenter.BrandRecruitPresenter;
import com.daldevan.ishop.view.adapter.BrandRecruitAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrandRecruitFragment extends BaseFragment<BrandRecruitContract.Presenter> implements BrandRecruitContract.View {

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

    private BrandRecruitAdapter brandRecruitAdapter;
    /**
     * Passed to the adapter in initView; the click handler and both post callbacks read entries
     * from it by adapter position.
     */
    private List<BrandRecruitBean> brandRecruitList = new ArrayList<>();
    // 0：待审核；1：已审核；2：驳回
    private int status;
    /**
     * Pages start at 1; refresh and onResume reset it to 1, while load-more recomputes it.
     */
    private int pageNum = 1;
    /**
     * Sent with every request and used to compute the next page on load-more.
     */
    private int pageSize = 10;
    // 区域ID
    private String nationalLineId;

    /**
     * Set by the event subscriber and consumed in onResume, so the reload waits until the fragment
     * is resumed again.
     */
    boolean needRefresh;

    @Override
    protected BrandRecruitContract.Presenter getPresenter() {
        return new BrandRecruitPresenter();
    }

    /**
     * The values travel in the arguments Bundle, which Android restores when it recreates the
     * fragment; initView reads them back under the same keys.
     */
    public static BrandRecruitFragment getInstance(int status, String nationalLineId) {
        BrandRecruitFragment fragment = new BrandRecruitFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        args.putString("nationalLineId", nationalLineId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Paired with unregister in onDestroy; without it the subscriber method below never
        // receives events.
        EventBus.getDefault().register(this);

        // Requires creation through getInstance, because otherwise getArguments() returns null.
        status = getArguments().getInt("status");
        nationalLineId = getArguments().getString("nationalLineId");

        brandRecruitAdapter = new BrandRecruitAdapter(getContext(), nationalLineId, brandRecruitList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, brandRecruitAdapter)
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
                        // The page number comes from how many items are already loaded together
                        // with pageSize, not from the previous pageNum.
                        pageNum = CountUtil.getNextPageNum(brandRecruitList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // The branch is chosen by the id of the clicked child view, and position
                        // indexes the shared list.
                        BrandRecruitBean brandRecruitBean = brandRecruitList.get(position);
                        if (view.getId() == R.id.tv_edit) {
                            // 编辑
                            if (!ClickUtils.isDoubleClick()) {
                                RouterUtils.getInstance().builds("/tmz/addBrandRecruit")
                                        .withParcelable("brandRecruitBean", brandRecruitBean)
                                        .navigation(getContext());
                            }
                        } else if (view.getId() == R.id.sb_de_select) {
                            // 发布/取消发布
                            brandRecruitBean.viewFlag = brandRecruitBean.viewFlag == 0 ? 1 : 0;
                            // The flag is flipped locally before the request, 0 to 1 or 1 to 0, so
                            // the switch shows the new state at once; postBrandRecruitFail later
                            // writes back the value it receives.
                            presenter.postBrandRecruit(position, brandRecruitBean.id, brandRecruitBean.viewFlag);
                        } else {
                            // Only pages that carry an area id open the brand detail page on a
                            // plain row tap, with the brand id formatted into the URL.
                            if (!StringUtil.isEmpty(nationalLineId)) {
                                // 查看品牌（代理商）详情
                                WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, brandRecruitBean.brandId));
                            }
                        }
                    }
                });
        // First load, at page 1.
        getData();
    }

    private void getData() {
        presenter.getBrandRecruitList(status, nationalLineId, pageNum, pageSize);
    }

    @Override
    public void getBrandRecruitListSuccess(int pageNum, int pageSize, List<BrandRecruitBean> brandRecruitList) {
        // updateList gets the page numbers along with the rows, and its boolean result picks the
        // empty view: true hides it, false shows it.
        if (brandRecruitAdapter.updateList(pageNum, pageSize, brandRecruitList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void postBrandRecruitSuccess(int position, int viewFlag) {
        // Guards against the list having shrunk, for example after a refresh, before this response
        // arrived.
        if (position < brandRecruitList.size()) {
            brandRecruitList.get(position).viewFlag = viewFlag;
        }
    }

    @Override
    public void postBrandRecruitFail(int position, int viewFlag) {
        if (position < brandRecruitList.size()) {
            // Restores the flag that the presenter reports and redraws the row so the switch
            // matches it; the success path skips the redraw because the row already shows the
            // flipped value.
            brandRecruitList.get(position).viewFlag = viewFlag;
            brandRecruitAdapter.notifyItemChanged(position);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandRecruitAdapter;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view_backgroud;
    }

    @Override
    public void showNotice(int type, String info) {
        super.showNotice(type, info);
        // Decides visibility from the list contents, so a failed request still leaves rows that
        // are already loaded on screen.
        if (ListUtil.isEmpty(brandRecruitList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            // Cleared before loading so that one event gives one reload.
            needRefresh = false;
            pageNum = 1;
            getData();
        }
    }

    /**
     * Runs on the main thread and ignores every event type except brand_recruit_refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.brand_recruit_refresh) {
            needRefresh = true;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no event reaches a destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
