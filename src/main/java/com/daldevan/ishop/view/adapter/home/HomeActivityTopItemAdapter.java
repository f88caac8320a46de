/*
 * Renders one activity card per list entry inside the nested list of the home activity header.
 * onBindView reads the HomeActivityBean at the position and fills in the image, address, time
 * span, date badge, name, sign-up count, and the action views chosen from the bean's state and
 * reserveFlag. Card taps are passed to the base class's setOnItemClick, while the reserve view
 * sends its own event carrying the position and activity id.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeActivityTopItemAdapter extends BaseRecyclerViewAdapter<HomeActivityBean> {

    public HomeActivityTopItemAdapter(Context context, List<HomeActivityBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_activity_top_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        final HomeActivityBean homeActivityBean = list.get(position);
        Tools.loadImgAllCorners(context, homeActivityBean.coverImage, itemHolder.ivActivityMainImg, Tools.SizeType.size_190_138);
        // Without an address, the text is cleared explicitly so a recycled card does not keep the
        // previous activity's address. Otherwise province, city, country and address are joined
        // with no separator.
        if (homeActivityBean.address == null) {
            itemHolder.tvActivityAddress.setText("");
        } else {
            ActivityDetailAddressBean addressBean = homeActivityBean.address;
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(addressBean.province).append(addressBean.city).append(addressBean.country).append(addressBean.address);
            SetTextUtil.setText(itemHolder.tvActivityAddress, stringBuffer.toString());
        }

        StringBuffer stringBuffer = new StringBuffer();
        // The time span reads start 至 end, with both ends formatted with FORMAT_M_D_H_M_3.
        stringBuffer.append(DateUtil.formatDate(homeActivityBean.startTime, DateUtil.FORMAT_M_D_H_M_3)).append(" 至 ")
                .append(DateUtil.formatDate(homeActivityBean.endTime, DateUtil.FORMAT_M_D_H_M_3));
        SetTextUtil.setTextWithGone(itemHolder.tvActivityTime, stringBuffer);

        SetTextUtil.setTextWithGone(itemHolder.tvActivityWay, homeActivityBean.activityWay);

        // The date badge shows the start time's month and day, passing 月 and 日 as extra arguments
        // to setText.
        SetTextUtil.setText(itemHolder.tvActivityMonth, DateUtil.formatDate(homeActivityBean.startTime, DateUtil.FORMAT_M), "月");
        SetTextUtil.setText(itemHolder.tvActivityDay, DateUtil.formatDate(homeActivityBean.startTime, DateUtil.FORMAT_D), "日");
        SetTextUtil.setText(itemHolder.tvActivityName, homeActivityBean.activityName);

        // The count is shown only when the flag is exactly 1; for example, an applyTotal of 36
        // shows 已报名人数 36 人. Any other flag value hides the view.
        if (homeActivityBean.viewApplyTotal == 1) {
            itemHolder.tvSignUpNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(itemHolder.tvSignUpNum, String.format("已报名人数 %s 人", homeActivityBean.applyTotal));
        } else {
            itemHolder.tvSignUpNum.setVisibility(View.GONE);
        }

        // All three action views and the join time are hidden first because holders are reused.
        // The branches below then reveal one action view and possibly the join time.
        itemHolder.tvActionWait.setVisibility(View.GONE);
        itemHolder.tvActionReserve.setVisibility(View.GONE);
        itemHolder.tvActionSignUp.setVisibility(View.GONE);

        itemHolder.tvActivityJoinTime.setVisibility(View.GONE);
        // In state 2, a reserveFlag of 1 shows the wait view and any other value shows the reserve
        // view, and a non-empty signUpStartTime adds a "time 报名" line. State 4 shows the sign-up
        // view plus a deadline taken from signUpEndTime. Any other state leaves everything hidden.
        if (homeActivityBean.state == 2) {
            if (homeActivityBean.reserveFlag == 1) {
                itemHolder.tvActionWait.setVisibility(View.VISIBLE);
            } else {
                itemHolder.tvActionReserve.setVisibility(View.VISIBLE);
            }
            if (!StringUtil.isEmpty(homeActivityBean.signUpStartTime)) {
                itemHolder.tvActivityJoinTime.setVisibility(View.VISIBLE);
                SetTextUtil.setText(itemHolder.tvActivityJoinTime, String.format("%s 报名", DateUtil.formatDate(homeActivityBean.signUpStartTime, DateUtil.FORMAT_M_D_H_M_3)));
            }

        } else if (homeActivityBean.state == 4) {
            itemHolder.tvActionSignUp.setVisibility(View.VISIBLE);
            if (!StringUtil.isEmpty(homeActivityBean.signUpEndTime)) {
                itemHolder.tvActivityJoinTime.setVisibility(View.VISIBLE);
                SetTextUtil.setText(itemHolder.tvActivityJoinTime, String.format("截止时间 %s", DateUtil.formatDate(homeActivityBean.signUpEndTime, DateUtil.FORMAT_M_D_H_M_3)));
            }
        }

        // The first card shows viewTop2 and every later card shows viewTop1, so the first entry's
        // top view differs from the others'.
        if (position == 0) {
            itemHolder.viewTop2.setVisibility(View.VISIBLE);
            itemHolder.viewTop1.setVisibility(View.GONE);
        } else {
            itemHolder.viewTop2.setVisibility(View.GONE);
            itemHolder.viewTop1.setVisibility(View.VISIBLE);
        }

        setOnItemClick(position, itemHolder.itemView);

        // A new listener is set on every bind, replacing the one from the card's previous content.
        // It captures this bind's position and bean, so the event carries the activity id that is
        // shown now.
        itemHolder.tvActionReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendEventUtils.sendActivityReserve(position, homeActivityBean.activityId);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_top_1)
        View viewTop1;
        @BindView(R.id.tv_activity_day)
        TextView tvActivityDay;
        @BindView(R.id.tv_activity_month)
        TextView tvActivityMonth;
        @BindView(R.id.iv_activity_main_img)
        ImageView ivActivityMainImg;
        @BindView(R.id.tv_activity_name)
        TextView tvActivityName;
        @BindView(R.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R.id.tv_activity_address)
        TextView tvActivityAddress;
        @BindView(R.id.tv_activity_way)
        TextView tvActivityWay;
        @BindView(R.id.tv_sign_up_num)
        TextView tvSignUpNum;
        @BindView(R.id.tv_action_sign_up)
        TextView tvActionSignUp;
        @BindView(R.id.tv_action_reserve)
        TextView tvActionReserve;
        @BindView(R.id.tv_action_wait)
        TextView tvActionWait;
        @BindView(R.id.view_top_2)
        View viewTop2;
        @BindView(R.id.tv_activity_join_time)
        TextView tvActivityJoinTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
