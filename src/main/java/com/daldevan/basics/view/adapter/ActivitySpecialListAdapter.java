/*
 * Shows SubActivityBean entries as cards with a cover, a title, a date range, a venue label and a
 * state badge. Unlike ActivityHomeListAdapter, each card opens the activity detail route itself,
 * passing the bean's activityId, instead of going through setOnItemClick. onBindView writes every
 * view on each bind because the holder is reused across positions. The private setBackground
 * helper picks the badge's text color, background and visibility from the same state string that
 * also chooses the label.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.activity.SubActivityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/**
 * 会场列表adapter
 */
public class ActivitySpecialListAdapter extends BaseRecyclerViewAdapter<SubActivityBean> {

    public ActivitySpecialListAdapter(Context context, List<SubActivityBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_small;
    }

    @Override
    public int getItemSize() {
        return list.size();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ActivitySpecialListAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        SubActivityBean bean = list.get(position);
        ViewHolder mHolder = (ViewHolder) holder;

        // Same date format as the home list: formatYMD of startTime, then " 至 ", then formatYMD of
        // endTime.
        StringBuffer startEndTimeSb = new StringBuffer()
                .append(DateUtil.formatYMD(bean.startTime) + " 至 ")
                .append(DateUtil.formatYMD(bean.endTime));
        SetTextUtil.setText(mHolder.tvActivityTime, startEndTimeSb.toString());

        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + bean.mainImage,
                mHolder.radioImageViewBg, Tools.SizeType.size_686_352);

        // The lambda captures this position's bean, and each bind replaces the earlier listener,
        // so a recycled card navigates with the activityId of the item it now shows.
        mHolder.itemView.setOnClickListener(view ->
                RouterUtils.getInstance()
                        .builds("/tmz/activityDetail")
                        .withString("activityId", bean.activityId)
                        .navigation(context));

        // Label choice: an empty videoUrl always gives the plain label. With a videoUrl, states
        // "1" and "3" each pick their own text, and every other state, including null, falls back
        // to the plain label.
        if (!StringUtil.isEmpty(bean.videoUrl)) {
            if ("1".equals(bean.state)) {
                mHolder.tvActivityState.setText("分会场-正在直播");
            } else if ("3".equals(bean.state)) {
                mHolder.tvActivityState.setText("分会场-查看回放");
            } else {
                mHolder.tvActivityState.setText("分会场");
            }
        } else {
            mHolder.tvActivityState.setText("分会场");
        }
        SetTextUtil.setText(mHolder.tvState, StringUtil.getActivityState(bean.state));
        SetTextUtil.setText(mHolder.tvActivityTitle, bean.activityName);

        // The raw state string is passed here, so the badge styling follows the same value that
        // StringUtil.getActivityState turned into the badge text above.
        setBackground(mHolder.tvState, bean.state);
    }

    /**
     * Sets the badge's text color first: state "2" gets common_888888, and any other state,
     * including null, gets common_white.
     */
    private void setBackground(TextView view, String state) {
        if ("2".equals(state)) {
            view.setTextColor(context.getResources().getColor(R.color.common_888888));
        } else {
            view.setTextColor(context.getResources().getColor(R.color.common_white));
        }
        // A drawable id of 0 from StringUtil.getSmallActivityBg hides the badge; any other id
        // shows it with that drawable as its background.
        int activityBg = StringUtil.getSmallActivityBg(state);
        if (activityBg == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setBackground(context.getResources().getDrawable(activityBg));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.radio_image_view_bg)
        RatioImageView radioImageViewBg;
        @BindView(R2.id.tv_activity_title)
        TextView tvActivityTitle;
        @BindView(R2.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R2.id.tv_state)
        TextView tvState;
        @BindView(R2.id.tv_activity_state)
        TextView tvActivityState;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
