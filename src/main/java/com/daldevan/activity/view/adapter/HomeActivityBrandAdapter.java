/*
 * Supplies one single-row block for a vlayout delegate list that shows an activity's brands in a
 * grid, with a see-more link. The row exists only while the inherited list is non-empty. Each bind
 * builds a new four-column grid adapter and fills it from that list. The link opens the activity
 * brand list route, passing the activity id given to the constructor.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.HomeBrandItemAdapter;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityBrandAdapter extends BaseDelegateAdapter<HomeBrandBean> {
    /**
     * Starts empty and is handed to each new grid adapter as its initial list; the brands shown
     * are then passed in by updateList from the inherited list.
     */
    private List<HomeBrandBean> homeBrandBeanList = new ArrayList<>();
    private String activityId;
    public HomeActivityBrandAdapter(Context context, String activityId, List<HomeBrandBean> list) {
        super(context, list);
        this.activityId = activityId;
    }

    /**
     * Reassigned on every bind, so it only ever refers to the grid adapter created by the most
     * recent bind.
     */
    private HomeBrandItemAdapter hotBrandItemAdapter;

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_activity_brand;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        /** 热门品牌 */
        hotBrandItemAdapter = new HomeBrandItemAdapter(context, homeBrandBeanList, "活动详情");
        // Attaches the fresh adapter to the holder's inner list in a four-column grid before any
        // data is pushed into it.
        RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcvBrandList, hotBrandItemAdapter, 4);
        hotBrandItemAdapter.updateList(1, 1, list);
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance()
                        .builds("/tmz/ActivityBrandList")
                        .withString("activityId", activityId)
                        .navigation(context);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Collapses the whole list into a single row: three brands still give a count of 1, and a
        // list that ListUtil reports empty gives 0, which hides the block.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns a constant view type 1, which differs from the 3 and 4 returned by the
        // introduction and sub-activity blocks.
        return 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R2.id.rcv_brand_list)
        RecyclerView rcvBrandList;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
