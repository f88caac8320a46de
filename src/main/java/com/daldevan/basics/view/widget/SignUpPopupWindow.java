/*
 * Shows a full-screen popup that turns member applications into rows and reveals them one at a
 * time inside a scroll area. showPop converts the input with getData, which also sets mScvHeight.
 * It then sizes the scroll view from that value, picks the per-row interval `time`, and starts
 * addView. addView's runnable appends the row at index `size` through addSignUpInfoView, advances
 * `size` and reposts itself until the list is used up, then enables the confirm button. The list,
 * `size` and `time` are shared by these callbacks, and cancelHandle stops the chain by pushing
 * `size` past the end.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.PopupWindowUtil;
import com.daldevan.basics.R;
import com.daldevan.common.model.SignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;

import java.util.ArrayList;
import java.util.List;

public class SignUpPopupWindow extends PopupWindow {

    TextView tvSure, tvCancel;
    ScrollView scvData;
    LinearLayout llData;
    private View parentView;

    /**
     * Replaced on every showPop; the runnable reads it by index at each step, so it must not be
     * swapped while a chain is running except through showPop.
     */
    private List<SignUpItemBean> signUpItemBeanList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SignUpPopupWindow(Context context) {
        super(context);
        // Matching the parent in both directions makes the popup cover the whole area it is shown
        // in.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        initView(context);
    }

    private void initView(Context context) {
        parentView = View.inflate(context, R.layout.basics_window_sign_up, null);
        tvSure = (TextView) parentView.findViewById(R.id.tv_sure);
        tvCancel = (TextView) parentView.findViewById(R.id.tv_cancel);
        scvData = (ScrollView) parentView.findViewById(R.id.scv_data);
        llData = (LinearLayout) parentView.findViewById(R.id.ll_data);
        this.setContentView(parentView);
        this.setBackgroundDrawable(new BitmapDrawable(context.getResources()));
        this.setTouchable(true);
        this.setFocusable(true);
        // With clipping disabled, the window may extend past the screen edges.
        this.setClippingEnabled(false);
        this.setOutsideTouchable(false);

        // Dismisses on every touch event that reaches the button, not only on a completed click;
        // returning false lets the view's normal touch handling continue.
        tvCancel.setOnTouchListener((view, event) -> {
            dismiss();
            return false;
        });

        tvSure.setOnClickListener(view -> {
            dismiss();
            if (onItemClickListener != null) {
                // The listener is the only way results leave this popup; it always gets position 0
                // and the confirm button as the view.
                onItemClickListener.onItemClick(0, tvSure);
            }
        });
    }

    /**
     * Index of the next row to append; it also works as the stop flag, because any value at or
     * past the list size ends the chain.
     */
    int size = 0;
    final Handler handler = new Handler(Looper.getMainLooper());
    Runnable runnable = null;
    /**
     * When there are more than five rows, this total is divided by the row count; `time` is
     * static, so every instance shares the value set by the latest showPop.
     */
    private static int totalTime = 3 * 1000;
    private static int time = 1000;

    /**
     * Restarts from the first row on each call; all steps run on the main looper, so the views are
     * touched only from the UI thread.
     */
    private void addView(Context context) {
        size = 0;
        // The runnable is built once and reused, so it keeps the Context captured on the first
        // addView call.
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    RxUtil.timer(time, new Function1() {
                        @Override
                        public void call(Object o) {
                            // 已取消或没有数据时不再添加
                            if (size >= signUpItemBeanList.size()) {
                                return;
                            }
                            addSignUpInfoView(context, llData, scvData, signUpItemBeanList.get(size));
                            size++;
                            // Reposting, rather than looping, paces rows through RxUtil.timer, one
                            // row per callback.
                            if (size < signUpItemBeanList.size()) {
                                handler.post(runnable);
                            } else {
                                // 延迟 time 毫秒后启用确定按钮
                                RxUtil.timer(time, new Function1() {
                                    @Override
                                    public void call(Object o) {
                                        // The confirm button is re-enabled only here, after the
                                        // last row, or disabled again by cancelHandle.
                                        tvSure.setEnabled(true);
                                    }
                                });
                            }
                        }
                    });
                }
            };
        }
        handler.post(runnable);
    }

    /**
     * Inflates one row, fills its title, content and time from the bean, and appends it to
     * linearLayout; rows with empty content show only the title. A RxUtil.timer callback then
     * shows the completion icon and scrolls to the bottom.
     */
    public void addSignUpInfoView(Context context, LinearLayout linearLayout, ScrollView scrollView, SignUpItemBean signUpItemBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_window_sign_up, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
        ImageView ivComplete = (ImageView) view.findViewById(R.id.iv_complete);
        // The title is hidden for beans with an empty name, so consecutive rows of one member can
        // render without repeating a header.
        tvTitle.setVisibility(StringUtil.isEmpty(signUpItemBean.name) ? View.GONE : View.VISIBLE);
        SetTextUtil.setText(tvTitle, signUpItemBean.name);
        SetTextUtil.setText(tvContent, signUpItemBean.content);
        ivComplete.setVisibility(View.GONE);
        if (StringUtil.isEmpty(signUpItemBean.content)) {
            tvTime.setVisibility(View.GONE);
            tvContent.setVisibility(View.GONE);
        } else {
            // Content and time fade in over the same `time` used to pace rows.
            AnimationScale(tvContent, tvTime, time);
        }
        SetTextUtil.setText(tvTime, signUpItemBean.time);
        RxUtil.timer(time, new Function1() {
            @Override
            public void call(Object o) {
                if (!StringUtil.isEmpty(signUpItemBean.content)) {
                    ivComplete.setVisibility(View.VISIBLE);
                }
                // Posting queues the scroll behind work already waiting on the UI thread, such as
                // laying out the newly added row, so FOCUS_DOWN reaches the real bottom.
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

            }
        });

        linearLayout.addView(view);
    }

    /**
     * Makes the pending step return at its guard without adding a row or reposting; a later
     * showPop resets `size` to 0 and starts again.
     */
    public void cancelHandle() {
        size = 999999;
        tvSure.setEnabled(false);
    }


    /**
     * Runs R.anim.pop_enter_anim for `time` ms on both views, sharing one AnimationSet between
     * them.
     */
    private void AnimationScale(TextView mTextView, TextView tvTime, int time) {
        // Content stays hidden until onAnimationStart, so it never shows before the animation
        // begins.
        mTextView.setVisibility(View.GONE);
        AnimationSet animationSet = new AnimationSet(true);
        Animation mAnimation = AnimationUtils.loadAnimation(mTextView.getContext(), R.anim.pop_enter_anim);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationSet.addAnimation(mAnimation);
        animationSet.setDuration(time);
        // Cancelling and resetting clears any earlier state before the set is started on both
        // views.
        animationSet.cancel();
        animationSet.reset();
        mTextView.startAnimation(animationSet);
        tvTime.startAnimation(animationSet);
    }

    /**
     * A dp value, because it is passed to dip2px; getData sets it, so getData must run before the
     * height check in showPop.
     */
    private int mScvHeight = 0;

    public void showPop(Context context, View view, List<ActivityV2MemberApplyBean> items) {
        llData.removeAllViews();
        signUpItemBeanList = getData(items);
        // The scroll area is capped at 200 dp. For example, a computed 260 becomes 200 dp and the
        // rest scrolls, while 100 stays 100 dp.
        if (mScvHeight > 200) {
            ViewGroup.LayoutParams layoutParams = scvData.getLayoutParams();
            layoutParams.height = DensityUtil.dip2px(context, 200);
            scvData.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = scvData.getLayoutParams();
            layoutParams.height = DensityUtil.dip2px(context, mScvHeight);
            scvData.setLayoutParams(layoutParams);
        }
        // For example, 12 rows give 3000 / 12 = 250 ms each, and 6 rows give 500 ms; five or fewer
        // always use 500 ms.
        if (signUpItemBeanList.size() > 5) {
            // 总时正常情况 3s
            time = totalTime / signUpItemBeanList.size();
        } else {
            time = 500;
        }
        addView(context);
        PopupWindowUtil.showAsDropDown(context, view, this);
    }

    /**
     * Emits one row per applied item, in meeting, exhibition, banquet and lodging order, with a
     * formatted time range. A member with no applied item gets a single row with empty content.
     */
    private List<SignUpItemBean> getData(List<ActivityV2MemberApplyBean> items) {
        List<SignUpItemBean> newData = new ArrayList<>();
        int lodSize = 0;
        int equalCount = 0;
        for (int i = 0; i < items.size(); i++) {
            // Stays true until the member's first row is added, so only that row gets true as its
            // first constructor argument.
            boolean equal = true;
            ActivityV2MemberApplyBean data = items.get(i);
            if (data.enterApplyFlag == 1) {
                StringBuffer contentStr1 = new StringBuffer();
                contentStr1.append("【").append(DateUtil.formatDate(data.enterStartTime, DateUtil.FORMAT_M_D_H_M)).append("至")
                        .append(DateUtil.formatDate(data.enterEndTime, DateUtil.FORMAT_M_D_H_M)).append("】");
                newData.add(new SignUpItemBean(true, data.applyName, "会议", contentStr1.toString()));
                equal = false;
            }
            if (data.visitExhibitionApplyFlag == 1) {
                StringBuffer contentStr2 = new StringBuffer();
                contentStr2.append("【").append(DateUtil.formatDate(data.visitExhibitionStartTime, DateUtil.FORMAT_M_D_H_M)).append("至")
                        .append(DateUtil.formatDate(data.visitExhibitionEndTime, DateUtil.FORMAT_M_D_H_M)).append("】");
                newData.add(new SignUpItemBean(equal, data.applyName, "逛展", contentStr2.toString()));
                equal = false;
            }
            if (data.banquetApplyFlag == 1) {
                StringBuffer contentStr3 = new StringBuffer();
                contentStr3.append("【").append(DateUtil.formatDate(data.dinnerStartTime, DateUtil.FORMAT_M_D_H_M)).append("至")
                        .append(DateUtil.formatDate(data.dinnerEndTime, DateUtil.FORMAT_M_D_H_M)).append("】");
                newData.add(new SignUpItemBean(equal, data.applyName, "晚宴", contentStr3.toString()));
                equal = false;
            }
            if (data.lodgingApplyFlag == 1) {
                lodSize++;
                StringBuffer contentStr4 = new StringBuffer();
                contentStr4.append("【").append(data.applySex).append("、")
                        .append(data.hotelName).append(" ")
                        .append(DateUtil.formatDate(data.checkInTime, DateUtil.FORMAT_M_D_3))
                        .append("入住至").append(DateUtil.formatDate(data.checkOutTime, DateUtil.FORMAT_M_D_3))
                        .append("退房】");
                newData.add(new SignUpItemBean(equal, data.applyName, "住宿", contentStr4.toString()));
                equal = false;
            }
            if (equal) {
                equalCount++;
                newData.add(new SignUpItemBean(true, data.applyName, "", ""));
            }
        }
        // Roughly 20 dp per row plus 40 dp per member, with 20 dp more per lodging row for its
        // longer text. A member whose only row is an empty placeholder gets 20 dp back. For
        // example, one member with meeting and lodging gives 2*20 + 40 + 20 = 100; a member with
        // nothing applied gives 20 + 40 - 20 = 40.
        mScvHeight = newData.size() * 20 + (items.size() * 40) + (lodSize * 20) - (equalCount * 20);

        return newData;
    }

}
