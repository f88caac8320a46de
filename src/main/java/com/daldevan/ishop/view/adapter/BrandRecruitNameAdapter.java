/*
 * Shows each brand recruit item as a small tag holding the brand name. The colour and background
 * pick one of three looks from the item's selected flag and its nativeCheck flag, and a click on
 * the row goes to the base class under its position.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class BrandRecruitNameAdapter extends BaseRecyclerViewAdapter<BrandRecruitBean> {

    public BrandRecruitNameAdapter(Context context, List<BrandRecruitBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_text_12dp_height_28dp;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BrandRecruitBean brandRecruitBean = list.get(position);
        SetTextUtil.setText(holder.tvName, brandRecruitBean.brandName);

        // When selected is null or 0 the tag gets the grey disabled look, whatever nativeCheck
        // holds. Otherwise nativeCheck picks the red highlighted look or the grey outlined one.
        // Null is tested first so the boxed value is never unboxed while null.
        if (brandRecruitBean.selected == null || brandRecruitBean.selected == 0) {
            // 不能选中
            holder.tvName.setTextColor(context.getResources().getColor(R.color.common_888888));
            holder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_f3f3f3_e5e5e5));
        } else {
            if (brandRecruitBean.nativeCheck) {
                // 选中
                holder.tvName.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
                holder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e_while));
            } else {
                // 未选中
                holder.tvName.setTextColor(context.getResources().getColor(R.color.common_888888));
                holder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_e5e5e5_while));
            }
        }

        // The click is registered for disabled tags too, so any blocking of those clicks is left
        // to the listener.
        setOnItemClick(position, holder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_name) TextView tvName;

        ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
