/*
 * Lists recommended products on the search screen. The base adapter inflates
 * member_item_search_recommend_product for each row and asks getViewHolder for a holder.
 * onBindView fills that holder from one HomeProductBean: it loads the main image from the image
 * host read in the constructor and turns categoryName into at most two tag labels.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

/**
 * @description 搜索-推荐-产品
 */
public class SearchRecommendProductAdapter extends BaseRecyclerViewAdapter<HomeProductBean> {

    private String imgHost;

    public SearchRecommendProductAdapter(Context context, List<HomeProductBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_recommend_product;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeProductBean item = list.get(position);
        // A null entry skips every view update, though the click handler is still attached below.
        if (item != null) {
            SetTextUtil.setText(viewHolder.tvProductName, item.spuName);
            Tools.loadImg(context, imgHost + item.mainImg, viewHolder.ivProduct, Tools.SizeType.size_108_108);
            // Tag visibility is set in every branch because a recycled row may arrive with tags
            // that an earlier item hid or showed.
            if (!StringUtil.isEmpty(item.categoryName)) {
                // The category is split on a single space. "Face Cream" gives ["Face", "Cream"]
                // and shows both tags, "Serum" gives one part and hides the right tag, and "A B C"
                // shows only A and B.
                String[] sy = item.categoryName.split(" ");
                viewHolder.tvTagLeft.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvTagLeft, sy[0]);
                if (sy.length > 1) {
                    SetTextUtil.setText(viewHolder.tvTagRight, sy[1]);
                    viewHolder.tvTagRight.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvTagRight.setVisibility(View.GONE);
                }
            } else {
                // When StringUtil.isEmpty reports the category as empty, both tag views are
                // hidden.
                viewHolder.tvTagLeft.setVisibility(View.GONE);
                viewHolder.tvTagRight.setVisibility(View.GONE);
            }
        }
        setOnItemClick(position, viewHolder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_product)
        ImageView ivProduct;
        @BindView(R2.id.tv_product_name)
        TextView tvProductName;
        @BindView(R2.id.tv_tag_left)
        TextView tvTagLeft;
        @BindView(R2.id.tv_tag_right)
        TextView tvTagRight;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
