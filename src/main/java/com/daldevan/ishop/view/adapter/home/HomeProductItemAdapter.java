/*
 * Shows one product per RecyclerView row: its name, up to two category tags and a main image. The
 * base adapter inflates the layout from getLayoutId, wraps it with getViewHolder and calls
 * onBindView for each position, reading from its list. ViewHolder's fields are filled by the
 * generated binding class. Clicks are wired by passing each position and row view to the base's
 * setOnItemClick.
 */
package com.daldevan.ishop.view.adapter.home;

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
import com.daldevan.ishop.R;

import java.util.List;

public class HomeProductItemAdapter extends BaseRecyclerViewAdapter<HomeProductBean> {


    public HomeProductItemAdapter(Context context, List<HomeProductBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeProductBean homeProductBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvProductName, homeProductBean.spuName);
        // categoryName is split on single spaces, and only the first two pieces are ever shown.
        // With "a b c", tvLeft gets "a", tvRight gets "b" and "c" is dropped.
        List<String> strings = StringUtil.getStringToList(homeProductBean.categoryName, " ");
        // Every branch sets all three visibilities because holders are recycled and would
        // otherwise keep a previous row's tags. With no tags, tvLeft is INVISIBLE rather than
        // GONE, so it still takes up its space in the row.
        if (strings.size() == 0) {
            viewHolder.viewCenter.setVisibility(View.GONE);
            viewHolder.tvLeft.setVisibility(View.INVISIBLE);
            viewHolder.tvRight.setVisibility(View.GONE);
        } else if (strings.size() == 1) {
            viewHolder.viewCenter.setVisibility(View.GONE);
            viewHolder.tvLeft.setVisibility(View.VISIBLE);
            viewHolder.tvRight.setVisibility(View.GONE);
            SetTextUtil.setText(viewHolder.tvLeft, strings.get(0));
        }else {
            SetTextUtil.setText(viewHolder.tvLeft,strings.get(0));
            SetTextUtil.setText(viewHolder.tvRight,strings.get(1));
            viewHolder.tvLeft.setVisibility(View.VISIBLE);
            viewHolder.tvRight.setVisibility(View.VISIBLE);
            viewHolder.viewCenter.setVisibility(View.VISIBLE);
        }
        // The image URL is the configured image host prefix joined directly to mainImg, with no
        // separator added here.
        Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + homeProductBean.mainImg, viewHolder.ivProductMainImg,
                Tools.SizeType.size_108_108);
        setOnItemClick(position, viewHolder.itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_product_info;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_product_main_img)
        ImageView ivProductMainImg;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_left)
        TextView tvLeft;
        @BindView(R.id.view_center)
        View viewCenter;
        @BindView(R.id.tv_right)
        TextView tvRight;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
