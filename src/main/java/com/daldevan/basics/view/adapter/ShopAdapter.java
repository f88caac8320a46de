/*
 * Shows shop records as rows of the basics_item_shop layout on top of BaseRecyclerViewAdapter. The
 * base class takes the layout ID and the holder factory from getLayoutId and getViewHolder, and
 * onBindView fills a row from list at the given position. The isCollect flag, fixed at
 * construction, decides whether brand and category come from comma-joined string fields or from
 * ready-made list fields. Image paths are appended to a host that is read once per adapter.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends BaseRecyclerViewAdapter<ShopInfoBean> {
    /**
     * Set once in the constructor; it picks the string-field path (true) or the list-field path
     * (false) in onBindView for every row.
     */
    private boolean isCollect;

    /**
     * Read when the adapter is created, so a later host change in IpConsUtil does not reach this
     * adapter. Image paths are appended to it as they are, with no separator added.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();


    public ShopAdapter(Context context, List<ShopInfoBean> datas, boolean isCollect) {
        super(context, datas);
        this.isCollect = isCollect;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_shop;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, final int position) {
        final ViewHolder holder = ((ViewHolder) viewHolder);
        ShopInfoBean item = list.get(position);

        // With isCollect true the main brand is the single mainBrand string; otherwise
        // mainBrandList is turned into one string. Both paths use the same label prefix.
        if (isCollect) {
            SetTextUtil.setText(holder.tvShopMainBrand, "主营国籍：", StringUtil.getNoEmptyString(item.mainBrand));
        } else {
            SetTextUtil.setText(holder.tvShopMainBrand, "主营国籍：",
                    StringUtil.getListToString(item.mainBrandList));
        }
        SetTextUtil.setTextWithGone(holder.tvShopType, item.shopType);
        Tools.loadNormalImg(context, imgHost + item.platformIcon, holder.ivMemberShopFlag);
        SetTextUtil.setText(holder.tvMemberName, item.thirdShopName);
        Tools.loadImg(context, imgHost + item.logoImages, holder.ivBrandLogo, Tools.SizeType.size_272_144);

        List<String> labelNameList = new ArrayList<>();
        List<String> categoryList;

        // Categories come from splitting mainCategory on commas when isCollect is true, or
        // straight from mainCategoryList otherwise.
        if (isCollect) {
            categoryList = StringUtil.getStringToList(item.mainCategory, ",");
        } else {
            categoryList = item.mainCategoryList;
        }

        labelNameList = item.labelNames;

        // A new TagAdapter is set on every bind, so a recycled holder shows only the current
        // item's tags. Each tag inflates a fresh single-text layout with attachToRoot false, which
        // leaves adding the view to the flow layout.
        holder.tflCategory.setAdapter(new TagAdapter<String>(categoryList) {
            @Override
            public View getView(FlowLayout parent, int position, String bean) {
                RelativeLayout mCategoryView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.common_tag_layout_single_text,
                        holder.tflCategory, false);
                TextView tv = mCategoryView.findViewById(R.id.tv);
                SetTextUtil.setText(tv, bean);
                return mCategoryView;
            }
        });
        holder.tflLabelName.setAdapter(new TagAdapter<String>(labelNameList) {
            @Override
            public View getView(FlowLayout parent, int position, String bean) {
                RelativeLayout mLabelNameView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.common_tag_layout_single_text2,
                        holder.tflCategory, false);
                TextView tv = mLabelNameView.findViewById(R.id.tv);
                SetTextUtil.setText(tv, bean);
                return mLabelNameView;
            }
        });

        // Registered on every bind with the current position, so a recycled row points at its new
        // item.
        setOnItemClick(position, holder.itemView);
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R.id.tv_shop_type)
        TextView tvShopType;
        @BindView(R.id.iv_member_shop_flag)
        ImageView ivMemberShopFlag;
        @BindView(R.id.tv_member_name)
        TextView tvMemberName;
        @BindView(R.id.tv_shop_main_brand)
        TextView tvShopMainBrand;
        @BindView(R.id.tfl_label_name)
        TagFlowLayout tflLabelName;
        @BindView(R.id.tfl_category)
        TagFlowLayout tflCategory;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
