/*
 * Fills purchase-order rows of a RecyclerView from OrderPurchaseBean items held in the base
 * adapter's list. The base adapter inflates the layout from getLayoutId, wraps it with
 * getViewHolder, and calls onBindView for each position. onBindView writes the order code, status,
 * promotion title and date, and shows details of only the first SKU. It picks which action buttons
 * to show from the order status and switches between the offline transfer panel and the online
 * detail area by confirmStatus. Taps on the row and its three buttons are handed back through
 * setOnItemClick with the row position.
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
import com.daldevan.common.model.OrderPurchaseBean;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 进货单列表适配器
 */
public class OrderPurchaseAdapter extends BaseRecyclerViewAdapter<OrderPurchaseBean> {

    /**
     * Image host read once when the adapter is built. Relative image paths from the beans are
     * appended to it, so a later host change is not picked up by this adapter.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public OrderPurchaseAdapter(Context context, List<OrderPurchaseBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_order_purchase;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // A null bean returns early, so a recycled holder keeps whatever the previously bound row
        // displayed.
        OrderPurchaseBean bean = list.get(position);
        if (bean == null) {
            return;
        }
        SetTextUtil.setText(viewHolder.tvOrderCode, bean.orderCode);
        SetTextUtil.setText(viewHolder.tvOrderStatus, bean.orderStatus);
        //活动标题
        SetTextUtil.setText(viewHolder.tvActivityTitle, bean.promotionsName);
        //活动时间
        SetTextUtil.setText(viewHolder.tvActivityTime, DateUtil.formatYMD(bean.date));

        // These defaults are shown when the order has no SKU list, an empty one, or a null first
        // entry: empty name, spec and image path, price 0 and quantity 0.
        String spuName = "";  //商品名称
        String skuName = "";  //商品规格名称
        String imgUrl = "";  //商品图片地址
        double price = 0.00;  //商品售价
        int buyNum = 0; //购买数量
        List<SkuDTO> skuDTOS = bean.skuDTOS;
        StringBuffer goodsDescStringBuffer = new StringBuffer();
        if (skuDTOS != null && skuDTOS.size() > 0) {
            // Only the first SKU is read, so an order with several SKUs shows that one item and
            // its quantity. For SKUs with buyNum 2 and 3, the summary reads 共2件商品.
            SkuDTO skuDTO = skuDTOS.get(0);
            if (skuDTO != null) {
                imgUrl = skuDTO.skuImgUrl;
                spuName = skuDTO.spuName;
                price = skuDTO.skuPrice;
                skuName = skuDTO.skuName;
                buyNum = skuDTO.buyNum;
            }
        }
        // 商品图片
        Tools.loadImgAllCorners(context, imgHost + imgUrl, viewHolder.ivGoodsImg, Tools.SizeType.size_194_140);
        // 商品名称
        SetTextUtil.setText(viewHolder.tvGoodsName, spuName);
        // 商品单价
        SetTextUtil.setText(viewHolder.tvGoodsPrice, StringUtil.formatDouble(price));
        // 商品规格
        SetTextUtil.setText(viewHolder.tvGoodsSpec,skuName);
        // 商品数量
        SetTextUtil.setText(viewHolder.tvGoodsNum, "x"+StringUtil.getNoEmptyString(buyNum));

        // 订单商品总数和订单总金额
        goodsDescStringBuffer.append(String.format("共%s件商品", buyNum));
        // Without totalFee only the item count is shown. With it, 合计 ¥ and the value from
        // NumberUtils.formate2digits are appended directly after the count text.
        if (bean.totalFee != null) {
            goodsDescStringBuffer.append("合计 ¥" + NumberUtils.formate2digits(bean.totalFee));
        }
        SetTextUtil.setText(viewHolder.tvGoodsTotalPrice, goodsDescStringBuffer.toString());
        // 分别表示 取消订单 支付 确认收货按钮的状态
        viewHolder.tvCancelOrder.setVisibility(View.GONE);
        // All three buttons are hidden first because holders are reused. Without this reset, a
        // button shown for an earlier row's status would stay visible.
        viewHolder.tvPay.setVisibility(View.GONE);
        viewHolder.tvConfirmationReceipt.setVisibility(View.GONE);
        // 取消订单 支付
        if (StringUtil.getPurchaseOrderState(0).equals(bean.orderStatus)) {
            // A status equal to getPurchaseOrderState(0) offers both cancel and pay.
            viewHolder.tvCancelOrder.setVisibility(View.VISIBLE);
            viewHolder.tvPay.setVisibility(View.VISIBLE);
        } else if (StringUtil.getPurchaseOrderState(3).equals(bean.orderStatus)) {
            int allowInvoice = bean.allowInvoice;
        } else if (StringUtil.getPurchaseOrderState(2).equals(bean.orderStatus)) { //确认收货
            // A status equal to getPurchaseOrderState(2) offers only confirm receipt. Every other
            // status leaves all three buttons hidden.
            viewHolder.tvConfirmationReceipt.setVisibility(View.VISIBLE);
        }

        //confirm_status 转账确认状态 0 审核中，-1 审核失败
        if (bean.confirmStatus != null
                && (bean.confirmStatus.intValue() == 0 || bean.confirmStatus.intValue() == -1)) {
            // confirmStatus 0 or -1 shows the offline transfer panel with its state text and hides
            // the online click area; null or any other value does the reverse. The null check also
            // keeps the unboxing into setConfirmStatus's int parameter from failing.
            viewHolder.rlOffLineOrderDetail.setVisibility(View.VISIBLE);
            viewHolder.llOnlineOrderClick.setVisibility(View.GONE);
            setConfirmStatus(bean.confirmStatus,viewHolder.tvOffLineOrderState);
        } else {
            viewHolder.rlOffLineOrderDetail.setVisibility(View.GONE);
            viewHolder.llOnlineOrderClick.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every bind with the current position, and the row body and
        // the three buttons all report that same position.
        setOnItemClick(position, viewHolder.llItemView);
        setOnItemClick(position, viewHolder.tvCancelOrder);
        setOnItemClick(position, viewHolder.tvPay);
        setOnItemClick(position, viewHolder.tvConfirmationReceipt);
    }

    /**
     * 设置线下订单状态
     * @param confirmStatus
     * @param tvOffLineOrderState
     */
    private void setConfirmStatus(int confirmStatus, TextView tvOffLineOrderState) {
        // -1 shows the failed-review text in common_ff0505 and 0 shows the in-review text in
        // common_fca029. Any other value leaves the view untouched, though onBindView only passes
        // 0 or -1.
        if (confirmStatus == -1) {
            tvOffLineOrderState.setText("转账审核失败");
            tvOffLineOrderState.setTextColor(context.getResources().getColor(R.color.common_ff0505));
        } else if (confirmStatus == 0) {
            tvOffLineOrderState.setTextColor(context.getResources().getColor(R.color.common_fca029));
            tvOffLineOrderState.setText("转账审核中");
        }
    }


    /**
     * Row holder whose package-private fields carry R2 ids. ButterKnife.bind in the constructor
     * fills them through the matching ViewBinding class, so every id must exist in the row layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_order_code)
        TextView tvOrderCode;
        @BindView(R2.id.ll_item_view)
        LinearLayout llItemView;
        @BindView(R2.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R2.id.view_line)
        View viewLine;
        @BindView(R2.id.iv_shop_default_logo)
        ImageView ivShopDefaultLogo;
        @BindView(R2.id.tv_activity_title)
        TextView tvActivityTitle;
        @BindView(R2.id.tv_activity_time)
        TextView tvActivityTime;
        @BindView(R2.id.iv_goods_img)
        ImageView ivGoodsImg;
        @BindView(R2.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R2.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R2.id.tv_goods_spec)
        TextView tvGoodsSpec;
        @BindView(R2.id.tv_goods_num)
        TextView tvGoodsNum;
        @BindView(R2.id.tv_goods_total_price)
        TextView tvGoodsTotalPrice;
        @BindView(R2.id.tv_pay)
        TextView tvPay;
        @BindView(R2.id.tv_cancel_order)
        TextView tvCancelOrder;
        @BindView(R2.id.tv_confirmation_receipt)
        TextView tvConfirmationReceipt;
        @BindView(R2.id.tv_off_line_order_state)
        TextView tvOffLineOrderState;     //线下订单状态
        @BindView(R2.id.rl_off_line_order_detail)
        RelativeLayout rlOffLineOrderDetail; //线下订单详情
        @BindView(R2.id.ll_online_order_click)
        LinearLayout llOnlineOrderClick; //线上订单详情

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
