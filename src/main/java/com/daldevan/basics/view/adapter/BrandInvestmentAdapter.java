/*
 * Shows a list of Brand records as selectable cards with a logo, a name and an optional status
 * badge. The base adapter inflates the layout from getLayoutId, wraps it with getViewHolder, and
 * calls onBindView for each position. ButterKnife fills the ViewHolder's annotated fields when the
 * holder is built.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class BrandInvestmentAdapter extends BaseRecyclerViewAdapter<Brand> {
    /**
     * Read once per adapter; each brand's logo path is appended to it to form the image URL.
     */
    public String imgHost = IpConsUtil.getInstance().getImgUrl();

    public BrandInvestmentAdapter(Context context, List<Brand> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_brand_investment;
    }

    @Override
    protected  RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final Brand brand = list.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImg(context, imgHost+brand.brandLogo, viewHolder.rivBrandLogo, Tools.SizeType.size_116_84);

        // Selection state is reapplied on every bind because holders are reused across positions;
        // the check icon and the whole row both follow brand.selected.
        viewHolder.ivChecked.setSelected(brand.selected);
        viewHolder.itemView.setSelected(brand.selected);

        // A showStatus of 0 shows the badge with the first label and background, and 2 shows it
        // with the second. Any other value, e.g. 1, sets the badge GONE, so a recycled row does
        // not keep another brand's badge.
        if (brand.showStatus==0){
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            viewHolder.tvBrandStatus.setText("审核中");
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_f8b551));
        }else if (brand.showStatus==2){
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_f00));
            viewHolder.tvBrandStatus.setText("审核失败");
        }else{
          viewHolder.tvBrandStatus.setVisibility(View.GONE);
        }
        SetTextUtil.setText(viewHolder.tvBrandName,brand.brandName);
        // Registers the row's click with the base adapter, passing the position bound here.
        setOnItemClick(position, holder.itemView);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.riv_brand_logo)
        RatioImageView rivBrandLogo;
        @BindView(R2.id.tv_brand_status)
        TextView tvBrandStatus;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.iv_checked)
        ImageView ivChecked;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
