/*
 * Shows a brand page as one mixed list: introduce rows first, then one brand-background text row,
 * then goods rows. Callers fill the three data fields through the setters. getItemViewType,
 * onBindViewHolder and getItemCount all work out a row's kind and its index into the data from the
 * size of introduceBeanList. The setters only swap fields; nothing here tells the RecyclerView to
 * redraw.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.Goods;
import com.daldevan.common.model.IntroduceBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.AbRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class BrandProductAdapter extends AbRecyclerViewAdapter {

    /**
     * View-type codes. The switch and the bind branches rely only on the three values being
     * distinct.
     */
    private static final int TYPE_INTRODUCE = 1001;
    private static final int TYPE_BRAND_BACKGROUND = TYPE_INTRODUCE + 1;
    private static final int TYPE_GOODS = TYPE_INTRODUCE + 2;

    private Context mContext;
    private String imgHost;

    /**
     * The lists start empty rather than null, so the size() calls in the position math work before
     * any setter is called.
     */
    private List<IntroduceBean> introduceBeanList = new ArrayList<>();
    /**
     * May stay null. The background row is still counted, and this value is passed as-is to
     * SetTextUtil.setText.
     */
    private String brandIdea = null;
    private List<Goods> goodsList = new ArrayList<>();

    public BrandProductAdapter(Context context) {
        this.mContext = context;
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    /**
     * A null argument is ignored and the previous list is kept. A non-null list is kept by
     * reference, so later changes the caller makes to it also shift the positions here.
     */
    public void setIntroduceBeanList(List<IntroduceBean> introduceBeanList) {
        if (introduceBeanList != null)
            this.introduceBeanList = introduceBeanList;
    }

    public void setBrandIdea(String brandIdea) {
        this.brandIdea = brandIdea;
    }

    public void setGoodsList(List<Goods> goodsList) {
        if (goodsList != null)
            this.goodsList = goodsList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type inflates its own layout with attachToRoot false, which leaves attaching the
        // row to the RecyclerView.
        switch (viewType) {
            case TYPE_INTRODUCE:
                View introduceView = LayoutInflater.from(mContext).inflate(R.layout.item_brand_introduce, parent, false);
                return new IntroduceViewHolder(introduceView);
            case TYPE_BRAND_BACKGROUND:
                View backgroundView = LayoutInflater.from(mContext).inflate(R.layout.item_brand_background, parent, false);
                return new BackgroundViewHolder(backgroundView);
            case TYPE_GOODS:
                View goodsView = LayoutInflater.from(mContext).inflate(R.layout.item_brand_product, parent, false);
                return new ProductViewHolder(goodsView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_INTRODUCE) {
            IntroduceViewHolder viewHolder = (IntroduceViewHolder) holder;
            // position indexes introduceBeanList directly because introduce rows occupy positions
            // 0 to size-1.
            IntroduceBean introduceBean = introduceBeanList.get(position);
            SetTextUtil.setText(viewHolder.tvIntroduceTitle, introduceBean.title);
            SetTextUtil.setText(viewHolder.tvIntroduceContent, introduceBean.content);
            // Both branches set visibility because holders are recycled, so only the very first
            // row shows its line.
            if (position == 0) {
                viewHolder.viewLine.setVisibility(View.VISIBLE);
            } else {
                viewHolder.viewLine.setVisibility(View.GONE);
            }
        } else if (type == TYPE_BRAND_BACKGROUND) {
            BackgroundViewHolder viewHolder = (BackgroundViewHolder) holder;
            SetTextUtil.setText(viewHolder.tvBrandBackground, brandIdea);
        } else {
            ProductViewHolder viewHolder = (ProductViewHolder) holder;
            // Goods follow the introduce items and the single background item
            int i = position - introduceBeanList.size() - 1;
            Goods goods = goodsList.get(i);
            Tools.loadImg(mContext, imgHost + goods.mainImg, viewHolder.ivProductLogo, Tools.SizeType.size_108_108);
            SetTextUtil.setText(viewHolder.tvProductName, goods.spuName);
            SetTextUtil.setText(viewHolder.tvProductPrice, "¥ " + goods.viewPrice);
        }
    }

    /**
     * Compares position against introduceBeanList.size(). Below it is an introduce row, equal to
     * it is the one background row, and above it is a goods row. With no introduce items, position
     * 0 is the background.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < introduceBeanList.size()) {
            return TYPE_INTRODUCE;
        } else if (position == introduceBeanList.size()){
            return TYPE_BRAND_BACKGROUND;
        } else {
            return TYPE_GOODS;
        }
    }

    @Override
    public int getItemCount() {
        // The 1 is the background row. It is counted even with no goods, no introduce items or a
        // null brandIdea, so the list always has at least one row.
        return goodsList.size() + 1 + introduceBeanList.size();
    }

    public static class IntroduceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_line)
        View viewLine;
        @BindView(R.id.tv_introduce_title)
        TextView tvIntroduceTitle;
        @BindView(R.id.tv_introduce_content)
        TextView tvIntroduceContent;

        public IntroduceViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class BackgroundViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_brand_background)
        TextView tvBrandBackground;

        public BackgroundViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_product_logo)
        ImageView ivProductLogo;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;

        public ProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
