/*
 * Fills a grid of celebrities, one cell per HomeCelebrityBean. The base adapter inflates
 * item_home_celebrity_item and wraps it with ViewHolder. onBindView writes accountName, loads the
 * head image from the image host, and registers the position for the item click.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * One grid cell per celebrity of a home tab: head image and account name. Clicks are set by the
 * page through the list builder.
 */
public class HomeCelebrityItemAdapter extends BaseRecyclerViewAdapter<HomeCelebrityBean> {
    public HomeCelebrityItemAdapter(Context context, List<HomeCelebrityBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeCelebrityBean bean = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, bean.accountName);
        // headImage is appended to the image host from IpConsUtil, so it must be a relative path.
        // It is loaded with all corners rounded at the size_108_108 preset.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + bean.headImage, viewHolder.ivHead, Tools.SizeType.size_108_108);
        // Registered on every bind so a recycled cell reports its current position to the
        // listener.
        setOnItemClick(position, viewHolder.itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_celebrity_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head)
        ImageView ivHead;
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
