/*
 * Binds each card of the horizontal brand activity list from a HomeActivityBean. A card shows the
 * name, the city, a start-end date range, the way text, a role tag image and a state badge. The
 * state value also picks, through setBg, either the highlighted or the muted colour scheme for the
 * whole card. Resources is read once in the constructor and then supplies the drawables and
 * colours used by the tag and by setBg. Every bind ends by handing the item view to the base
 * class's setOnItemClick.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * 品牌活动
 */
public class HomeActivityItemAdapter extends BaseRecyclerViewAdapter<HomeActivityBean> {

    /**
     * Cached from the constructor's context; both setBg and the tag branch read drawables and
     * colours from it.
     */
    private Resources resources;

    public HomeActivityItemAdapter(Context context, List<HomeActivityBean> list) {
        super(context, list);
        resources = context.getResources();
    }

    @Override
    protected ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeActivityBean homeActivityBean = list.get(position);
        //标签
        viewHolder.tvActivityState.setVisibility(View.GONE);
        // The state badge is hidden before this check, so a recycled view never keeps an earlier
        // badge. With a null bean, every other view keeps whatever it last showed, but the click
        // below is still wired.
        if (homeActivityBean != null) {
            SetTextUtil.setText(viewHolder.tvActivityName, homeActivityBean.activityName);
            // The city is set only when an address is present; with no address the text is
            // cleared.
            if (homeActivityBean.address != null) {
                SetTextUtil.setText(viewHolder.tvActivityAddress, homeActivityBean.address.city);
            } else {
                viewHolder.tvActivityAddress.setText("");
            }
            // 18 is only the starting capacity; the buffer grows if the two formatted dates plus
            // the dash are longer.
            StringBuffer stringBuffer = new StringBuffer(18);
            stringBuffer.append(DateUtil.formatDate(homeActivityBean.startTime, DateUtil.FORMAT_M_D));
            stringBuffer.append("-");
            stringBuffer.append(DateUtil.formatDate(homeActivityBean.endTime, DateUtil.FORMAT_M_D));
            SetTextUtil.setText(viewHolder.tvActivityTime, stringBuffer.toString());
            // An online activity hides the way text; any other value, null included, goes to
            // setTextWithGone.
            if ("线上活动".equals(homeActivityBean.activityWay)) {
                viewHolder.tvActivityWay.setVisibility(View.GONE);
            } else {
                SetTextUtil.setTextWithGone(viewHolder.tvActivityWay, homeActivityBean.activityWay);
            }

            // Member activities get the member tag image and professional-audience activities hide
            // it. Any other role, including null, gets the brand tag.
            if ("MEMBER_ACTIVITY".equals(homeActivityBean.activityRole)) {// 会员活动
                viewHolder.tvActivityTag.setVisibility(View.VISIBLE);
                viewHolder.tvActivityTag.setBackground(resources.getDrawable(R.drawable.common_home_activity_member_tag));
            } else if ("PROFESSIONAL_AUDIENCE_ACTIVITY".equals(homeActivityBean.activityRole)) { // 专业观众活动
                viewHolder.tvActivityTag.setVisibility(View.GONE);
            } else { // 品牌活动
                viewHolder.tvActivityTag.setVisibility(View.VISIBLE);
                viewHolder.tvActivityTag.setBackground(resources.getDrawable(R.drawable.common_home_activity_brand_tag));
            }
            // States 0, 1 and 4 use the highlighted scheme (setBg true) and states 2 and 3 use the
            // muted one. For example, state 3 shows "已结束" on the e5e5e5 badge with common_333
            // texts. Any other value leaves the badge hidden and the colours as the view last had
            // them.
            switch (homeActivityBean.state) {
                case 0://预热
                    SetTextUtil.setTextWithGone(viewHolder.tvActivityState, "预热中");
                    setBg(viewHolder, true);
                    break;
                case 1://进行中
                    SetTextUtil.setTextWithGone(viewHolder.tvActivityState, "进行中");
                    setBg(viewHolder, true);
                    break;
                case 2://未开始
                    SetTextUtil.setTextWithGone(viewHolder.tvActivityState, "未开始");
                    setBg(viewHolder, false);
                    break;
                case 3://已结束
                    SetTextUtil.setTextWithGone(viewHolder.tvActivityState, "已结束");
                    setBg(viewHolder, false);
                    break;
                case 4://报名中
                    SetTextUtil.setTextWithGone(viewHolder.tvActivityState, "报名中");
                    setBg(viewHolder, true);
                    break;
                default:
                    break;
            }

        }
        // Runs for every position, whether or not the bean is null.
        setOnItemClick(position, viewHolder.itemView);
    }


    /**
     * With true, the badge gets the fff rounded background and common_f37482 text, and the four
     * texts turn white on the brand background. With false, the badge gets the e5e5e5 background
     * and white text, and the four texts turn common_333 on the member background.
     */
    private void setBg(ViewHolder viewHolder, boolean value) {
        if (value) {
            viewHolder.tvActivityState.setBackground(resources.getDrawable(R.drawable.common_bg_5dp_left_top_right_bottom_radius_fff));
            viewHolder.tvActivityState.setTextColor(resources.getColor(R.color.common_f37482));
            viewHolder.tvActivityName.setTextColor(resources.getColor(R.color.common_white));
            viewHolder.tvActivityTime.setTextColor(resources.getColor(R.color.common_white));
            viewHolder.tvActivityWay.setTextColor(resources.getColor(R.color.common_white));
            viewHolder.tvActivityAddress.setTextColor(resources.getColor(R.color.common_white));
            viewHolder.rlActivityItem.setBackground(resources.getDrawable(R.drawable.common_home_activity_brand_bg));
        } else {
            viewHolder.tvActivityState.setBackground(resources.getDrawable(R.drawable.common_bg_5dp_left_top_right_bottom_radius_e5e5e5));
            viewHolder.tvActivityState.setTextColor(resources.getColor(R.color.common_white));
            viewHolder.tvActivityName.setTextColor(resources.getColor(R.color.common_333));
            viewHolder.tvActivityTime.setTextColor(resources.getColor(R.color.common_333));
            viewHolder.tvActivityWay.setTextColor(resources.getColor(R.color.common_333));
            viewHolder.tvActivityAddress.setTextColor(resources.getColor(R.color.common_333));
            viewHolder.rlActivityItem.setBackground(resources.getDrawable(R.drawable.common_home_activity_member_bg));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_activity;
    }

    /**
     * Card holder; ButterKnife fills all seven fields from the inflated item_home_activity layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_activity_state)
        TextView tvActivityState;
        @BindView(R.id.tv_activity_tag)
        ImageView tvActivityTag;
        @BindView(R.id.tv_activity_way)
        TextView tvActivityWay;
        @BindView(R.id.tv_activity_address)
        TextView tvActivityAddress;
        @BindView(R.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R.id.tv_activity_name)
        TextView tvActivityName;
        @BindView(R.id.rl_activity_item)
        RelativeLayout rlActivityItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
