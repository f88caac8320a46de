/*
 * Shows an activity plan as a timeline of rows. Each row holds a formatted time, a title, a list
 * of content lines built into llContent, and an optional image. onBindView reads the plan item at
 * the row's position from the base adapter's list. A spacer view at the bottom of each row stays
 * invisible but keeps its space on every row except the last, where it is removed. The last row is
 * therefore decided by comparing the position with list.size().
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.activity.v2.ActivityPlanItemBean;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ActivityPlanTimeAdapter extends BaseRecyclerViewAdapter<ActivityPlanItemBean> {
    public ActivityPlanTimeAdapter(Context context, List<ActivityPlanItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        // Timeline row layout. It must contain every id the ViewHolder binds.
        return R.layout.activity_item_activity_plan_time;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder vh, int position) {
        ViewHolder holder = (ViewHolder) vh;
        ActivityPlanItemBean bean = list.get(position);
        // planTime is rendered through DateUtil.formatDate with the FORMAT_M_D_H_M_3 pattern
        // before it is set as text.
        SetTextUtil.setText(holder.tvStartTime, DateUtil.formatDate(bean.planTime, DateUtil.FORMAT_M_D_H_M_3));
        SetTextUtil.setText(holder.tvAction, bean.planTitle);
        // planContent is turned into a raw list using String[].class as the element class.
        // AddPlanView then builds that list into llContent for this row.
        List planList = MockUtil.getModelList(bean.planContent, String[].class);
        LinearLayoutAddViewUtils.AddPlanView(context, holder.llContent, planList);
        // An empty planImage hides the image view. Otherwise the view is shown again, because a
        // recycled row may have hidden it, and the image is loaded at the 580x520 size type.
        if (StringUtil.isEmpty(bean.planImage)) {
            holder.ivContent.setVisibility(View.GONE);
        } else {
            holder.ivContent.setVisibility(View.VISIBLE);
            Tools.loadImgAllCorners(context, bean.planImage, holder.ivContent, Tools.SizeType.size_580_520);
        }
        // INVISIBLE keeps the spacer's height while GONE drops it, so every row except the last
        // keeps a bottom gap. For example, with three items, positions 0 and 1 keep the gap and
        // position 2 loses it.
        if (position != list.size() - 1) {
            holder.viewBottomEmpty.setVisibility(View.INVISIBLE);
        } else {
            holder.viewBottomEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the timeline row's six views, which ButterKnife fills in the constructor. ivTimeTag is
     * bound but never set by onBindView, so it keeps the look defined in the layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_time_tag)
        ImageView ivTimeTag;
        @BindView(R2.id.tv_action)
        TextView tvAction;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.ll_content)
        LinearLayout llContent;
        @BindView(R2.id.iv_content)
        ImageView ivContent;
        @BindView(R2.id.view_bottom_empty)
        View viewBottomEmpty;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
