/*
 * Binds a list of ShoppingGoodsBean into rows of the shopping_item_shopping_inventory layout. The
 * base adapter supplies the list and context, asks getLayoutId and getViewHolder for each new row,
 * and calls onBindView for each position. onBindView fills the image, texts, prices, quantity, an
 * optional gift row and the logistics text. Rows are grouped by brand: the brand name and the top
 * view appear only where the brand differs from the previous row's, so the list order decides the
 * grouping.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.ShoppingGiftShowBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class ShoppingInventoryAdapter extends BaseRecyclerViewAdapter<ShoppingGoodsBean> {
    public ShoppingInventoryAdapter(Context context, List<ShoppingGoodsBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_shopping_inventory;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // list and context come from BaseRecyclerViewAdapter, and position must be a valid index
        // into list.
        ShoppingGoodsBean shoppingGoodsBean = list.get(position);
        Tools.loadImg(context, shoppingGoodsBean.mainImg, viewHolder.ivProduct, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvBrandName,shoppingGoodsBean.brandName);
        SetTextUtil.setText(viewHolder.tvTitle,shoppingGoodsBean.title);
        SetTextUtil.setText(viewHolder.tvSku,shoppingGoodsBean.sku);
        SetTextUtil.setText(viewHolder.tvOriginalPrice,"¥ "+ NumberUtils.formate2digits(shoppingGoodsBean.originalPrice));
        //添加删除线
        viewHolder.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        viewHolder.newPrice.setMoneyText(shoppingGoodsBean.discountPrice);
        SetTextUtil.setText(viewHolder.tvBuyNum,"x",shoppingGoodsBean.num);
        // The gift row is shown only when getShoppingGiftShowBean returns a bean for the current
        // quantity. Otherwise it is hidden, which also clears a gift row left visible by a
        // recycled holder.
        ShoppingGiftShowBean shoppingGiftShowBean = shoppingGoodsBean.getShoppingGiftShowBean(shoppingGoodsBean.num);
        if (shoppingGiftShowBean != null) {
            viewHolder.tvGiftText.setText("[赠品]"+shoppingGiftShowBean.skuDescription);
            viewHolder.tvGiftNum.setText("x"+shoppingGiftShowBean.fullCount);
            viewHolder.rlGift.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rlGift.setVisibility(View.GONE);
        }

        SetTextUtil.setTextWithGone(viewHolder.tvLogisticsInformationText,shoppingGoodsBean.logisticsMode);
        SetTextUtil.setTextWithGone(viewHolder.tvLogisticsInformation,shoppingGoodsBean.commitmentTime);

        // Both views are reset to visible first because holders are recycled. Without this, a row
        // that once hid its header would keep it hidden for a new position.
        viewHolder.viewTop.setVisibility(View.VISIBLE);
        viewHolder.tvBrandName.setVisibility(View.VISIBLE);
        // The first row shows the brand but not the top view. Later rows hide both when brandName
        // equals the previous row's, and TextUtils.equals treats two nulls as equal. Example for
        // brands A, A, B: row 0 shows A without the top view, row 1 shows neither, and row 2 shows
        // the top view and B.
        if(position == 0){
            viewHolder.viewTop.setVisibility(View.GONE);
        }else{
            if(TextUtils.equals(list.get(position-1).brandName,shoppingGoodsBean.brandName)){
                viewHolder.viewTop.setVisibility(View.GONE);
                viewHolder.tvBrandName.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the row's child views. The fields are package-private so the binding class in this
     * package can assign them, and the annotations use R2 ids because annotation values must be
     * constants.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.view_top)
        View viewTop;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.iv_product)
        ImageView ivProduct;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_sku)
        TextView tvSku;
        @BindView(R2.id.tv_original_price)
        TextView tvOriginalPrice;
        @BindView(R2.id.new_price)
        MoneyView newPrice;
        @BindView(R2.id.tv_gift_text)
        TextView tvGiftText;
        @BindView(R2.id.tv_gift_num)
        TextView tvGiftNum;
        @BindView(R2.id.rl_gift)
        RelativeLayout rlGift;
        @BindView(R2.id.tv_logistics_information_text)
        TextView tvLogisticsInformationText;
        @BindView(R2.id.tv_logistics_information)
        TextView tvLogisticsInformation;
        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;
        @BindView(R2.id.tv_buy_num)
        TextView tvBuyNum;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView through
            // ShoppingInventoryAdapter$ViewHolder_ViewBinding, and throws if a required view is
            // missing.
            ButterKnife.bind(this, itemView);
        }
    }
}
