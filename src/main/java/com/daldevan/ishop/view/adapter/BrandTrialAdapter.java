/*
 * Shows brand trial promotions, each row with a banner, title, state badge and a countdown to its
 * start or end. Binding a row cancels any timer left on that holder, then starts a new
 * CountDownTimer kept in a sparse array keyed by the holder's time view. When a timer finishes it
 * moves the item's state forward and asks for a rebind, which starts the next countdown or shows
 * the ended badge. The cancelAllTimers method stops every timer still stored.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.L;
import com.daldevan.common.model.BrandTrialBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class BrandTrialAdapter extends BaseRecyclerViewAdapter<BrandTrialBean> {
    /**
     * Running timers keyed by the hashCode of a holder's remaining-time view, so a recycled holder
     * finds and cancels the timer it started for an earlier item.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    /**
     * Tick period in milliseconds, one minute, which suits the minute-level text from
     * formatSeconds.
     */
    private final int timeInterval = 60000;
    private String imgHost;

    public BrandTrialAdapter(Context context,List<BrandTrialBean> list) {
        super(context, list);
        countDownCounters = new SparseArray<>();
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_brand_trial;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {

        final ViewHolder holder = (ViewHolder) viewHolder;
        final BrandTrialBean item = list.get(position);

        // A null item leaves the holder untouched, including any text and timer from its earlier
        // item.
        if(item == null){
            return;
        }

        // Cancelling first stops an old timer from writing another item's time into this reused
        // view.
        CountDownTimer oldTimer = countDownCounters.get(holder.tvRemainingTime.hashCode());
        if (oldTimer != null) {
            oldTimer.cancel();
        }

        Tools.loadImg(context, imgHost + item.mainImage, holder.radioImageViewBg, Tools.SizeType.size_750_306);

        SetTextUtil.setText(holder.tvBrandTrialTitle, item.promotionsName);

        long startTimeLong = DateUtil.formatUTCToLong(item.startTime);
        long endTimeLong = DateUtil.formatUTCToLong(item.endTime);

        long remainingTime;
        // State 1 counts down to the end time and state 2 to the start time; any other state
        // counts as ended and gets no countdown.
        switch (item.state){
            case 1:
                remainingTime = endTimeLong - System.currentTimeMillis();
                holder.tvTrialState.setText("进行中");
                holder.tvTrialState.setBackgroundResource(R.drawable.common_bg_3dp_radius_23d13c);
                break;
            case 2:
                remainingTime = startTimeLong - System.currentTimeMillis();
                holder.tvTrialState.setText("未开始");
                holder.tvTrialState.setBackgroundResource(R.drawable.common_bg_3dp_radius_236bef);
                break;
            default:
                remainingTime = -1;
                holder.tvTrialState.setText("已结束");
                holder.tvTrialState.setBackgroundResource(R.drawable.common_bg_3dp_radius_888888);
                break;
        }

        // A zero or negative remainder, such as a running item whose end time has passed, hides
        // the text with INVISIBLE, which keeps its layout space.
        if(remainingTime > 0) {

            holder.tvRemainingTime.setVisibility(View.VISIBLE);

            CountDownTimer newTimer = new CountDownTimer(remainingTime, timeInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    holder.tvRemainingTime.setText(Html.fromHtml(formatSeconds(millisUntilFinished / 1000)));
                }

                // On finish a not-started item (2) becomes running (1) and a running one becomes
                // ended (3). The timer's entry is removed and the row is rebound, which starts the
                // end countdown or shows the ended badge.
                @Override
                public void onFinish() {
                    if (item.state == 1) {
                        item.state = 3;
                    } else if (item.state == 2) {
                        item.state = 1;
                    }
                    countDownCounters.delete(holder.tvRemainingTime.hashCode());
                    notifyItemChanged(position);
                }
            };

            newTimer.start();
            // The text is set right away instead of waiting for the timer's first callback.
            holder.tvRemainingTime.setText(Html.fromHtml(formatSeconds(remainingTime / 1000)));
            countDownCounters.put(holder.tvRemainingTime.hashCode(), newTimer);
        }else {
            holder.tvRemainingTime.setVisibility(View.INVISIBLE);
        }

        setOnItemClick(position, holder.itemView);
    }

    /**
     * Splits seconds into days, hours and minutes; seconds are dropped except for rounding. For
     * example, 90061 gives 1 day (86400), 1 hour (3600), 1 minute and 1 second, shown as 1天1小时1分钟.
     * For 45 the minute is raised to 1 so the text is not all zeros, while 61 still shows 1
     * minute.
     */
    public static String formatSeconds(long remainingSecond) {

        int day = (int) (remainingSecond / (24 * 60 * 60));
        int hour = (int) (remainingSecond % (24 * 60 * 60) / (60 * 60));
        int minute = (int) (remainingSecond % (60 * 60) / 60);
        int second = (int)(remainingSecond % 60);

        if (day == 0 && hour == 0 && minute == 0 && second > 0) {
            minute = 1;
        }

        StringBuffer timeBuf = new StringBuffer();

        timeBuf.append(HtmlUtils.getHtmlText(StringUtil.numberToString(day), HtmlUtils.COLOR_ef5d5e) + "天");
        timeBuf.append(HtmlUtils.getHtmlText(StringUtil.numberToString(hour), HtmlUtils.COLOR_ef5d5e) + "小时");
        timeBuf.append(HtmlUtils.getHtmlText(StringUtil.numberToString(minute), HtmlUtils.COLOR_ef5d5e) + "分钟");

        return timeBuf.toString();
    }

    /**
     * Cancels each stored timer but leaves the entries in the array.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        L.E("TAG", "size :  " + countDownCounters.size());
        for (int i = 0, length = countDownCounters.size(); i < length; i++) {
            CountDownTimer cdt = countDownCounters.get(countDownCounters.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.radio_image_view_bg)RatioImageView radioImageViewBg;
        @BindView(R.id.tv_brand_trial_title)TextView tvBrandTrialTitle;
        @BindView(R.id.tv_remaining_time)TextView tvRemainingTime;
        @BindView(R.id.tv_trial_state)TextView tvTrialState;

        ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
