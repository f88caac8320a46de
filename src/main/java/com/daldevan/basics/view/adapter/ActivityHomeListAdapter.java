/*
 * Shows a list of ActivityHomeBean items as cards with a title, a date range, a rounded cover
 * image and a play marker. The base adapter takes the item layout from getLayoutId and wraps each
 * inflated view through getViewHolder, whose constructor binds the fields with ButterKnife.
 * onBindView then fills that holder from the bean at the position and hands the item view to
 * setOnItemClick.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class ActivityHomeListAdapter extends BaseRecyclerViewAdapter<ActivityHomeBean> {

    public ActivityHomeListAdapter(Context context, List<ActivityHomeBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity;
    }

    @Override
    public int getItemSize() {
        return list.size();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ActivityHomeBean bean = list.get(position);
        ViewHolder mHolder = (ViewHolder) holder;
        SetTextUtil.setText(mHolder.tvActivityTitle, bean.activityProdName);

        // Example: if formatYMD returns A for startTime and B for endTime, the text is "A 至 B";
        // the separator and its spaces are joined to the start date before append.
        StringBuffer startEndTimeSb = new StringBuffer()
                .append(DateUtil.formatYMD(bean.startTime) + " 至 ")
                .append(DateUtil.formatYMD(bean.endTime));
        SetTextUtil.setText(mHolder.tvActivityTime, startEndTimeSb.toString());

        // The cover URL is the image host from IpConsUtil followed by the bean's relative image
        // path, and it is loaded with all corners rounded at size_686_352.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + bean.image, mHolder.radioImageViewBg,
                Tools.SizeType.size_686_352);


        // The marker shows only when videoFlag is 1 and state is the string "1". The else branch
        // must hide it because a recycled holder keeps the visibility set for its previous item.
        if (bean.videoFlag == 1 && "1".equals(bean.state)) {
            mHolder.ivVideoPlayIng.setVisibility(View.VISIBLE);
        } else {
            mHolder.ivVideoPlayIng.setVisibility(View.GONE);
        }

        setOnItemClick(position, holder.itemView);
    }

    /**
     * Holds the four views of one item; the fields are package-private so the binding class in the
     * same package can assign and clear them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.radio_image_view_bg)
        RatioImageView radioImageViewBg;
        @BindView(R2.id.tv_activity_title)
        TextView tvActivityTitle;
        @BindView(R2.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R2.id.iv_video_play_ing)
        ImageView ivVideoPlayIng;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
