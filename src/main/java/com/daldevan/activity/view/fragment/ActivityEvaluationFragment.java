/*
 * Collects a user's ratings and written comment for an activity order and sends them through the
 * presenter. Creation through getInstance stores the order id in the arguments, and initView reads
 * it back and asks the presenter for the order detail. The presenter answers through
 * setHotelDetailInfo, which records the activity id and decides whether the hotel rating row is
 * shown. submit checks the ratings and text in a fixed order, builds an ActivityCommentBean and
 * disables the submit button until the presenter reports either success, which closes the screen,
 * or a notice, which re-enables it.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityEvaluationContract;
import com.daldevan.activity.presenter.ActivityEvaluationPresenter;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ActivityCommentBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.StarBar;
import com.daldevan.router.base.BaseFragment;

/**
 * @des 活动评价
 * @packgename com.daldevan.activity.view.fragment
 */

public class ActivityEvaluationFragment extends BaseFragment<ActivityEvaluationContract.Presenter> implements ActivityEvaluationContract.View {

    @BindView(R2.id.star_bar_overall_satisfaction)
    StarBar starBarOverallSatisfaction; // 总体满意度

    @BindView(R2.id.star_bar_content_satisfaction)
    StarBar starBarContentSatisfaction; // 活动内容满意度

    @BindView(R2.id.star_bar_service_satisfaction)
    StarBar starBarServiceSatisfaction; // 商友会服务满意度

    @BindView(R2.id.start_bar_hotel_service_satisfaction)
    StarBar startBarHotelServiceSatisfaction; // 酒店服务

    @BindView(R2.id.rl_hotel_service_satisfaction)
    RelativeLayout rlHotelServiceSatisfaction;

    @BindView(R2.id.et_content)
    EditTextWithLimit etContent; // 评论

    @BindView(R2.id.tv_submit)
    TextView tvSubmit; // 提交评论

    /**
     * Stays 0 until setHotelDetailInfo receives a non-zero id; submit refuses to send while it is
     * 0.
     */
    private long activityId;

    private long activityOrderId;

    @Override
    protected ActivityEvaluationContract.Presenter getPresenter() {
        return new ActivityEvaluationPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_evaluation;
    }

    /**
     * Factory that puts the order id into the arguments under the key initView reads; creating the
     * fragment any other way leaves getArguments() null and makes initView fail.
     */
    public static ActivityEvaluationFragment getInstance(long activityOrderId) {
        ActivityEvaluationFragment instance = new ActivityEvaluationFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("activityOrderId", activityOrderId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void initView() {
        // Read before the presenter call below, which needs the id to load the order detail.
        activityOrderId = getArguments().getLong("activityOrderId");
        setTitle("活动评价");
        starBarOverallSatisfaction.setIntegerMark(true);
        starBarContentSatisfaction.setIntegerMark(true);
        starBarServiceSatisfaction.setIntegerMark(true);
        startBarHotelServiceSatisfaction.setIntegerMark(true);
        presenter.getActivityOrderDetail(activityOrderId);
    }

    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        // The annotation uses R2 ids while this check compares against R ids at runtime.
        if (view.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void sendActivityCommentSuccess() {
        ToastUtils.show("评价成功");
        // Posts a refresh event for activity orders before the hosting activity is closed.
        SendEventUtils.sendActivityOrderRefresh();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void setHotelDetailInfo(ActivityHotelBean activityHotelBean, long activityId) {
        // An id of 0 leaves this.activityId unchanged and the hotel row visibility untouched, so a
        // later submit is refused with a toast.
        if (activityId == 0) {
            ToastUtils.show("活动ID 不存在");
            return;
        }
        this.activityId = activityId;
        // The hotel row is shown only when hotel data exists; submit requires a hotel rating only
        // while this row is visible.
        if (activityHotelBean != null) {
            rlHotelServiceSatisfaction.setVisibility(View.VISIBLE);
        } else {
            rlHotelServiceSatisfaction.setVisibility(View.GONE);
        }


    }

    @Override
    public void submit() {
        // Guards against submitting before setHotelDetailInfo has supplied a valid activity id.
        if (activityId == 0) {
            ToastUtils.show("活动ID不存在");
            return;
        }
        String content = etContent.getText().toString().trim();
        int overallSatisfaction = starBarOverallSatisfaction.getStarMark();
        int contentSatisfaction = starBarContentSatisfaction.getStarMark();
        int serviceSatisfaction = starBarServiceSatisfaction.getStarMark();
        int hotelServiceSatisfaction = startBarHotelServiceSatisfaction.getStarMark();

        // Checks run in screen order and stop at the first missing value, so only one toast is
        // shown per tap; for example, overall 4, content 0 stops here with the content prompt.
        if (overallSatisfaction == 0) {
            ToastUtils.show("请选择您对本次活动总体的满意度");
            return;
        }
        if (contentSatisfaction == 0) {
            ToastUtils.show("请选择您对本次活动内容的满意度");
            return;
        }
        if (serviceSatisfaction == 0) {
            ToastUtils.show("请选择您对本次商友会服务的满意度");
            return;
        }
        if (rlHotelServiceSatisfaction.getVisibility() == View.VISIBLE
                && hotelServiceSatisfaction == 0) {
            ToastUtils.show("请选择您对本次酒店服务的满意度");
            return;
        }
        // Content was trimmed above, so a comment of only spaces counts as empty.
        if (StringUtil.isEmpty(content)) {
            ToastUtils.show("请填写您的评价内容");
            return;

        }
        ActivityCommentBean activityCommentBean = new ActivityCommentBean();
        activityCommentBean.activityId = activityId;
        activityCommentBean.activityOrderId = activityOrderId;
        activityCommentBean.content = content;
        if (overallSatisfaction != 0) {
            activityCommentBean.overallSatisfaction = overallSatisfaction;
        }
        if (contentSatisfaction != 0) {
            activityCommentBean.contentSatisfaction = contentSatisfaction;
        }
        if (serviceSatisfaction != 0) {
            activityCommentBean.serviceSatisfaction = serviceSatisfaction;
        }
        // With the hotel row hidden a zero rating passes validation and the bean's hotel field is
        // left unset.
        if (hotelServiceSatisfaction != 0) {
            activityCommentBean.hotelServiceSatisfaction = hotelServiceSatisfaction;
        }
        // Disabled before sending so the comment cannot be submitted twice while the request is
        // pending.
        tvSubmit.setEnabled(false);
        presenter.sendActivityComment(activityCommentBean);

    }

    @Override
    public void showNotice(int type, String message) {
        // Re-enabling the button after any notice lets the user retry after a failed submit.
        super.showNotice(type, message);
        tvSubmit.setEnabled(true);
    }
}
