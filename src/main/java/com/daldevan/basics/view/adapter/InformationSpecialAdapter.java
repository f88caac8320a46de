/*
 * Turns a list of ArticleSpecialBean entries into rows that show a topic title and a rounded cover
 * image. The base adapter inflates the layout from getLayoutId, wraps it through getViewHolder,
 * then calls onBindView for each position. A null entry collapses its row and gets no click
 * handler. Any other entry registers the whole row with the base class's click dispatch.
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
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class InformationSpecialAdapter extends BaseRecyclerViewAdapter<ArticleSpecialBean> {
    public InformationSpecialAdapter(Context context, List<ArticleSpecialBean> list) {
        super(context, list);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_information_special;
    }
    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getViewHolder always builds this ViewHolder type for this
        // adapter.
        ViewHolder viewHolder= (ViewHolder) holder;
        ArticleSpecialBean specialBean = list.get(position);
        if (specialBean!=null){
            viewHolder.itemView.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvSpecialTitle,specialBean.topicTitle);
            // The image URL is the configured image host with topicImage appended directly, with
            // no separator added between them.
            Tools.loadImgAllCorners(context,IpConsUtil.getInstance().getImgUrl()
                    +specialBean.topicImage,viewHolder.ivTopicMain, Tools.SizeType.size_200_200);
        }else {
            // The row is hidden here; the non-null branch sets a recycled row back to VISIBLE.
            viewHolder.itemView.setVisibility(View.GONE);
            return;
        }
        // Only non-null entries reach this line, because the else branch returns first, so hidden
        // rows take no taps.
        setOnItemClick(position,viewHolder.itemView);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.tv_special_title)
        TextView tvSpecialTitle;
        @BindView(R2.id.iv_topic_main)
        ImageView ivTopicMain;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
