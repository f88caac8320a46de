/*
 * Binds live-stream application records (LiveApplyBean) to list rows, choosing which buttons,
 * labels and groups appear from each bean's status code. For status 1 with under three days left,
 * it also runs a one-second CountDownTimer per row. onBindView first cancels any timer left on the
 * recycled holder and hides every optional view, then fills the shared text and shows the views
 * for the current status. End times are remembered per bean object on the elapsed-realtime clock,
 * so a rebind resumes rather than restarts. Running timers are kept by holder until they finish,
 * are replaced, or cancelAllTimers stops them, and setTime turns a seconds count into either the
 * day group or hour, minute and second text.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class AnchorApplyAdapter extends BaseRecyclerViewAdapter<LiveApplyBean> {
    /**
     * Keyed by the hash of the holder's tvHour view, so there is one slot per holder; a recycled
     * holder's next bind cancels the old timer and later overwrites the slot.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    /**
     * Tick period in milliseconds; each tick redraws the remaining seconds.
     */
    private final int timeInterval = 1000;
    /**
     * End time of each row's countdown on the elapsed-realtime clock, so a rebind resumes from the
     * time actually left.
     */
    private final Map<LiveApplyBean, Long> countdownEndTimes = new IdentityHashMap<>();

    /**
     * The list is kept by the base class and read back as list in onBindView.
     */
    public AnchorApplyAdapter(Context context, List<LiveApplyBean> list) {
        super(context, list);
        countDownCounters = new SparseArray<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_anchor_apply;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getViewHolder always creates this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        LiveApplyBean bean = list.get(position);

        // A recycled holder may still own a timer started for a different row; cancelling it stops
        // old ticks from writing that row's time into this one.
        CountDownTimer countDownTimer1 = countDownCounters.get(viewHolder.tvHour.hashCode());
        if (countDownTimer1 != null)
            countDownTimer1.cancel();

        // Every optional view is hidden first so nothing shown for the holder's previous row
        // survives; each status case below then turns on only its own views.
        viewHolder.groupTime.setVisibility(View.GONE);
        viewHolder.tvTimeTitle.setVisibility(View.GONE);

        viewHolder.groupDay.setVisibility(View.GONE);
        viewHolder.tvPlay.setVisibility(View.GONE);
        viewHolder.tvCancel.setVisibility(View.GONE);

        viewHolder.group2.setVisibility(View.GONE);
        viewHolder.group3.setVisibility(View.GONE);
        viewHolder.tvRejectReason.setVisibility(View.GONE);
        viewHolder.tvApplyState2.setVisibility(View.GONE);


        Tools.loadImgLeftCorners(context, bean.coverPageUrl,
                viewHolder.ivVideoImg, Tools.SizeType.size_346_470);
        SetTextUtil.setText(viewHolder.tvStartTime, "开始时间：", bean.orderTime);
        SetTextUtil.setText(viewHolder.tvLiveTitle, bean.title);
        SetTextUtil.setText(viewHolder.tvLiveWelfare, bean.welfare);
        SetTextUtil.setText(viewHolder.tvLikeNum, "观看人数：", bean.accumulatedPopularity);
        SetTextUtil.setText(viewHolder.tvJoinNum, "获赞数量：", bean.thumbUpNumber);

        // Status codes other than 0 to 6 fall through with every optional view still hidden.
        switch (bean.status) {
            case 0:
                viewHolder.group2.setVisibility(View.VISIBLE);
                break;
            case 1:
                viewHolder.tvCancel.setVisibility(View.VISIBLE);
                // A zero or negative countdown shows the play button with the ef5d5e background
                // and starts no timer.
                if (bean.countdownTime <= 0) {
                    viewHolder.tvPlay.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
                } else {
                    // Stays at the bean's full value when three days or more remain, so the row
                    // shows a static day count.
                    long remainingTime = bean.countdownTime;
                    // a live countdown only runs when less than three days remain
                    if (bean.countdownTime < 259200) {
                        // countdownTime is in seconds; for example 3600 becomes a 3,600,000 ms
                        // timer ticking every 1000 ms, counted from the row's first bind.
                        Long endTime = countdownEndTimes.get(bean);
                        // Only the first bind of this bean object sets an end time; identity keys
                        // mean a different bean object, even one with the same contents, starts a
                        // new countdown.
                        if (endTime == null) {
                            endTime = SystemClock.elapsedRealtime() + bean.countdownTime * 1000;
                            countdownEndTimes.put(bean, endTime);
                        }
                        // Example: countdownTime 3600 first bound at elapsed 10,000 ms gives end
                        // 3,610,000; a rebind at 70,000 ms leaves 3,540,000 ms, shown as 3540 s.
                        // Once the end has passed, the value clamps to 0.
                        remainingTime = Math.max(0, endTime - SystemClock.elapsedRealtime()) / 1000;
                        // The timer length is taken from the same stored end time, so a rebind
                        // resumes the countdown; a length at or below zero makes start() finish at
                        // once.
                        CountDownTimer countDownTimer = new CountDownTimer(endTime - SystemClock.elapsedRealtime(), timeInterval) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Tick values are converted to whole seconds and written into the
                                // captured holder.
                                setTime(viewHolder, millisUntilFinished / 1000);
                            }

                            @Override
                            public void onFinish() {
                                // Asks the list to refresh and frees this holder's slot.
                                SendEventUtils.sendAnchorLiveListRefresh();
                                countDownCounters.delete(viewHolder.tvHour.hashCode());
                            }
                        }.start();
                        // Stored so the holder's next bind or cancelAllTimers can stop it.
                        countDownCounters.put(viewHolder.tvHour.hashCode(), countDownTimer);
                    }
                    // Draws the time now instead of waiting up to a second for the first tick.
                    setTime(viewHolder, remainingTime);
                    viewHolder.tvPlay.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_888));
                }
                // Shown in both status-1 branches; only its background differs.
                viewHolder.tvPlay.setVisibility(View.VISIBLE);
                break;
            case 2:
                //已取消
                viewHolder.tvApplyState2.setText("已取消");
                viewHolder.tvApplyState2.setVisibility(View.VISIBLE);
                break;
            case 3:
                //已拒绝
                viewHolder.tvApplyState2.setText("已拒绝");
                // The reason line is visible only when a reason exists.
                if (StringUtil.isEmpty(bean.refuseReason)) {
                    viewHolder.tvRejectReason.setVisibility(View.GONE);
                } else {
                    viewHolder.tvRejectReason.setVisibility(View.VISIBLE);

                }
                SetTextUtil.setText(viewHolder.tvRejectReason, "拒绝原因：", bean.refuseReason);
                viewHolder.tvApplyState2.setVisibility(View.VISIBLE);
                break;
            case 4:
                viewHolder.tvPlay.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
                viewHolder.tvPlay.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the cancel button's space in the layout while
                // hiding it.
                viewHolder.tvCancel.setVisibility(View.INVISIBLE);

                break;
            // Statuses 5 and 6 share the same group3 display.
            case 5:
            case 6:
                viewHolder.group3.setVisibility(View.VISIBLE);
                break;
        }

        // The whole row and both cancel views report clicks with this position through the base
        // class.
        setOnItemClick(position, viewHolder.itemView);
        setOnItemClick(position, viewHolder.tvCancel);
        setOnItemClick(position, viewHolder.tvCancel2);

    }

    /**
     * Takes seconds. Three days or more (day greater than 2, i.e. at least 259,200 s) shows only
     * the day count. Anything less shows hours, minutes and seconds, with hours not wrapped at 24:
     * 90,061 s gives day 1, so it falls through to 25, 1 and 1.
     */
    public void setTime(ViewHolder holder, long countdownTime) {


        if (countdownTime > 0) {
            holder.tvTimeTitle.setVisibility(View.VISIBLE);
        } else {
            holder.tvTimeTitle.setVisibility(View.GONE);
        }


        int day = (int) (countdownTime / 86400);
        if (day > 2) {
            SetTextUtil.setTextWithGone(holder.tvDay, day);
            // Returns before groupTime is touched, so the hour, minute and second group keeps
            // whatever visibility the bind left.
            holder.groupDay.setVisibility(View.VISIBLE);
            return;
        }

        holder.groupTime.setVisibility(View.VISIBLE);

        // Example: 7,322 s gives hour 2, minute 2 and second 2.
        int hour = (int) (countdownTime / 3600);
        int minute = (int) (countdownTime % 3600 / 60);
        int second = (int) (countdownTime % 60);


        // dayStr, hourStr and minuteStr hold the hour, minute and second values, in that order.
        String dayStr = StringUtil.numberToString(hour);
        String hourStr = StringUtil.numberToString(minute);
        String minuteStr = StringUtil.numberToString(second);

        holder.tvHour.setText(dayStr);
        holder.tvMinute.setText(hourStr);
        holder.tvSecond.setText(minuteStr);


    }

    /**
     * Cancels every stored timer but leaves the entries in place; cancelling one again on a later
     * bind is harmless.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer countDownTimer = countDownCounters.get(countDownCounters.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_video_img)
        ImageView ivVideoImg;
        @BindView(R2.id.tv_apply_state)
        TextView tvApplyState;
        @BindView(R2.id.tv_time_title)
        TextView tvTimeTitle;
        @BindView(R2.id.group_time)
        Group groupTime;
        @BindView(R2.id.group_day)
        Group groupDay;
        @BindView(R2.id.tv_day)
        TextView tvDay;
        @BindView(R2.id.tv_day_text)
        TextView tvDayText;
        @BindView(R2.id.tv_hour)
        TextView tvHour;
        @BindView(R2.id.tv_hour_right)
        TextView tvHourRight;
        @BindView(R2.id.tv_minute)
        TextView tvMinute;
        @BindView(R2.id.tv_minute_right)
        TextView tvMinuteRight;
        @BindView(R2.id.tv_second)
        TextView tvSecond;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.tv_live_title)
        TextView tvLiveTitle;
        @BindView(R2.id.tv_play)
        TextView tvPlay;
        @BindView(R2.id.tv_live_welfare)
        TextView tvLiveWelfare;
        @BindView(R2.id.group_2)
        Group group2;
        @BindView(R2.id.tv_join_num)
        TextView tvJoinNum;
        @BindView(R2.id.tv_like_num)
        TextView tvLikeNum;
        @BindView(R2.id.tv_cancel)
        TextView tvCancel;
        @BindView(R2.id.tv_cancel2)
        TextView tvCancel2;
        @BindView(R2.id.group_3)
        Group group3;
        @BindView(R2.id.tv_apply_state2)
        TextView tvApplyState2;
        @BindView(R2.id.tv_reject_reason)
        TextView tvRejectReason;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Throws when any annotated view is missing from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
