/*
 * Binds coupon records to rows in a RecyclerView, with a mode picked at construction that sets
 * both the row layout and which controls show. Mode 1 lists the user's coupons with a "use now"
 * link. Mode 2 is a selection list whose rows toggle a checked flag stored on the coupon record.
 * Any other mode shows the reason a coupon is unavailable. Each bind first applies the mode's
 * visibility, then the coupon status, then the coupon type rule, so later steps override the "use
 * now" visibility set by earlier ones.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 我的优惠券
 */
public class MyCouponAdapter extends BaseRecyclerViewAdapter<CouponBean> {
    /**
     * Only 1 and 2 are tested by name. Every other value falls into the third branch of onBindView
     * and uses the select layout.
     */
    private int type; //1 我的优惠券 2 优惠券选择
    /**
     * Receives the row position and the checkbox after a selection-mode row toggles. It is only
     * called in mode 2.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyCouponAdapter(Context context, List<CouponBean> list, int type) {
        super(context, list);
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        // Only mode 1 gets its own layout. Mode 2 and every other value share the select layout,
        // which must therefore contain all the views the holder binds.
        if (type == 1) {
            return R.layout.personal_item_my_coupon;
        } else {
            return R.layout.personal_item_my_coupon_select;
        }
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final CouponBean couponBean = list.get(position);

        SetTextUtil.setText(viewHolder.tvCouponType, couponBean.couponType);
        SetTextUtil.setText(viewHolder.tvUseLimit, couponBean.condition);
        SetTextUtil.setText(viewHolder.tvTitle, couponBean.name);
        SetTextUtil.setText(viewHolder.tvInstructions, couponBean.instruction);
        // Builds the validity text as start and end dates in the same format, joined by a hyphen,
        // for example "start-end".
        StringBuffer timeSb = new StringBuffer();
        timeSb.append(DateUtil.formatDate(couponBean.useStartTime, DateUtil.FORMAT_Y_M_D_H_M_2));
        timeSb.append("-");
        timeSb.append(DateUtil.formatDate(couponBean.useEndTime, DateUtil.FORMAT_Y_M_D_H_M_2));

        SetTextUtil.setText(viewHolder.tvRejectReason, couponBean.unavailableReason);
        SetTextUtil.setText(viewHolder.tvTime, timeSb.toString());

        if (type == 1) {
            // In mode 1, "use now" shows only when the coupon has a related activity id. Status
            // and type checks below may still hide it.
            if (StringUtil.isEmpty(couponBean.relateId)) {
                viewHolder.tvToUse.setVisibility(View.GONE);
            } else {
                viewHolder.tvToUse.setVisibility(View.VISIBLE);
            }
            viewHolder.tvTitle.setMaxLines(1);
            viewHolder.cbCheck.setVisibility(View.GONE);
            viewHolder.tvRejectReason.setVisibility(View.GONE);
        } else if (type == 2) {
            viewHolder.tvToUse.setVisibility(View.GONE);
            viewHolder.tvTitle.setMaxLines(2);
            viewHolder.cbCheck.setVisibility(View.VISIBLE);
            viewHolder.tvRejectReason.setVisibility(View.GONE);
            // The checkbox is set from the record's flag, so a recycled row shows this coupon's
            // own selection.
            viewHolder.cbCheck.setChecked(couponBean.isChecked == 1);

            // The toggle writes 0 or 1 back into the coupon record in the list. The selection
            // therefore survives scrolling and rebinding, and callers can read it from the list.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (couponBean.isChecked == 1) {
                        couponBean.isChecked = 0;
                    } else {
                        couponBean.isChecked = 1;
                    }
                    viewHolder.cbCheck.setChecked(couponBean.isChecked == 1);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, viewHolder.cbCheck);
                    }
                }
            });

        } else {
            // Any other mode has no "use now" link and no checkbox, and it shows the unavailable
            // reason bound above.
            viewHolder.tvToUse.setVisibility(View.GONE);
            viewHolder.tvTitle.setMaxLines(2);
            viewHolder.cbCheck.setVisibility(View.GONE);
            viewHolder.tvRejectReason.setVisibility(View.VISIBLE);
        }

        // Reset on every bind because the holder may be recycled from a used coupon.
        viewHolder.ivCouponUsedTag.setVisibility(View.GONE);
        //可用
        if (couponBean.status == 0) {
            // Status 0 counts as available and gets the red text and red background. Any other
            // status is greyed out.
            viewHolder.tvCouponType.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
            viewHolder.viewCouponStateBg.setBackground(context.getResources().getDrawable(R.drawable.common_bg_f76869_f24546));
        } else { //其他状态，1 为已使用
            if (couponBean.status == 1) {
                // Only status 1 shows the used tag. Other non-zero statuses are grey without a
                // tag.
                viewHolder.ivCouponUsedTag.setVisibility(View.VISIBLE);
            }
            viewHolder.tvCouponType.setTextColor(context.getResources().getColor(R.color.common_888888));
            // A non-available coupon never offers "use now", whatever the mode decided above.
            viewHolder.tvToUse.setVisibility(View.GONE);
            viewHolder.viewCouponStateBg.setBackground(context.getResources().getDrawable(R.drawable.common_bg_d3d3d3_c4c4c4));
        }

        //活动商品券不显示【立即使用】
        if ("CT_ACTIVITY_GOODS".equals(couponBean.type)) {
            // Applied last, so this coupon type hides "use now" even for an available coupon with
            // a related id.
            viewHolder.tvToUse.setVisibility(View.GONE);
        }

        HtmlUtils.setCouponPriceText(viewHolder.tvFaceValue, couponBean.deductAmount, HtmlUtils.COLOR_ffffff);

        viewHolder.tvInstructionsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A visible down arrow means the instructions are collapsed, so the click expands
                // them. Otherwise the click collapses them.
                setInstructionsVisible(viewHolder, viewHolder.ivArrowDown.getVisibility() == View.VISIBLE);
            }
        });

        viewHolder.tvToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多活动跳转活动列表
                if (StringUtil.getStringToList(couponBean.relateId).size() > 1) {
                    // More than one related id opens the main screen at index "1" rather than a
                    // single activity.
                    RouterUtils.getInstance()
                            .builds("/tmz/main")
                            .withString("index", "1")
                            .navigation(context);
                } else {
                    // With one related id, the whole relateId string is passed as the activity id.
                    RouterUtils.getInstance()
                            .builds("/tmz/activityDetail")
                            .withString("activityId", couponBean.relateId)
                            .navigation(context);
                }
            }
        });
    }

    /**
     * Switches between the expanded state (up arrow and text shown) and the collapsed state (down
     * arrow only).
     */
    public void setInstructionsVisible(ViewHolder viewHolder, boolean visible) {
        if (visible) {
            viewHolder.ivArrowDown.setVisibility(View.GONE);
            viewHolder.ivArrowUp.setVisibility(View.VISIBLE);
            viewHolder.tvInstructions.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvInstructions.setVisibility(View.GONE);
            viewHolder.ivArrowDown.setVisibility(View.VISIBLE);
            viewHolder.ivArrowUp.setVisibility(View.GONE);
        }
    }

    /**
     * Its fields are filled by the binder class through ButterKnife.bind. Each annotated id must
     * exist in whichever layout getLayoutId returns.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cl_coupon)
        ConstraintLayout clCoupon;
        @BindView(R2.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R2.id.view_coupon_state_bg)
        View viewCouponStateBg;
        @BindView(R2.id.tv_face_value)
        TextView tvFaceValue;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_use_limit)
        TextView tvUseLimit;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_to_use)
        TextView tvToUse;//立即使用
        @BindView(R2.id.tv_instructions_text)
        TextView tvInstructionsText;
        @BindView(R2.id.iv_arrow_down)
        ImageView ivArrowDown;
        @BindView(R2.id.iv_arrow_up)
        ImageView ivArrowUp;
        @BindView(R2.id.tv_instructions)
        TextView tvInstructions;
        @BindView(R2.id.iv_coupon_used_tag)
        ImageView ivCouponUsedTag;
        @BindView(R2.id.cb_check)
        CheckBox cbCheck;
        @BindView(R2.id.tv_reject_reason)
        TextView tvRejectReason;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
