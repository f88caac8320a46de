/*
 * Shows a paged list of goods under a fixed title, loads pages through a presenter, and opens a
 * goods detail route when a row with a spu id is tapped. initView builds the adapter over
 * goodsList, wires the refresh, load-more and click listeners, then asks for the first page. Each
 * request hands pageNum and pageSize to the presenter. Results are handled in
 * getPromotionsListSuccess and showNotice, and both show or hide the empty placeholder.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.model.Goods;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.PromotionsListContract;
import com.daldevan.shopping.presenter.PromotionsListPresenter;
import com.daldevan.shopping.view.adapter.PromotionsAdapter;

import java.util.ArrayList;
import java.util.List;

public class PromotionsListFragment extends BaseFragment<PromotionsListContract.Presenter> implements PromotionsListContract.View{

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
     * Handed to the adapter in initView. Load-more, item clicks and showNotice read this field's
     * size and items, not the list passed to getPromotionsListSuccess.
     */
    private List<Goods> goodsList = new ArrayList<>();
    private PromotionsAdapter promotionsAdapter;
    /**
     * Page index starting at 1. Refresh resets it to 1, and load-more recomputes it from the held
     * goods count and pageSize.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected PromotionsListContract.Presenter getPresenter() {
        return new PromotionsListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static PromotionsListFragment getInstance(){
        PromotionsListFragment promotionsListFragment = new PromotionsListFragment();
        return promotionsListFragment;
    }

    @Override
    protected void initView() {
        setTitle("集采");
        tvEmpty.setText("暂无数据");
        promotionsAdapter = new PromotionsAdapter(getContext(),goodsList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(),rcv,promotionsAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                            // Refresh always asks for page 1, however many pages are already
                            // loaded.
                            pageNum = 1;
                            getData();
                        })
                .setOnLoadMoreListener( () -> {
                    // The next page is derived from how many goods are held rather than
                    // incremented, so it follows the list's actual length.
                    pageNum = CountUtil.getNextPageNum(goodsList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    Goods goods = goodsList.get(position);
                    // Rows with an empty spu id are ignored, and no detail page opens.
                    if (!StringUtil.isEmpty(goods.spuId)){
                        RouterUtils.getInstance().builds("/shopping/goodsDetail")
                                .withString("spuId",goods.spuId)
                                .navigation(getContext());
                    }
                });
        // The first load uses the current pageNum, which starts at 1.
        getData();
    }


    @Override
    public void getPromotionsListSuccess(List<Goods> goodsList, int pageNum, int pageSize) {
        // The goodsList parameter shadows the field and goes only to the adapter. The boolean from
        // updateList alone decides whether the empty placeholder is hidden.
        if (promotionsAdapter.updateList(pageNum,pageSize,goodsList)) {
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Ends any running pull-to-refresh spinner so it does not stay visible after the notice.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The placeholder shows only when no goods are held, so a notice after earlier pages
        // leaves the list visible.
        if (goodsList != null && goodsList.size() != 0) {
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    private void getData(){
        // Sends whatever pageNum holds at call time, so each listener sets pageNum before calling
        // here.
        presenter.getPromotionsList(pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return promotionsAdapter;
    }
}
