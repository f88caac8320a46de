/*
 * Shows each Brand as a row with its logo, its name and its booth number, falling back to "尚未选择"
 * when no booth is set. Logo URLs are built by prefixing the image host, read once when the
 * adapter is created, to each brand's relative path. Row clicks are registered through the base
 * adapter's setOnItemClick.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class ActivityBrandAdapterV2 extends BaseRecyclerViewAdapter<Brand> {

    private String imgHost;

    public ActivityBrandAdapterV2(Context context, List<Brand> list) {
        super(context, list);
        // Taken once per adapter instance, so a host change only affects adapters created later.
        this.imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_activity_brand_v2;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Brand brand = list.get(position);
        SetTextUtil.setText(viewHolder.tvBrandName, brand.brandName);
        Tools.loadImg(context, imgHost + brand.brandLogo, viewHolder.ivBrandLogo, Tools.SizeType.size_116_84);
        // A null or empty booth number shows "尚未选择" instead, so a recycled holder never keeps
        // another brand's booth.
        if (!StringUtil.isEmpty(brand.boothNumber)){
            SetTextUtil.setText(viewHolder.tvBrandPosition, brand.boothNumber);
        }else {
            SetTextUtil.setText(viewHolder.tvBrandPosition, "尚未选择");
        }
        // Registers the click on the whole row with this bind's position.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;// 品牌logo
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;// 品牌名称
        @BindView(R2.id.tv_brand_position)
        TextView tvBrandPosition;// 品牌位置

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
