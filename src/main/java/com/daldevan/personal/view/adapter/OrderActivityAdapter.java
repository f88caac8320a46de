/*
 * Binds a list of activity sign-up orders into RecyclerView rows. onBindView first fills the
 * descriptive parts from the order and its activity: status labels, price, dates, address, invoice
 * button, member tag, booth tip and main image. It then hides every status-driven action view and
 * lets setState reveal the ones that the status and contract state call for, so that order of
 * steps matters. Taps on the row and on each of its buttons are registered with the row position
 * through the base adapter.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * The overridden hooks give the base adapter the row layout, the holder type and the per-row
 * binding.
 */
public class OrderActivityAdapter extends BaseRecyclerViewAdapter<ActivityOrderInfoV2Bean> {

    /**
     * Image host prefix, read once in the constructor. A host change after construction is not
     * seen by an existing adapter.
     */
    private String imgHost;

    public OrderActivityAdapter(Context context, List<ActivityOrderInfoV2Bean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_order_activity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityOrderInfoV2Bean itemBean = list.get(position);

        // A null item or a null activity returns here, before any view is set.
        if (itemBean == null) {
            return;
        }

        ActivityDetailBeanV2 activity = itemBean.activity;
        if (activity == null) {
            return;
        }

        // 获取申请状态
        int status = itemBean.status;

        // The same status code feeds two labels, the order state and the offline state.
        SetTextUtil.setText(viewHolder.tvOrderStatus, StringUtil.getOrderListState(status));
        SetTextUtil.setText(viewHolder.tvOrderOfflineState, StringUtil.getOrderOfflineState(status));
        // amountTotal is appended after the yuan sign with no formatting, e.g. 100 shows as "¥
        // 100".
        SetTextUtil.setText(viewHolder.tvOrderPrice, "¥ " + itemBean.amountTotal);

        SetTextUtil.setText(viewHolder.tvActivityWay, activity.activityWay);
        SetTextUtil.setText(viewHolder.tvActivityTitle, activity.activityName);

        // With both times the two dates are joined by 至. With only a start the text ends in the
        // separator, with only an end just that date shows, and with neither the view gets an
        // empty string.
        StringBuilder timeBuilder = new StringBuilder();
        if (!StringUtil.isEmpty(activity.startTime)) {
            timeBuilder.append(DateUtil.formatYMD(activity.startTime) + " 至 ");
        }
        if (!StringUtil.isEmpty(activity.endTime)) {
            timeBuilder.append(DateUtil.formatYMD(activity.endTime));
        }
        SetTextUtil.setText(viewHolder.tvActivityTime, timeBuilder.toString());

        // With a null address the address view is cleared so a recycled holder shows no address.
        ActivityDetailAddressBean address = activity.address;
        if (address != null) {
            SetTextUtil.setLongText(viewHolder.tvActivityAddress, address.province, address.city, address.country, address.address);
        } else {
            viewHolder.tvActivityAddress.setText("");
        }

        // allowInvoice 1 offers the apply-for-invoice label and 2 the view-invoice label. Any
        // other value hides the button.
        if (itemBean.allowInvoice == 1) {
            viewHolder.tvApplyInvoice.setText("申请开票");
            viewHolder.tvApplyInvoice.setVisibility(View.VISIBLE);
        } else if (itemBean.allowInvoice == 2) {
            viewHolder.tvApplyInvoice.setText("查看发票");
            viewHolder.tvApplyInvoice.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvApplyInvoice.setVisibility(View.GONE);
        }

        // 会员标识：0-专业观众、1-会员、2-品牌方
        switch (itemBean.signupType) {
            case 0:
                SetTextUtil.setTextWithGone(viewHolder.tvActivityOrderType, "专业观众");
                viewHolder.tvActivityOrderType.setBackground(context.getResources().getDrawable(R.drawable.common_bg_2dp_radius_4bc2ff));
                break;
            case 1:
                SetTextUtil.setTextWithGone(viewHolder.tvActivityOrderType, "会员");
                viewHolder.tvActivityOrderType.setBackground(context.getResources().getDrawable(R.drawable.common_bg_2dp_radius_ef5d5e));
                break;
            case 2:
                SetTextUtil.setTextWithGone(viewHolder.tvActivityOrderType, "品牌方");
                viewHolder.tvActivityOrderType.setBackground(context.getResources().getDrawable(R.drawable.common_bg_2dp_radius_00d9d8));
                break;
            default:
                viewHolder.tvActivityOrderType.setVisibility(View.GONE);
                break;
        }

        // A null selectBoothFlag hides both the booth tip and the booth button. Otherwise the
        // button shows, and the tip shows only when endTime is non-empty.
        if(itemBean.selectBoothFlag != null){
            if(StringUtil.isEmpty(itemBean.endTime)){
                viewHolder.tvCancelTip3.setVisibility(View.GONE);
            } else {
                viewHolder.tvCancelTip3.setVisibility(View.VISIBLE);
            }
            viewHolder.tvSelectBooth.setVisibility(View.VISIBLE);

            StringBuffer sb = new StringBuffer();
            // Flag 2 shows the window from startTime to endTime and disables the button. Any other
            // flag shows the endTime deadline and enables it. The comparison unboxes the flag, so
            // it relies on the null check above.
            if(itemBean.selectBoothFlag == 2){
                sb.append("展位选定开放时间为");
                sb.append(DateUtil.formatDate(itemBean.startTime,DateUtil.FORMAT_M_D_H_M_2));
                sb.append("至");
                sb.append(DateUtil.formatDate(itemBean.endTime,DateUtil.FORMAT_M_D_H_M_2));
                viewHolder.tvSelectBooth.setEnabled(false);
            } else {
                sb.append("展位选定进行中，请在");
                sb.append(DateUtil.formatDate(itemBean.endTime,DateUtil.FORMAT_M_D_H_M_2));
                sb.append("前完成选定！");
                viewHolder.tvSelectBooth.setEnabled(true);
            }
            SetTextUtil.setText(viewHolder.tvCancelTip3,sb.toString());
        } else {
            viewHolder.tvCancelTip3.setVisibility(View.GONE);
            viewHolder.tvSelectBooth.setVisibility(View.GONE);
        }

        // The URL is imgHost followed directly by mainImage.
        Tools.loadImgAllCorners(context, imgHost + activity.mainImage,
                viewHolder.ivActivityMainImg, Tools.SizeType.size_194_142);

        // Every status-driven view is hidden here so setState only has to turn on what the current
        // status needs. Without this, a recycled holder would keep the buttons of the row it
        // showed before, so this must run before setState.
        viewHolder.llActionItem.setVisibility(View.GONE);
        viewHolder.tvPay.setVisibility(View.GONE);
        viewHolder.tvRejectReason.setVisibility(View.GONE);
        viewHolder.tvUpdateOfflineInfo.setVisibility(View.GONE);
        viewHolder.tvUpdateActionTime.setVisibility(View.GONE);
        viewHolder.tvCancelTip.setVisibility(View.GONE);
        viewHolder.tvCancelTip2.setVisibility(View.GONE);
        viewHolder.tvCancelOrder.setVisibility(View.GONE);

        setState(itemBean, viewHolder, status);

        // The row container and each action button get this row's position, so the base adapter's
        // listener can tell rows apart.
        setOnItemClick(position, viewHolder.llItemView);
        setOnItemClick(position, viewHolder.tvPay);
        setOnItemClick(position, viewHolder.tvSelectBooth);
        setOnItemClick(position, viewHolder.tvApplyInvoice);
        setOnItemClick(position, viewHolder.tvUpdateOfflineInfo);
        setOnItemClick(position, viewHolder.tvCancelOrder);
        setOnItemClick(position, viewHolder.tvSignContract);
    }

    /**
     * Statuses not handled below, such as 3, leave every action view hidden. The contract block
     * after the switch runs for every status and can open the action row on its own.
     */
    private void setState(ActivityOrderInfoV2Bean bean, ViewHolder viewHolder, int status) {
        switch (status) {
            // The cancel-order button appears only for signupType 1. The pay button and the
            // seven-day auto-cancel tip show for every signup type.
            case 1:
                if(bean.signupType == 1){
                    viewHolder.tvCancelOrder.setVisibility(View.VISIBLE);
                }

                viewHolder.llActionItem.setVisibility(View.VISIBLE);
                viewHolder.tvPay.setVisibility(View.VISIBLE);
                viewHolder.tvCancelTip.setVisibility(View.VISIBLE);
                viewHolder.tvCancelTip.setText("7天内未付款，系统自动取消订单");
                break;

            // These statuses show the action row with no extra button, so it holds only what the
            // contract block adds.
            case 6:
            case 10:
            case 13:
                viewHolder.llActionItem.setVisibility(View.VISIBLE);
                break;

            case 2:
                viewHolder.llActionItem.setVisibility(View.VISIBLE);
                viewHolder.tvRejectReason.setVisibility(View.VISIBLE);
                break;

            // The second cancel tip shows only for signupType 2.
            case 4:
                viewHolder.llActionItem.setVisibility(View.VISIBLE);
                if(bean.signupType == 2){
                    viewHolder.tvCancelTip2.setVisibility(View.VISIBLE);
                }
                break;

            // Shows the audit time, the update-offline-info button and the auto-cancel tip with
            // its own wording.
            case 12:
                SetTextUtil.setText(viewHolder.tvUpdateActionTime, "审核时间：", DateUtil.formatDate(bean.auditTime, DateUtil.FORMAT_M_D_H_M));
                viewHolder.llActionItem.setVisibility(View.VISIBLE);
                viewHolder.tvUpdateOfflineInfo.setVisibility(View.VISIBLE);
                viewHolder.tvCancelTip.setVisibility(View.VISIBLE);
                viewHolder.tvUpdateActionTime.setVisibility(View.VISIBLE);
                viewHolder.tvCancelTip.setText("7天内未重新填写，系统自动取消订单");
                break;

            // The cancel time row becomes visible only when cancelTime is non-null. The action row
            // stays hidden unless the contract block opens it.
            case 5:
                if (null != bean.cancelTime) {
                    viewHolder.tvUpdateActionTime.setVisibility(View.VISIBLE);
                }
                SetTextUtil.setText(viewHolder.tvUpdateActionTime, "取消时间：", DateUtil.formatDate(bean.cancelTime, DateUtil.FORMAT_Y_M_D_H_M_S));
                break;
        }
        // contractStatus -1 hides the contract button. 0 offers signing, any other value offers
        // viewing, and both open the action row. Because this block always sets the button's
        // visibility, onBindView does not reset it.
        if(bean.contractStatus == -1){
            viewHolder.tvSignContract.setVisibility(View.GONE);
        } else {
            viewHolder.llActionItem.setVisibility(View.VISIBLE);
            if(bean.contractStatus == 0){
                viewHolder.tvSignContract.setText("签署合同");
            } else {
                viewHolder.tvSignContract.setText("查看合同");
            }
            viewHolder.tvSignContract.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the label text and color for a transfer review state: -1 means failed, 0 means in
     * review. Any other value leaves the view unchanged.
     */
    private void setConfirmStatus(int transferReviewState, TextView tvPayStatus) {

        // 转账审核状态：0-审核中 -1-审核失败
        switch (transferReviewState) {
            case -1:
                tvPayStatus.setText("转账审核失败");
                tvPayStatus.setTextColor(context.getResources().getColor(R.color.common_ff0505));
                break;

            case 0:
                tvPayStatus.setTextColor(context.getResources().getColor(R.color.common_fca029));
                tvPayStatus.setText("转账审核中");
                break;
        }
    }

    /**
     * Field names and types must match what the binding class assigns. The fields are
     * package-private so that class can write them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R2.id.tv_activity_order_type)
        TextView tvActivityOrderType;
        @BindView(R2.id.tv_activity_way)
        TextView tvActivityWay;
        @BindView(R2.id.tv_cancel_order)
        TextView tvCancelOrder;
        @BindView(R2.id.iv_activity_main_img)
        ImageView ivActivityMainImg;
        @BindView(R2.id.tv_activity_title)
        TextView tvActivityTitle;
        @BindView(R2.id.iv_activity_address_text)
        ImageView ivActivityAddressText;
        @BindView(R2.id.tv_activity_address)
        TextView tvActivityAddress;
        @BindView(R2.id.tv_apply_invoice)
        TextView tvApplyInvoice;
        @BindView(R2.id.tv_activity_time_text)
        TextView tvActivityTimeText;
        @BindView(R2.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R2.id.rl_activity_introduce)
        RelativeLayout rlActivityIntroduce;
        @BindView(R2.id.tv_order_offline_state)
        TextView tvOrderOfflineState;
        @BindView(R2.id.tv_order_price)
        TextView tvOrderPrice;
        @BindView(R2.id.tv_update_action_time)
        TextView tvUpdateActionTime;
        @BindView(R2.id.tv_pay)
        TextView tvPay;
        @BindView(R2.id.tv_reject_reason)
        TextView tvRejectReason;
        @BindView(R2.id.tv_update_offline_info)
        TextView tvUpdateOfflineInfo;
        @BindView(R2.id.ll_action_item)
        LinearLayout llActionItem;
        @BindView(R2.id.tv_cancel_tip)
        TextView tvCancelTip;
        @BindView(R2.id.tv_cancel_tip2)
        TextView tvCancelTip2;
        @BindView(R2.id.tv_cancel_tip3)
        TextView tvCancelTip3;
        @BindView(R2.id.tv_select_booth)
        TextView tvSelectBooth;
        @BindView(R2.id.tv_sign_contract)
        TextView tvSignContract;
        @BindView(R2.id.ll_item_view)
        LinearLayout llItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills every field at construction, so onBindView can use them directly. A missing id
            // in the row layout throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
