/*
 * Fills each row of a transaction-record list from a TransactionRecordBean. onBindView writes the
 * fields every row shares, hides every optional view, then branches on type: types 3, 4, 8, 11, 12
 * and 14 go to setMemberView, and type 2 goes to one of two shopping views chosen by sourceType.
 * Any other type keeps only the shared fields. addAction then decides which action button shows,
 * and click listeners are attached to both buttons. Because RecyclerView reuses holders, each
 * visibility must be set on every bind or a previous record's views stay on screen.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.TransactionRecordBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * @描述 交易记录
 */
public class TransactionRecordAdapter extends BaseRecyclerViewAdapter<TransactionRecordBean> {
    /**
     * context and list are kept by the base adapter; onBindView reads rows from that list by
     * position.
     */
    public TransactionRecordAdapter(Context context, List<TransactionRecordBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        // The layout inflated for every row; it must contain every id the ViewHolder binds, or the
        // binding throws.
        return R.layout.personal_item_transaction_record;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View convertView) {
        // The ViewHolder binds its views in its own constructor, so the holder is ready as soon as
        // it is returned.
        return new ViewHolder(convertView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getViewHolder is the only place holders are created here.
        ViewHolder mHolder = (ViewHolder) holder;
        TransactionRecordBean recordBean = list.get(position);
        // Stays null when the raw time is empty, so the value is never formatted and
        // getNoEmptyString gets null instead.
        String createTime = null;
        if (!StringUtil.isEmpty(recordBean.createTime)) {
            createTime = DateUtil.formatDate(recordBean.createTime, DateUtil.FORMAT_Y_M_D_H_M);
        }

        SetTextUtil.setText(mHolder.tvRecordTitle, recordBean.title);
        // This label is only a default: the type-specific methods called below write tvCreateTime
        // again with their own label.
        SetTextUtil.setText(mHolder.tvCreateTime, "缴费时间：" + StringUtil.getNoEmptyString(createTime));
        // Both branches set visibility explicitly, since a reused holder may still show the pay
        // type of an earlier row.
        if (StringUtil.isEmpty(recordBean.payType)) {
            mHolder.tvPayType.setVisibility(View.GONE);
        } else {
            mHolder.tvPayType.setVisibility(View.VISIBLE);
            SetTextUtil.setText(mHolder.tvPayType, "支付方式：" + StringUtil.getNoEmptyString(recordBean.payType));
        }
        SetTextUtil.setText(mHolder.tvOrderNumber, "订单编号：" + StringUtil.getNoEmptyString(recordBean.orderCode));
        SetTextUtil.setText(mHolder.tvOrderAmount, "¥ " + NumberUtils.formate2digits(recordBean.amount));

        //全部关闭
        mHolder.tvInvoiceAction.setVisibility(View.GONE);
        // Every optional view starts hidden on every bind; the branches below turn on only what
        // their record needs.
        mHolder.tvOrderState.setVisibility(View.GONE);
        mHolder.tvOrderBuyName.setVisibility(View.GONE);
        mHolder.tvOrderRejectReason.setVisibility(View.GONE);

        mHolder.tvGoodsBuyContent.setVisibility(View.GONE);
        mHolder.tvGoodsBuyTitle.setVisibility(View.GONE);

        mHolder.tvRefundState.setVisibility(View.GONE);
        mHolder.tvRefundPrice.setVisibility(View.GONE);
        mHolder.tvApplyRefund.setVisibility(View.GONE);

        mHolder.tvStartTime.setVisibility(View.GONE);
        mHolder.tvEndTime.setVisibility(View.GONE);
        //根据类型---
        if (recordBean.type == 4 || recordBean.type == 3 || recordBean.type == 8 || recordBean.type == 11
                || recordBean.type == 12 || recordBean.type == 14) {
            // Type 3 reaches the final else in setMemberView, so it gets the brand labels and
            // icon; types 11 and 12 share one icon.
            setMemberView(mHolder, recordBean);
        } else if (recordBean.type == 2) {//商城
            // Only sourceType 0 selects the course view; every other value, including unexpected
            // ones, selects the goods view.
            if (recordBean.sourceType == 0) {//学堂
                setShoppingSourceView(mHolder, recordBean);
            } else {//商城
                setShoppingGoodsView(mHolder, recordBean);
            }
        }

        // Runs for every type, including those that matched no branch above, so any record can
        // show an action button.
        addAction(mHolder, recordBean);

        //点击事件
        setOnItemClick(position, mHolder.tvInvoiceAction);
        // Listeners are set even when the buttons are hidden; a hidden view receives no taps.
        setOnItemClick(position, mHolder.tvApplyRefund);
    }

    //学堂
    private void setShoppingSourceView(ViewHolder mHolder, TransactionRecordBean recordBean) {
        // Overrides the shared time label, and uses the raw createTime instead of the formatted
        // value.
        mHolder.tvOrderBuyName.setVisibility(View.VISIBLE);
        SetTextUtil.setText(mHolder.tvCreateTime, "交易时间：" + recordBean.createTime);

        Tools.loadImgDrawable(context, R.drawable.common_shopping_school_buy, mHolder.ivRecordType);
        //课程名称
        SetTextUtil.setText(mHolder.tvOrderBuyName, "课程名称：", recordBean.orderName);
    }

    //商品
    private void setShoppingGoodsView(ViewHolder mHolder, TransactionRecordBean recordBean) {
        // Title text is not set here, so tvGoodsBuyTitle shows whatever the layout defines.
        mHolder.tvGoodsBuyContent.setVisibility(View.VISIBLE);
        mHolder.tvGoodsBuyTitle.setVisibility(View.VISIBLE);
        SetTextUtil.setText(mHolder.tvCreateTime, "支付时间：" + recordBean.createTime);

        Tools.loadImgDrawable(context, R.drawable.common_shopping_goods, mHolder.ivRecordType);

        SetTextUtil.setText(mHolder.tvGoodsBuyContent, recordBean.orderName);
    }

    private void setMemberView(ViewHolder mHolder, TransactionRecordBean recordBean) {
        // These dates use formatYMD, while onBindView used a format with hours and minutes; each
        // stays null when its source is empty.
        String createTime = null;
        if (!StringUtil.isEmpty(recordBean.createTime)) {
            createTime = DateUtil.formatYMD(recordBean.createTime);
        }
        String startTime = null;
        if (!StringUtil.isEmpty(recordBean.startTime)) {
            startTime = DateUtil.formatYMD(recordBean.startTime);
        }
        String endTime = null;
        if (!StringUtil.isEmpty(recordBean.endTime)) {
            endTime = DateUtil.formatYMD(recordBean.endTime);
        }

        //设置时间与图标
        mHolder.tvOrderState.setVisibility(View.VISIBLE);
        // Only the labels and icon vary by type. Types 4, 11, 12 and 14 share member labels, type
        // 8 uses generic labels, and type 3 falls to the brand labels.
        if (recordBean.type == 4) {
            SetTextUtil.setText(mHolder.tvStartTime, "会员生效时间：" + StringUtil.getNoEmptyString(startTime));
            SetTextUtil.setText(mHolder.tvEndTime, "会员到期时间：" + StringUtil.getNoEmptyString(endTime));
            Tools.loadImgDrawable(context, R.drawable.common_personal_identity_tag_member, mHolder.ivRecordType);
        } else if (recordBean.type == 8) {
            SetTextUtil.setText(mHolder.tvStartTime, "生效时间：" + StringUtil.getNoEmptyString(startTime));
            SetTextUtil.setText(mHolder.tvEndTime, "到期时间：" + StringUtil.getNoEmptyString(endTime));
            Tools.loadImgDrawable(context, R.drawable.common_personal_brank_info, mHolder.ivRecordType);

        } else if (recordBean.type == 11 || recordBean.type == 12) {
            SetTextUtil.setText(mHolder.tvStartTime, "会员生效时间：" + StringUtil.getNoEmptyString(startTime));
            SetTextUtil.setText(mHolder.tvEndTime, "会员到期时间：" + StringUtil.getNoEmptyString(endTime));
            Tools.loadImgDrawable(context, R.drawable.common_personal_sensation, mHolder.ivRecordType);
        } else if (recordBean.type == 14) {
            SetTextUtil.setText(mHolder.tvStartTime, "会员生效时间：" + StringUtil.getNoEmptyString(startTime));
            SetTextUtil.setText(mHolder.tvEndTime, "会员到期时间：" + StringUtil.getNoEmptyString(endTime));
            Tools.loadImgDrawable(context, R.drawable.common_personal_factory, mHolder.ivRecordType);
        } else {
            SetTextUtil.setText(mHolder.tvStartTime, "品牌生效时间：" + StringUtil.getNoEmptyString(startTime));
            SetTextUtil.setText(mHolder.tvEndTime, "品牌到期时间：" + StringUtil.getNoEmptyString(endTime));
            Tools.loadImgDrawable(context, R.drawable.common_personal_brank_info, mHolder.ivRecordType);
        }

        // There are three payment cases: null payType, the offline payment string, and any other
        // value, which counts as paid. An empty payType is not null, so it takes the paid branch
        // here even though onBindView hid tvPayType for it.
        if (recordBean.payType == null) {
            SetTextUtil.setText(mHolder.tvCreateTime, "提交时间：" + StringUtil.getNoEmptyString(createTime));
            // Only status "4" shows the pending state in colour; every other status, including
            // null, shows the plain expired text.
            if ("4".equals(recordBean.status)) {//待支付
                String statusStr = "订单状态：" + HtmlUtils.getHtmlText("待支付", HtmlUtils.COLOR_ef5d5e);
                mHolder.tvOrderState.setText(Html.fromHtml(statusStr));
            } else {//已失效
                mHolder.tvOrderState.setText(Html.fromHtml("订单状态：已失效"));
            }
        } else if ("线下付款".equals(recordBean.payType)) {//审核状态
            // Default label for offline orders; case "0" below replaces it with the submission
            // label.
            SetTextUtil.setText(mHolder.tvCreateTime, "审核时间：" + StringUtil.getNoEmptyString(createTime));
            // Statuses "0" to "3" each set a state. Any other non-empty status matches no case and
            // writes no state text.
            if (!StringUtil.isEmpty(recordBean.status)) {
                String orderState;
                switch (recordBean.status) {
                    case "0"://未审核
                        orderState = "订单状态：" + HtmlUtils.getHtmlText("线下支付待审核", HtmlUtils.COLOR_ffa200);
                        mHolder.tvOrderState.setText(Html.fromHtml(orderState));
                        SetTextUtil.setText(mHolder.tvCreateTime, "提交时间：" + StringUtil.getNoEmptyString(createTime));
                        break;
                    case "1"://已审核
                        orderState = "订单状态：" + HtmlUtils.getHtmlText("线下支付已通过", HtmlUtils.COLOR_14e371);
                        mHolder.tvOrderState.setText(Html.fromHtml(orderState));
                        // Of the offline cases, only the approved one reveals the validity period.
                        mHolder.tvStartTime.setVisibility(View.VISIBLE);
                        mHolder.tvEndTime.setVisibility(View.VISIBLE);
                        break;
                    case "2"://已失效
                        if (!StringUtil.isEmpty(recordBean.remark)) {
                            //拒绝
                            SetTextUtil.setText(mHolder.tvOrderRejectReason, "拒绝原因：", recordBean.remark);
                            mHolder.tvOrderRejectReason.setVisibility(View.VISIBLE);
                        }
                        // Plain text with no Html.fromHtml, unlike the other cases.
                        mHolder.tvOrderState.setText("订单状态：已失效");
                        break;
                    case "3"://修改凭证
                        if (!StringUtil.isEmpty(recordBean.remark)) {
                            //拒绝
                            SetTextUtil.setText(mHolder.tvOrderRejectReason, "拒绝原因：", recordBean.remark);
                            mHolder.tvOrderRejectReason.setVisibility(View.VISIBLE);
                        }
                        orderState = "订单状态：" + HtmlUtils.getHtmlText("线下支付已拒绝", HtmlUtils.COLOR_ef5d5e);
                        mHolder.tvOrderState.setText(Html.fromHtml(orderState));
                        break;
                }
            } else {
                // Writes "" back into the bean, so later checks such as addAction compare against
                // an empty string, which matches neither "3" nor "4".
                recordBean.status = "";
            }
        } else {//已支付
            // Paid orders hide the state line that was shown at the start of this method and show
            // the start and end dates instead.
            mHolder.tvOrderState.setVisibility(View.GONE);
            mHolder.tvStartTime.setVisibility(View.VISIBLE);
            mHolder.tvEndTime.setVisibility(View.VISIBLE);
        }

        //退费信息
        if (recordBean.isRefund()) {
            // The line is built as HTML: orderStatus 13 or 8 means under review, 10 rejected, 12
            // partial, 9 full. Any other value leaves only the prefix, which is still shown.
            StringBuffer buffer = new StringBuffer();
            buffer.append("退款状态：");
            if (recordBean.orderStatus == 13 || recordBean.orderStatus == 8) {
                String orderState = HtmlUtils.getHtmlText("退款审核中", HtmlUtils.COLOR_ffa200);
                buffer.append(orderState);
            } else if (recordBean.orderStatus == 10) {
                //拒绝
                if (!StringUtil.isEmpty(recordBean.refundRefuseReason)) {
                    // This can overwrite a reject reason already set from remark in the offline
                    // branch, because the refund section runs after it.
                    SetTextUtil.setText(mHolder.tvOrderRejectReason, "拒绝原因：", recordBean.refundRefuseReason);
                    mHolder.tvOrderRejectReason.setVisibility(View.VISIBLE);
                }
                String orderState = HtmlUtils.getHtmlText("退款拒绝", HtmlUtils.COLOR_ef5d5e);
                buffer.append(orderState);
            } else if (recordBean.orderStatus == 12) {
                //退款金额
                mHolder.tvRefundPrice.setVisibility(View.VISIBLE);
                // The text is cleared before it is set, but only in this branch; the status 9
                // branch below writes straight over the old text.
                mHolder.tvRefundPrice.setText("");
                SetTextUtil.setText(mHolder.tvRefundPrice, "退款金额：¥", NumberUtils.formate2digits(recordBean.refundFee));
                String orderState = HtmlUtils.getHtmlText("部分退款成功", HtmlUtils.COLOR_26e479);
                buffer.append(orderState);
            } else if (recordBean.orderStatus == 9) {
                //退款金额
                mHolder.tvRefundPrice.setVisibility(View.VISIBLE);
                SetTextUtil.setText(mHolder.tvRefundPrice, "退款金额：¥", NumberUtils.formate2digits(recordBean.refundFee));
                String orderState = HtmlUtils.getHtmlText("全额退款成功", HtmlUtils.COLOR_26e479);
                buffer.append(orderState);
            }
            // The refund state is shown for every refunded record, whatever orderStatus held.
            mHolder.tvRefundState.setVisibility(View.VISIBLE);
            mHolder.tvRefundState.setText(Html.fromHtml(buffer.toString()));
        }
    }

    private void addAction(ViewHolder mHolder, TransactionRecordBean recordBean) {
        // The branches are exclusive and the first match wins. For example, a null payType with
        // status "0" and allowInvoice 1 enters this branch, fails the "4" check, and shows no
        // button, so the invoice check is never reached.
        if (recordBean.payType == null) {
            if ("4".equals(recordBean.status)) {
                mHolder.tvInvoiceAction.setVisibility(View.VISIBLE);
                mHolder.tvInvoiceAction.setText("立即支付");
                mHolder.tvInvoiceAction.setBackground(context.getResources()
                        .getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e));
            }
        } else if ("线下付款".equals(recordBean.payType) && "3".equals(recordBean.status)) {//线下支付被拒绝，可修改凭证
            // An offline order with status "3" gets the edit-proof button, whatever allowInvoice
            // holds.
            mHolder.tvInvoiceAction.setVisibility(View.VISIBLE);
            mHolder.tvInvoiceAction.setText("修改凭证");
            mHolder.tvInvoiceAction.setBackground(context.getResources()
                    .getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e));
        } else if (recordBean.allowInvoice == 1) {//可以开发票
            mHolder.tvInvoiceAction.setVisibility(View.VISIBLE);
            mHolder.tvInvoiceAction.setText("申请开票");
            mHolder.tvInvoiceAction.setBackground(context.getResources()
                    .getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e));
        } else if (recordBean.allowInvoice == 2) {//查看发票
            mHolder.tvInvoiceAction.setVisibility(View.VISIBLE);
            mHolder.tvInvoiceAction.setText("查看发票");
            // Viewing an invoice uses a different background drawable from the other three
            // actions.
            mHolder.tvInvoiceAction.setBackground(context.getResources()
                    .getDrawable(R.drawable.common_bg_3dp_radius_07d8d7));
        }

        // Checked on its own, so the refund button can show next to any of the actions above; only
        // refundFlag 1 shows it.
        if (recordBean.refundFlag == 1) {//可以申请退费
            mHolder.tvApplyRefund.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fields are package-private so that TransactionRecordAdapter$ViewHolder_ViewBinding can
     * assign and clear them directly; the annotations use R2 ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_record_type)
        ImageView ivRecordType;
        @BindView(R2.id.tv_record_title)
        TextView tvRecordTitle;
        @BindView(R2.id.tv_order_amount)
        TextView tvOrderAmount;
        @BindView(R2.id.rl_item_top)
        RelativeLayout rlItemTop;
        @BindView(R2.id.view_item_line)
        View viewItemLine;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R2.id.tv_order_state)
        TextView tvOrderState;
        @BindView(R2.id.tv_pay_type)
        TextView tvPayType;
        @BindView(R2.id.tv_order_number)
        TextView tvOrderNumber;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.tv_order_buy_name)
        TextView tvOrderBuyName;
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;
        @BindView(R2.id.tv_goods_buy_title)
        TextView tvGoodsBuyTitle;
        @BindView(R2.id.tv_goods_buy_content)
        TextView tvGoodsBuyContent;
        @BindView(R2.id.tv_order_reject_reason)
        TextView tvOrderRejectReason;
        @BindView(R2.id.tv_invoice_action)
        TextView tvInvoiceAction;
        @BindView(R2.id.tv_refund_state)
        TextView tvRefundState;
        @BindView(R2.id.tv_refund_price)
        TextView tvRefundPrice;
        @BindView(R2.id.tv_apply_refund)
        TextView tvApplyRefund;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind runs the matching ViewBinding constructor; the returned Unbinder is
            // dropped, so unbind() is never called from here.
            ButterKnife.bind(this, view);
        }
    }
}
