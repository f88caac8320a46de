/*
 * Supplies a single-row vlayout block holding a nested list of sub-activities. The row is present
 * only while the inherited list is non-empty. On each bind, one lazily created SubActivityAdapter
 * over that list is attached to the holder's inner list.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;

import java.util.List;

public class HomeActivitySubActivityAdapter extends BaseDelegateAdapter<ActivityDetailBeanV2> {

    public HomeActivitySubActivityAdapter(Context context, List<ActivityDetailBeanV2> list) {
        super(context, list);
    }

    /**
     * Created on the first bind over the list held at that moment, then reused for every later
     * bind and every holder.
     */
    private SubActivityAdapter subActivityAdapter;

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_activity_sub_activity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        /** 子活动 */
        if (subActivityAdapter == null) {
            subActivityAdapter = new SubActivityAdapter(context, list);
        }
        // Runs on every bind, attaching the shared adapter to whichever holder's inner list is
        // being bound, using RecyclerViewBuilder's default setup.
        RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, subActivityAdapter);
    }

    @Override
    public int getItemCount() {
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type 4, distinct from the 1 and 3 of the brand and introduction blocks.
        return 4;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
