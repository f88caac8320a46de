/*
 * Lists the ShoppingBuyBean items of an order in rows of
 * shopping_item_shopping_order_detail_product_item. Each row has an image, an optional
 * specification line, gifts, name, current and original prices, quantity and a refund area.
 * onBindView chooses the refund button text and status label from refundStatus. It registers the
 * refund button through the base adapter's setOnItemClick, passing this row's position.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * @Description : 商品item
 */
public class ShoppingProductOrderDetailAdapter extends BaseRecyclerViewAdapter<ShoppingBuyBean> {
    public ShoppingProductOrderDetailAdapter(Context context, List<ShoppingBuyBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_shopping_order_detail_product_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ShoppingBuyBean shoppingBuyBean = list.get(position);
        Tools.loadImg(context,shoppingBuyBean.mainImg,viewHolder.ivProductMainImg,Tools.SizeType.size_108_108);
        // The spec line is 规格： (specification) followed by the sku. With an empty sku the view is
        // hidden outright, since the prefixed text would never be empty.
        if(!StringUtil.isEmpty(shoppingBuyBean.sku)){
            SetTextUtil.setTextWithGone(viewHolder.tvProductSku,"规格："+shoppingBuyBean.sku);
        }else{
            viewHolder.tvProductSku.setVisibility(View.GONE);
        }
        LinearLayoutAddViewUtils.AddGiftView(context, viewHolder.llGift, shoppingBuyBean.giftDTOList);
        SetTextUtil.setText(viewHolder.tvProductName,shoppingBuyBean.spuName);
        viewHolder.newPrice.setMoneyText(shoppingBuyBean.costAmount);
        viewHolder.oldPrice.setMoneyText(shoppingBuyBean.originalPrice);
        SetTextUtil.setText(viewHolder.tvBuyNum, String.format("x%s件", shoppingBuyBean.num));

        // setOnItemClick is inherited and receives the position together with the refund button
        // view.
        setOnItemClick(position, viewHolder.tvRefundAction);

        // Both refund views are made visible before the status checks because holders are recycled
        // and an earlier bind may have hidden them.
        viewHolder.tvRefundState.setVisibility(View.VISIBLE);
        viewHolder.tvRefundAction.setVisibility(View.VISIBLE);
        // refundStatus is a boxed value, so null must be handled before the switch: switching on
        // null would throw NullPointerException on unboxing. Null shows only the 申请退款 (apply for
        // refund) button.
        if(shoppingBuyBean.refundStatus == null){
            //没有退款操作
            viewHolder.tvRefundState.setVisibility(View.GONE);
            viewHolder.tvRefundAction.setText("申请退款");
        }else{
            viewHolder.tvRefundAction.setText("退款详情");
            // Any non-null status shows 退款详情 (refund details) on the button. The label reads 退款中
            // for 0 and 1, 退款成功 for 2, 退款驳回 for 8 and 退款关闭 for 9. A value with no case of its own
            // hides the label.
            switch (shoppingBuyBean.refundStatus) {
                case -1:
                    viewHolder.tvRefundAction.setVisibility(View.GONE);
                    viewHolder.tvRefundState.setVisibility(View.GONE);
                case 0:
                case 1:
                    viewHolder.tvRefundState.setText("退款中");
                    break;
                case 2:
                    viewHolder.tvRefundState.setText("退款成功");
                    break;
                case 8:
                    viewHolder.tvRefundState.setText("退款驳回");
                    break;
                case 9:
                    viewHolder.tvRefundState.setText("退款关闭");
                    break;
                default:
                    viewHolder.tvRefundState.setVisibility(View.GONE);
                    break;
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_product_main_img)
        ImageView ivProductMainImg;
        @BindView(R2.id.tv_product_name)
        TextView tvProductName;
        @BindView(R2.id.tv_product_sku)
        TextView tvProductSku;
        @BindView(R2.id.new_price)
        MoneyView newPrice;
        @BindView(R2.id.old_price)
        MoneyView oldPrice;
        @BindView(R2.id.tv_buy_num)
        TextView tvBuyNum;
        @BindView(R2.id.ll_gift)
        LinearLayout llGift;
        @BindView(R2.id.tv_refund_action)
        TextView tvRefundAction;
        @BindView(R2.id.tv_refund_state)
        TextView tvRefundState;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through
            // ShoppingProductOrderDetailAdapter$ViewHolder_ViewBinding, and throws if a required
            // view is missing.
            ButterKnife.bind(this, itemView);
        }
    }
}
