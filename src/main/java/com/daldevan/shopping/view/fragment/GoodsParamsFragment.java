/*
 * Shows a goods item's parameters as a list. getInstance stores the raw spuParam string in the
 * arguments, and initView parses it into SpuParam models for GoodsParamsAdapter, or shows the
 * empty view when parsing throws or yields nothing. No presenter is used, and pull to refresh is
 * turned off.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.SpuParam;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.view.adapter.GoodsParamsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 商品参数
 */
public class GoodsParamsFragment extends BaseFragment {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;


    private GoodsParamsAdapter goodsParamsAdapter;

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    /**
     * GoodsDetailFragment passes an empty string here when the detail has no extend data.
     */
    public static GoodsParamsFragment getInstance(String spuParam) {
        GoodsParamsFragment fragment = new GoodsParamsFragment();
        Bundle args = new Bundle();
        args.putString("spuParam", spuParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        String spuParmas = getArguments().getString("spuParam");
        // The list is built once from the argument, so pull to refresh stays off.
        swipeLayout.setEnabled(false);
        List<SpuParam> goodsSpuParamList = new ArrayList<>();
        // A parse error is printed and leaves the empty list in place, so bad input ends at the
        // empty view rather than crashing.
        try {
            goodsSpuParamList = MockUtil.getModelList(spuParmas, SpuParam[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null or empty result shows the empty layout and returns before the RecyclerView is set
        // up, leaving goodsParamsAdapter null.
        if (goodsSpuParamList == null || goodsSpuParamList.size() <= 0) {
            empty.setVisibility(View.VISIBLE);
            tvEmpty.setText("暂无数据");
            return;
        }
        // Rows are separated by 1dp lines in the common background color.
        LineItemDecoration lineItemDecoration = new LineItemDecoration(RecyclerView.VERTICAL,
                DensityUtil.dip2px(getContext(), 1), getContext().getResources().getColor(R.color.common_background));
        goodsParamsAdapter = new GoodsParamsAdapter(getContext(), goodsSpuParamList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, goodsParamsAdapter)
                .addItemDecoration(lineItemDecoration);
    }
}
