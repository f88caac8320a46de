/*
 * Shows a list of area entries as one vlayout row holding a title, a see-more link and a
 * two-column grid. The outer list drives both the row count and the grid. On each bind the whole
 * list is passed to an inner HomeAreaItemAdapter, and a tap on a grid cell reads that cell's bean
 * from the same outer list. The tap then logs an analytics event and routes to the brand-list path
 * with the entry's nationalLine as title and its id. The see-more link logs its own event and
 * routes to /tmz/main with index 3.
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
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeAreaAdapter extends BaseDelegateAdapter<BrandRecruitAreaBean> {
    /**
     * Created lazily on the first bind and kept for the adapter's lifetime, so every holder's grid
     * shares this one inner adapter.
     */
    private HomeAreaItemAdapter homeAreaItemAdapter;
    /**
     * Starts empty and is used only as the inner adapter's initial list; nothing in this class
     * adds to it.
     */
    List<BrandRecruitAreaBean> areaList = new ArrayList<>();

    public HomeAreaAdapter(Context context, List<BrandRecruitAreaBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // The inner grid is built only on the first bind of each view holder, so a rebind reuses the
        // same adapter, decoration and click listener instead of stacking decorations.
        if (homeAreaItemAdapter == null) {
            homeAreaItemAdapter = new HomeAreaItemAdapter(context, areaList);
        }
        if (viewHolder.rcv.getAdapter() != homeAreaItemAdapter) {
            GridItemDecoration itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(context)
                    .verSize(DensityUtil.dip2px(context, 13)));
            RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeAreaItemAdapter, 2)
                    .addItemDecoration(itemDecoration)
                    .setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            // The position is the grid cell index but is read against the outer
                            // list, so cell order must match the list passed to the inner adapter.
                            BrandRecruitAreaBean bean = list.get(position);
                            AnalyseUtil.getInstance().setEntryClick("State_Click","首页",bean.nationalLine);
                            RouterUtils.getInstance().builds("/tmz/brandList")
                                    .withString("title", bean.nationalLine)
                                    .withString("brandStewardId", bean.id)
                                    .navigation(context);
                        }
                    });
        }
        // Set on every bind; each new listener replaces the previous one on the same view.
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("StateMore_Click","首页");
                RouterUtils.getInstance()
                        .builds("/tmz/main")
                        .withString("index", "3")
                        .navigation(context);
            }
        });
        // Passes the whole outer list as page 1 of 1, so the grid gets it in a single update each
        // time the row is bound.
        homeAreaItemAdapter.updateList(1, 1, list);
    }

    @Override
    public int getItemCount() {
        // The section is one row or none: with any entries present it counts one, whatever the
        // list size.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same fixed type, so all rows of this adapter share one type
        // for recycling.
        return 38;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_area;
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
