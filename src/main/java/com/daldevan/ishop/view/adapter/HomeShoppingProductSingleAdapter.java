/*
 * Binds shopping product entries into single-product rows. Each row has an image, a title, up to
 * three tags, gift text, a price and, for status 3 items with positive tgTime, a live countdown.
 * onBindView fills a holder, cancels any timer left on that holder, and starts a new
 * CountDownTimer whose ticks call setTime to split seconds into day, hour, minute and second text.
 * Timers are kept in countDownCounters keyed by the hash of the holder's tvHour view, and end
 * times are kept in tgEndTimes keyed by bean instance, so a rebound item resumes rather than
 * restarts. cancelAllTimers stops every stored timer.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.internal.FlowLayout;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.shopping.ShoppingProductHomeBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class HomeShoppingProductSingleAdapter extends BaseRecyclerViewAdapter<ShoppingProductHomeBean> {
    /**
     * Running timer per holder, keyed by the hashCode of that holder's tvHour. An entry is removed
     * when its timer finishes.
     */
    private SparseArray<CountDownTimer> countDownCounters;

    /**
     * Tick length in milliseconds. It is also the factor between tgTime seconds and timer
     * milliseconds.
     */
    private final int timeInterval = 1000;

    /**
     * End time of each item's countdown on the elapsed-realtime clock, so a rebind resumes from
     * the time actually left.
     */
    private final Map<ShoppingProductHomeBean, Long> tgEndTimes = new IdentityHashMap<>();

    public HomeShoppingProductSingleAdapter(Context context, List<ShoppingProductHomeBean> data) {
        super(context, data);
        countDownCounters = new SparseArray<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_shopping_product_single_show;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final ShoppingProductHomeBean shoppingProductBean = list.get(position);

        // Cancel the timer still running for this holder before rebinding. Otherwise the previous
        // item's countdown keeps writing into these views.
        CountDownTimer countDownTimer = countDownCounters.get(viewHolder.tvHour.hashCode());
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        Tools.loadImg(context, shoppingProductBean.mainImg, viewHolder.ivProduct, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvProductTitle, shoppingProductBean.cutTitle);

        // Stays an empty list when spuLabel is null, so the size checks below show no tags.
        List<String> tagBeanList = new ArrayList<>();
        if (shoppingProductBean.spuLabel != null) {
            tagBeanList = MockUtil.getModelList(shoppingProductBean.spuLabel, String[].class);
        }

        // Only the first gift rule is shown.
        if (ListUtil.isEmpty(shoppingProductBean.giftRuleInfoList)) {
            viewHolder.tvGiftText.setVisibility(View.GONE);
        } else {
            SetTextUtil.setTextWithGone(viewHolder.tvGiftText, shoppingProductBean.giftRuleInfoList.get(0));
        }

        // Every optional view is hidden first because holders are reused. The code below only
        // turns on what this item needs.
        viewHolder.tvTag1.setVisibility(View.GONE);
        viewHolder.tvTag2.setVisibility(View.GONE);
        viewHolder.tvTag3.setVisibility(View.GONE);
        viewHolder.tvBuyNow.setVisibility(View.GONE);

        // Tags beyond the third are ignored. With two tags, tvTag3 stays hidden.
        if (tagBeanList.size() > 0) {
            SetTextUtil.setTextWithGone(viewHolder.tvTag1, tagBeanList.get(0));
        }
        if (tagBeanList.size() > 1) {
            SetTextUtil.setTextWithGone(viewHolder.tvTag2, tagBeanList.get(1));
        }
        if (tagBeanList.size() > 2) {
            SetTextUtil.setTextWithGone(viewHolder.tvTag3, tagBeanList.get(2));
        }

        viewHolder.newPrice.setMoneyText(shoppingProductBean.groupPurchasePrice);

        // Status 3 shows the countdown title and hides tvToBuy. Status 4 shows tvToBuy and, when
        // getManyNumber returns non-null, the sales count in tvBuyNow. Any other status hides
        // both.
        if (shoppingProductBean.tgStatus == 3) {
            viewHolder.tvCdvTitle.setVisibility(View.VISIBLE);
            viewHolder.tvCdvTitle.setText("离开团还剩");
            viewHolder.tvToBuy.setVisibility(View.GONE);
        } else if (shoppingProductBean.tgStatus == 4) {
            viewHolder.tvCdvTitle.setVisibility(View.GONE);
            viewHolder.tvCdvTitle.setText("团购结束还剩");

            viewHolder.tvToBuy.setVisibility(View.VISIBLE);

            String successNum = StringUtil.getManyNumber(shoppingProductBean.successNum);
            if (successNum != null) {
                viewHolder.tvBuyNow.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvBuyNow, "热销" + successNum + "件");
            }
        } else {
            viewHolder.tvToBuy.setVisibility(View.GONE);
            viewHolder.tvCdvTitle.setVisibility(View.GONE);
        }

        // The countdown row is only shown for status 3 with time left. For example, status 4 with
        // tgTime 500 keeps it hidden.
        if (shoppingProductBean.tgTime <= 0 || shoppingProductBean.tgStatus != 3) {
            viewHolder.llCountDownView.setVisibility(View.GONE);
        } else {
            viewHolder.llCountDownView.setVisibility(View.VISIBLE);
            // tgTime is in seconds; the timer ticks once per second
            Long endTime = tgEndTimes.get(shoppingProductBean);
            if (endTime == null) {
                endTime = SystemClock.elapsedRealtime() + shoppingProductBean.tgTime * timeInterval;
                tgEndTimes.put(shoppingProductBean, endTime);
            }
            // Clamped at 0, so an end time that has already passed gives a zero-length timer and
            // zero on screen, not a negative count.
            long remaining = Math.max(0, endTime - SystemClock.elapsedRealtime());
            CountDownTimer newCountDownTimer = new CountDownTimer(remaining, timeInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors, so 1999 ms left shows as 1 second.
                    setTime(viewHolder, millisUntilFinished / timeInterval);
                }

                @Override
                public void onFinish() {
                    // Asks for the list to be refreshed, then forgets this holder's timer.
                    SendEventUtils.sendHomeTgListRefresh();
                    countDownCounters.delete(viewHolder.tvHour.hashCode());
                }
            }.start();
            // The time is written immediately, so the row is filled without waiting for the
            // timer's first callback.
            setTime(viewHolder, remaining / timeInterval);
            // Stored under the same key that the next bind of this holder looks up and cancels.
            countDownCounters.put(viewHolder.tvHour.hashCode(), newCountDownTimer);
        }

        // Opens the product detail route with the bean's id as groupSpuId.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance().builds("/shopping/productDetail")
                        .withString("groupSpuId", shoppingProductBean.id)
                        .navigation(context);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_gift_text)
        TextView tvGiftText;
        @BindView(R.id.tv_product_title)
        TextView tvProductTitle;
        @BindView(R.id.tv_tag_1)
        TextView tvTag1;
        @BindView(R.id.tv_tag_2)
        TextView tvTag2;
        @BindView(R.id.tv_tag_3)
        TextView tvTag3;

        //        标签排版
        @BindView(R.id.fl_tag)
        FlowLayout flTag;

        @BindView(R.id.tv_cdv_title)
        TextView tvCdvTitle;
        @BindView(R.id.tv_to_buy)
        TextView tvToBuy;

        @BindView(R.id.tv_day)
        TextView tvDay;
        @BindView(R.id.tv_hour)
        TextView tvHour;
        @BindView(R.id.tv_minute)
        TextView tvMinute;
        @BindView(R.id.tv_second)
        TextView tvSecond;
        @BindView(R.id.ll_count_down_view)
        ConstraintLayout llCountDownView;
        @BindView(R.id.new_price)
        MoneyView newPrice;

        @BindView(R.id.tv_buy_now)
        TextView tvBuyNow;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Splits a count of seconds into parts. For example, 90061 gives 1 day, then 3661 % 86400 /
     * 3600 = 1 hour, 61 / 60 = 1 minute and 1 second. The day view is hidden when day is 0, while
     * hour, minute and second are written every time.
     */
    public void setTime(ViewHolder viewHolder, long time) {
        int day = (int) (time / (24 * 3600));
        int hour = (int) (time % (24 * 3600) / 3600);
        int minute = (int) (time % 3600 / 60);
        int second = (int) (time % 60);
        String hourStr = StringUtil.numberToString(hour);
        String minuteStr = StringUtil.numberToString(minute);
        String secondStr = StringUtil.numberToString(second);

        if (day > 0) {
            SetTextUtil.setTextWithGone(viewHolder.tvDay, day + "天");
        } else {
            viewHolder.tvDay.setVisibility(View.GONE);
        }

        viewHolder.tvHour.setText(hourStr);
        viewHolder.tvMinute.setText(minuteStr);
        viewHolder.tvSecond.setText(secondStr);
    }

    /**
     * Cancels each stored timer but leaves the entries in countDownCounters.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        int length = countDownCounters.size();
        // keyAt walks the stored keys by index, because the keys are view hash codes, not
        // positions.
        for (int i = 0; i < length; i++) {
            CountDownTimer countDownTimer = countDownCounters.get(countDownCounters.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}
