/*
 * Binds each ShoppingProductHomeBean to a product row in the item_shopping_product_double_show
 * layout. Each row shows the main image, cutTitle as the title, the group purchase price through
 * MoneyView, the first gift rule and, for one tgStatus value, a sold-count label. A click on the
 * row routes to the product detail page, passing the bean's id as groupSpuId. The ViewHolder's
 * fields are filled by ButterKnife when it is built.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.ShoppingProductHomeBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * 首页拼团商品双列展示
 */

public class HomeShoppingProductDoubleAdapter extends BaseRecyclerViewAdapter<ShoppingProductHomeBean> {

    public HomeShoppingProductDoubleAdapter(Context context, List<ShoppingProductHomeBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        ShoppingProductHomeBean shoppingProductBean = list.get(position);

        //图片
        Tools.loadImg(context, shoppingProductBean.mainImg, vh.ivProduct, Tools.SizeType.size_108_108);
        //商品名称
        SetTextUtil.setText(vh.tvTitle, shoppingProductBean.cutTitle);

        //显示拼团价格
        vh.newPrice.setMoneyText(shoppingProductBean.groupPurchasePrice);

        //商品服务或赠送文字
        if (ListUtil.isEmpty(shoppingProductBean.giftRuleInfoList)) {
            // An empty gift list hides the label. Both branches set visibility because a recycled
            // holder may still carry an earlier product's state.
            vh.tvGiftText.setVisibility(View.GONE);
        } else {
            // Only the first gift rule is shown, so a list of "A" and "B" displays "A".
            SetTextUtil.setText(vh.tvGiftText, shoppingProductBean.giftRuleInfoList.get(0));
            vh.tvGiftText.setVisibility(View.VISIBLE);
        }

        //热销多少件
        if (shoppingProductBean.tgStatus == 4) {
            // Reached only when tgStatus equals 4. A null from StringUtil.getManyNumber hides the
            // label; otherwise the result is wrapped, so "12" would become 热销12件.
            String bought = StringUtil.getManyNumber(shoppingProductBean.successNum);
            if (bought == null) {
                vh.tvBuyNow.setVisibility(View.GONE);
            } else {
                vh.tvBuyNow.setVisibility(View.VISIBLE);
                SetTextUtil.setText(vh.tvBuyNow, "热销"+ bought +"件");
            }
        } else {
            // Any other tgStatus hides the label explicitly, for the same recycling reason as the
            // gift text.
            vh.tvBuyNow.setVisibility(View.GONE);
        }

        // The listener captures this row's bean and replaces the previous listener on every bind,
        // so a recycled holder opens the product it currently shows.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到商品详情
                RouterUtils.getInstance().builds("/shopping/productDetail")
                        .withString("groupSpuId", shoppingProductBean.id)
                        .navigation(context);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_shopping_product_double_show;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_gift_text)
        TextView tvGiftText;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.new_price)
        MoneyView newPrice;
        @BindView(R.id.tv_buy_now)
        TextView tvBuyNow;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
