/*
 * Shows SchoolCourseBean courses as cards with a cover image, a title and a play count. Each card
 * also shows either a price or a free label. onBindView takes the item at the given position and
 * fills the ViewHolder's five views. It then picks between the price and the free label, and
 * registers the card for clicks. Both labels live in the same holder, and the branch toggles their
 * visibility.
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
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolThreeRiserAdapter extends BaseRecyclerViewAdapter<SchoolCourseBean> {

    public SchoolThreeRiserAdapter(Context context, List<SchoolCourseBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_three_riser;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // position must be a valid index into the inherited list.
        SchoolCourseBean item = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        // The cover comes from indexImg, with only the top corners rounded and the size hint
        // size_212_282.
        Tools.loadImgTopCorners(context, item.indexImg, viewHolder.ivBg, Tools.SizeType.size_212_282);
        SetTextUtil.setText(viewHolder.tvTitle, item.courseTitle);
        // playCount is shown as given, with no formatting added here.
        SetTextUtil.setText(viewHolder.tvViewNum, item.playCount);

        // A missing price and a zero price both count as free. For example, a null price or a
        // price of 0.00 hides tvPrice and shows tvFree, while a price of 19.9 does the reverse.
        // Each branch sets both views, because a recycled holder may still show the other label
        // from an earlier item.
        if (item.price == null || item.price.doubleValue() == 0.0) {
            viewHolder.tvPrice.setVisibility(View.GONE);
            viewHolder.tvFree.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvFree.setVisibility(View.GONE);
            viewHolder.tvPrice.setVisibility(View.VISIBLE);
            // The shown text is "¥ " followed by whatever NumberUtils.formate2digits returns for
            // the price.
            SetTextUtil.setText(viewHolder.tvPrice, "¥ " + NumberUtils.formate2digits(item.price));
        }

        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_view_num)
        TextView tvViewNum;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_free)
        TextView tvFree;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
