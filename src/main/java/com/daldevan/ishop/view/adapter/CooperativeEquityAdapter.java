/*
 * Lists the rights of a cooperation identity in a RecyclerView. The base adapter inflates
 * item_cooperative_equity and wraps it with ViewHolder. For each position, onBindView writes
 * rightsTitle and rightsDetail and loads the rights icon. No click is attached, so the rows are
 * display-only.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.EquityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * One row per equity of a cooperation identity: icon, title and detail.
 */
public class CooperativeEquityAdapter extends BaseRecyclerViewAdapter<EquityBean> {
    public CooperativeEquityAdapter(Context context, List<EquityBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        EquityBean equityBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle, equityBean.rightsTitle);
        SetTextUtil.setText(viewHolder.tvContent, equityBean.rightsDetail);
        // The icon path is appended to the image host returned by IpConsUtil, so rightsIconUrl
        // must be relative to that host. The icon is loaded at the size_108_108 preset.
        Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + equityBean.rightsIconUrl, viewHolder.ivIcon, Tools.SizeType.size_108_108);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_cooperative_equity;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills the three annotated fields from the row view and throws if any id
            // is missing.
            ButterKnife.bind(this, view);
        }
    }
}
