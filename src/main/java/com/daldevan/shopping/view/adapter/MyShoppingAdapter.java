/*
 * Binds one order to each row of a RecyclerView list. The base adapter inflates the row layout,
 * wraps it in ViewHolder and calls onBindView with the position. onBindView fills a nested product
 * list and the totals from the order's items, then picks a status label, colour, hint text and
 * action buttons from the order's native state code. Last, it registers row and button clicks with
 * the base adapter for that position. Rows are recycled, so the product block, both action buttons
 * and the hint are reset before the state branches decide what to show.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.ShoppingResourceUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * 我的购物
 */

public class MyShoppingAdapter extends BaseRecyclerViewAdapter<TgOrderBean> {

    public MyShoppingAdapter(Context context, List<TgOrderBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_my_shopping;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        TgOrderBean orderBean = list.get(position);
        // Hide the product block first, so an order without an item list shows none of a recycled
        // row's products.
        viewHolder.rcvProduct.setVisibility(View.GONE);
        viewHolder.llBuyInfo.setVisibility(View.GONE);
        if (orderBean.itemList != null) {
            List<ShoppingBuyBean> tgOrderBeans = orderBean.itemList;
            viewHolder.llBuyInfo.setVisibility(View.VISIBLE);
            // A new inner adapter holding this order's item list is built on every bind.
            ShoppingProductItemAdapter shoppingProductItemAdapter = new ShoppingProductItemAdapter(context, tgOrderBeans);
            viewHolder.rcvProduct.setFocusableInTouchMode(false);
            viewHolder.rcvProduct.requestFocus();
            RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcvProduct, shoppingProductItemAdapter);
            viewHolder.rcvProduct.setVisibility(View.VISIBLE);
            // Forward touches on the nested list to the item so the whole row stays clickable
            viewHolder.rcvProduct.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning the row's result reports the event as consumed whenever the row
                    // handles it, so the nested list's own touch handling does not also run.
                    return holder.itemView.onTouchEvent(event);
                }
            });
            // With totalNum "3" this reads 共3件商品; the fee below goes through
            // NumberUtils.formate2digits before the ¥ label is built.
            SetTextUtil.setText(viewHolder.tvProductMoreNum, String.format("共%s件商品", StringUtil.getNoEmptyString(orderBean.totalNum)));
            SetTextUtil.setText(viewHolder.tvMorePayment, String.format("实付金额：¥ %s", NumberUtils.formate2digits(orderBean.totalFee)));

            // The brand is taken from the first item; an empty list leaves the brand view as it
            // was.
            if (!ListUtil.isEmpty(tgOrderBeans)) {
                SetTextUtil.setText(viewHolder.tvBrandName, tgOrderBeans.get(0).brandName);
            }
        }
        // Both action buttons and the hint start hidden or empty, and only the matching state
        // branch below turns one of them on.
        viewHolder.tvPay.setVisibility(View.GONE);
        viewHolder.tvUpdateOfflineInfo.setVisibility(View.GONE);

        viewHolder.tvProductTip.setText("");

        // One state code feeds the label text lookup, the colour lookup and the branch chain
        // below. Codes outside 1 to 7 still get a label and colour, but they keep hidden buttons
        // and an empty hint.
        int orderState = orderBean.getNativeOrderStatus();
        SetTextUtil.setText(viewHolder.tvOrderStatus, ShoppingResourceUtil.getShoppingOrderStateText(orderState));
        viewHolder.tvOrderStatus.setTextColor(context.getResources().getColor(ShoppingResourceUtil.getShoppingOrderStateColor(orderState)));
        viewHolder.itemView.setVisibility(View.VISIBLE);
        if (orderState == 1) { // 待付款
            viewHolder.tvProductTip.setText("请在24小时之内完成付款");
            viewHolder.tvPay.setVisibility(View.VISIBLE);
        } else if (orderState == 2) { //待填写信息
            viewHolder.tvUpdateOfflineInfo.setText("修改凭证");
            viewHolder.tvUpdateOfflineInfo.setVisibility(View.VISIBLE);
        } else if (orderState == 3) { // 审核中
            viewHolder.tvProductTip.setText("审核预计3个工作日内完成");
        } else if (orderState == 4) { //待发货
            SetTextUtil.setText(viewHolder.tvProductTip, String.format("卖家承诺%s发货", StringUtil.getNoEmptyString(orderBean.commitmentTime)));
        } else if (orderState == 5) { // 待收货
            // The two order fields are joined with two spaces between them.
            String tip = StringUtil.getNoEmptyString(orderBean.logisticsName) + "  " + StringUtil.getNoEmptyString(orderBean.courierNum);
            viewHolder.tvProductTip.setText(tip);
        } else if (orderState == 6) { // 已关闭
            // An order with no close time gets the unpaid-timeout hint, and any close time gets
            // the manual-close hint.
            if (StringUtil.isEmpty(orderBean.closeTime)) {
                viewHolder.tvProductTip.setText("24小时超时未付款");
            } else {
                viewHolder.tvProductTip.setText("手动关闭订单");
            }
        } else if (orderState == 7) { // 已退款
            viewHolder.tvProductTip.setText("退款成功");
        }

        // Pay, offline-info and the whole row are all registered with this position, even buttons
        // that are hidden right now; hidden views receive no clicks.
        setOnItemClick(position, viewHolder.tvPay);
        setOnItemClick(position, viewHolder.tvUpdateOfflineInfo);
        setOnItemClick(position, viewHolder.itemView);
    }

    /**
     * The fields are package-private so the binding class in this package can assign them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R2.id.rcv_product)
        RecyclerView rcvProduct;
        @BindView(R2.id.tv_product_more_num)
        TextView tvProductMoreNum;
        @BindView(R2.id.tv_more_payment)
        TextView tvMorePayment;
        @BindView(R2.id.ll_buy_info)
        LinearLayout llBuyInfo;
        @BindView(R2.id.tv_product_tip)
        TextView tvProductTip;
        @BindView(R2.id.tv_pay)
        TextView tvPay;
        @BindView(R2.id.tv_update_offline_info)
        TextView tvUpdateOfflineInfo;
        @BindView(R2.id.ll_action_item)
        LinearLayout llActionItem;
        @BindView(R2.id.ll_item_view)
        LinearLayout llItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Assigns every annotated field through the matching binding class, once for each
            // inflated row.
            ButterKnife.bind(this, itemView);
        }
    }

}
