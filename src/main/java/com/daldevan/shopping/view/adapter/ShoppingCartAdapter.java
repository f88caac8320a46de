/*
 * Shows invalid cart goods as swipeable rows. The first row also carries a header with the item
 * count and a clear button. onBindView fills each row's title and image. It shows the header,
 * clear button and top view only at position 0 and hides them elsewhere. It then registers the
 * delete and clear buttons for item clicks with the row's position.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.SwipeMenuLayout;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class ShoppingCartAdapter extends BaseRecyclerViewAdapter<ShoppingGoodsBean> {
    public ShoppingCartAdapter(Context context, List<ShoppingGoodsBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_invalid_shopping_cart;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ShoppingGoodsBean bean = list.get(position);
        // The title uses setTextWithGone, not setText, so its handling of empty titles follows
        // that helper.
        SetTextUtil.setTextWithGone(viewHolder.tvTitle, bean.title);
        Tools.loadImg(context, bean.mainImg, viewHolder.ivProductMainImg, Tools.SizeType.size_108_108);

        // With a list of 3 items, row 0 shows the header with the count 3, the top view and the
        // clear button, while rows 1 and 2 hide all three.
        if (position == 0) {
            //失效商品的标题栏只在第一项显示
            viewHolder.tvInvalidGoods.setVisibility(View.VISIBLE);
            // The count is the size of the whole list, so every item in this adapter's list is
            // counted in the header.
            viewHolder.tvInvalidGoods.setText(String.format(("失效宝贝%s件"), list.size()));
            viewHolder.viewTop.setVisibility(View.VISIBLE);
            viewHolder.tvClearInvalidGoods.setVisibility(View.VISIBLE);

        } else {
            // Hiding is needed on every non-first row, because a holder last used for row 0 can be
            // recycled further down with its header still visible.
            viewHolder.viewTop.setVisibility(View.GONE);
            viewHolder.tvInvalidGoods.setVisibility(View.GONE);
            viewHolder.tvClearInvalidGoods.setVisibility(View.GONE);

        }
        // Only the delete button is registered for the row, not the whole item view, so tapping
        // elsewhere on a row reports nothing here.
        setOnItemClick(position, viewHolder.tvDelete);
        // The clear button is registered on every row, but it is visible only on row 0, so in
        // practice its clicks report position 0.
        setOnItemClick(position, viewHolder.tvClearInvalidGoods);

    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_invalid_goods)
        TextView tvInvalidGoods;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_clear_invalid_goods)
        TextView tvClearInvalidGoods;
        @BindView(R2.id.iv_product_main_img)
        ImageView ivProductMainImg;
        @BindView(R2.id.tv_delete)
        TextView tvDelete;
        @BindView(R2.id.view_top)
        View viewTop;
        @BindView(R2.id.sml_swipe)
        SwipeMenuLayout smlSwipe;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
