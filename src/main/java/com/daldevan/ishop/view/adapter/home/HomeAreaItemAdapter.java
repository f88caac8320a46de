/*
 * Fills the home page's area grid, one cell per BrandRecruitAreaBean. The base adapter inflates
 * item_home_area_item and wraps it with ViewHolder. onBindView writes nationalLine as the name and
 * loads nationalPavilionImg. It then registers the position for the item click, so the listener
 * can look up the bean in the same list.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * One grid cell per area of the home page's area section: the pavilion image and the line's name.
 * Clicks are handled by the listener that HomeAreaAdapter sets on the grid.
 */
public class HomeAreaItemAdapter extends BaseRecyclerViewAdapter<BrandRecruitAreaBean> {

    public HomeAreaItemAdapter(Context context, List<BrandRecruitAreaBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BrandRecruitAreaBean bean = list.get(position);
        SetTextUtil.setText(holder.tvName, bean.nationalLine);
        // The image address is used as stored, with no image-host prefix. loadNormalImg receives
        // common_home_entrance_default as its default drawable.
        Tools.loadNormalImg(context, bean.nationalPavilionImg, holder.ivImg, R.drawable.common_home_entrance_default);
        // The click is registered on every bind, so a recycled cell reports its current position.
        setOnItemClick(position, holder.itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_area_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_name)
        TextView tvName;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills both annotated fields from the cell view and throws on a missing
            // id.
            ButterKnife.bind(this, view);
        }
    }
}
