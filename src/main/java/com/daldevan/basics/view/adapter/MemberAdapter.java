/*
 * Turns ShopInfoBean entries into member shop rows with a logo, a platform icon, the shop name and
 * two labeled text lines. onBindView reads the entry at the position and loads both images from
 * imgHost plus the bean's image fields. It sets the text through SetTextUtil and registers the
 * whole row with the base class's click dispatch.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class MemberAdapter extends BaseRecyclerViewAdapter<ShopInfoBean> {
    /**
     * The image host is read once, when the adapter is constructed, and reused for every row. An
     * existing adapter keeps the value it read even if IpConsUtil later returns a different host.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public MemberAdapter(Context context, List<ShopInfoBean> list) {
        super(context, list);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_member;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ShopInfoBean shopInfoBean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The logo loads at the 272x144 size type, while the platform icon below uses
        // loadNormalImg with no size type.
        Tools.loadImg(context, imgHost + shopInfoBean.logoImages,viewHolder.ivMemberShopLogo, Tools.SizeType.size_272_144);

        SetTextUtil.setText(viewHolder.tvMemberShopName, shopInfoBean.thirdShopName);
        // The view named for region shows the shop type under the label 店铺类型. shopType passes
        // through getNoEmptyString first, while mainCategory on the next line is passed as it is.
        SetTextUtil.setText(viewHolder.tvMemberShopRegion, "店铺类型：", StringUtil.getNoEmptyString(shopInfoBean.shopType));
        SetTextUtil.setText(viewHolder.tvMemberShopMainCategory, "主营类目：", shopInfoBean.mainCategory);
        Tools.loadNormalImg(context, imgHost + shopInfoBean.platformIcon, viewHolder.ivMemberShopFlag);
        // The whole row, including both images and the labeled lines, acts as one clickable item
        // through the base adapter.
        setOnItemClick(position,viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_member_shop_logo)
        ImageView ivMemberShopLogo;
        @BindView(R2.id.iv_member_shop_flag)
        ImageView ivMemberShopFlag;
        @BindView(R2.id.tv_member_shop_name)
        TextView tvMemberShopName;
        @BindView(R2.id.tv_member_shop_region)
        TextView tvMemberShopRegion;
        @BindView(R2.id.tv_member_shop_main_category)
        TextView tvMemberShopMainCategory;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
