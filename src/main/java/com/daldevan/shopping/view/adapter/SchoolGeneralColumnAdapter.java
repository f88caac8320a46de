/*
 * Binds SchoolCourseBean items into course cards with a cover image, title, optional tag, play
 * count and price. Item clicks are not handled here: onBindView registers the item view with the
 * base adapter, and the OnItemClickListener that SchoolResourceAdapter registers through
 * RecyclerViewBuilder decides what a tap does.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolGeneralColumnAdapter extends BaseRecyclerViewAdapter<SchoolCourseBean> {

    public SchoolGeneralColumnAdapter(Context context, List<SchoolCourseBean> list) {
        super(context, list);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_general_column;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        SchoolCourseBean item = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImgAllCorners(context, item.indexImg, viewHolder.ivBg, Tools.SizeType.size_686_220);
        SetTextUtil.setText(viewHolder.tvTitle,  item.courseTitle);
        // Hiding the tag explicitly matters because RecyclerView reuses holders: a card that
        // showed a label would otherwise keep it when rebound to a course without one.
        if(!StringUtil.isEmpty(item.labelName)) {
            SetTextUtil.setTextWithGone(viewHolder.tvTag, item.labelName);
        } else {
            viewHolder.tvTag.setVisibility(View.GONE);
        }
        SetTextUtil.setText(viewHolder.tvViewNum, item.playCount);
        // A null price and a price of 0 or less both show 免费. Only a positive price shows "¥ "
        // followed by NumberUtils.formate2digits of the price.
        if(item.price!= null && item.price>0) {
            SetTextUtil.setText(viewHolder.tvPrice, "¥ " + NumberUtils.formate2digits(item.price));
        } else {
            viewHolder.tvPrice.setText("免费");
        }
        // Registers this position with the base adapter so item clicks reach the listener set from
        // outside.
        setOnItemClick(position, holder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.tv_tag)
        TextView tvTag;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_view_num)
        TextView tvViewNum;
        @BindView(R2.id.tv_price)
        TextView tvPrice;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
