/*
 * Shows a factory section as one item that holds a title, a see-more link and a four-column grid
 * of factories. onBindView creates a HomeFactoryItemAdapter once and attaches it as a grid
 * whenever the holder's RecyclerView shows a different adapter. It then pushes the outer list into
 * the nested adapter on each bind.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeFactoryAdapter extends BaseDelegateAdapter<FactoryBean> {

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    private HomeFactoryItemAdapter homeFactoryItemAdapter;
    /**
     * Backing list given to the nested item adapter when it is first created.
     */
    List<FactoryBean> factoryList = new ArrayList<>();

    public HomeFactoryAdapter(Context context, List<FactoryBean> list) {
        super(context, list);
    }


    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // One item while factories exist and none otherwise, so an empty list hides the whole
        // section.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // The nested adapter is created only on the first bind; a new holder gets the grid set up again.
        if (homeFactoryItemAdapter == null) {
            homeFactoryItemAdapter = new HomeFactoryItemAdapter(context, factoryList);
        }
        if (holder.rcv.getAdapter() != homeFactoryItemAdapter) {
            // Four columns. A fresh holder after recycling gets the grid set up again with the
            // same nested adapter rather than a new one.
            RecyclerViewBuilder.getInstance().createGrid(context, holder.rcv, homeFactoryItemAdapter, 4);
        }
        // The see-more tap needs no section data and goes straight to the factory list route.
        holder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance().navigate(context, "/tmz/FactoryList");
            }
        });
        // Every bind pushes the current outer list into the nested adapter, so the grid shows new
        // factories after the section is rebound.
        homeFactoryItemAdapter.updateList(1, 1, list);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the single section item.
        return 45;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_factory_list;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
