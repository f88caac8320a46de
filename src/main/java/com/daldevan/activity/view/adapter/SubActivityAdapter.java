/*
 * Lists sub-activities as cards showing a cover, title, time range, address and one action label
 * chosen from the activity's state. onBindView first hides all three action labels and then shows
 * at most one, because recycled rows keep the visibility of their last item. Tapping the row
 * records an analytics event and routes to the activity detail page with the activityId. Tapping
 * the reserve label sends a reserve event with the position and activityId.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;

import java.util.List;

public class SubActivityAdapter extends BaseRecyclerViewAdapter<ActivityDetailBeanV2> {

    /**
     * State values are compared as strings. State 2 is the registering state, where either the
     * reserve label or the wait label is shown.
     */
    private static final String STATE_REGISTERING = "2";
    /**
     * State 4 shows the sign-up label.
     */
    private static final String STATE_FINISH_REGISTER = "4";


    public SubActivityAdapter(Context context, List<ActivityDetailBeanV2> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_sub_activity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        final ActivityDetailBeanV2 activityDetailBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle, activityDetailBean.activityName);
        // Only startTime goes through DateUtil.formatDate. endTime is appended exactly as it comes
        // from the bean, joined by a fixed separator.
        String formatStartTime = DateUtil.formatDate(activityDetailBean.startTime, DateUtil.FORMAT_M_D_H_M_3);
        SetTextUtil.setText(viewHolder.tvTime, formatStartTime + " 至 " + activityDetailBean.endTime);
        ActivityDetailAddressBean address = activityDetailBean.address;
        // With no address the field is cleared, so a recycled row does not keep another's.
        if (address != null) {
            // Province, city, country and street are passed to setLongText as separate parts.
            SetTextUtil.setLongText(viewHolder.tvAddress, address.province, address.city, address.country, address.address);
        } else {
            viewHolder.tvAddress.setText("");
        }

        viewHolder.tvActionReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendEventUtils.sendActivityReserve(position, activityDetailBean.activityId);
            }
        });

        // All three labels are reset before one is chosen, so a recycled row never shows two
        // labels.
        viewHolder.tvActionWait.setVisibility(View.GONE);
        viewHolder.tvActionReserve.setVisibility(View.GONE);
        viewHolder.tvActionSignUp.setVisibility(View.GONE);

        // Calling equals on the constant returns false for a null state, so no label shows. State
        // 2 with reserveFlag 1 shows wait, and state 2 with any other flag shows reserve. State 4
        // shows sign up, and any other state shows none.
        if (STATE_REGISTERING.equals(activityDetailBean.state)) {
            if (activityDetailBean.reserveFlag == 1) {
                viewHolder.tvActionWait.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvActionReserve.setVisibility(View.VISIBLE);
            }
        } else if (STATE_FINISH_REGISTER.equals(activityDetailBean.state)) {
            viewHolder.tvActionSignUp.setVisibility(View.VISIBLE);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is recorded before navigation, with the activity name, the
                // id and a fixed page label.
                AnalyseUtil.getInstance().setActivityClick("activity_Click", activityDetailBean.activityName, activityDetailBean.activityId, "活动首页");
                // Opens the detail route with activityId as a string extra, using the adapter's
                // context.
                RouterUtils.getInstance()
                        .builds("/tmz/activityDetail")
                        .withString("activityId", activityDetailBean.activityId)
                        .navigation(context);

            }
        });

        viewHolder.tvActionReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendEventUtils.sendActivityReserve(position, activityDetailBean.activityId);
            }
        });

        // coverImage is used as given, with no host prefix. It is loaded with rounded corners at
        // the 276 by 200 size type.
        Tools.loadImgAllCorners(context, activityDetailBean.coverImage, viewHolder.ivMainImg, Tools.SizeType.size_276_200);
    }

    /**
     * Package-private holder. ButterKnife.bind in the constructor sets its fields through the
     * companion binding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_main_img)
        ImageView ivMainImg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_address)
        TextView tvAddress;
        @BindView(R2.id.tv_action_sign_up)
        TextView tvActionSignUp;
        @BindView(R2.id.tv_action_reserve)
        TextView tvActionReserve;
        @BindView(R2.id.tv_action_wait)
        TextView tvActionWait;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
