/*
 * Plain RecyclerView adapter for a list of CommentBean entries. Each row shows the comment text,
 * the formatted time, the nickname and a round avatar whose URL is built from the shared image
 * host. It reuses the beauty news comment row layout but binds only four of its views.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

/**
 * 评论列表
 */
public class CommentAdapter extends BaseRecyclerViewAdapter<CommentBean> {

    /**
     * Taken once from IpConsUtil at construction and placed in front of each userImageUrl.
     */
    private String imgHost;

    public CommentAdapter(Context context, List<CommentBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }


    @Override
    protected int getLayoutId() {
        // Same layout as BeautyNewsCommentAdapter uses. The like views in it are not bound here,
        // so they keep their layout defaults.
        return R.layout.member_item_beauty_news_comment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder h, int position) {
        final ViewHolder holder = (ViewHolder) h;
        // position must be a valid index into the base class list. createTime is formatted with
        // DateUtil.FORMAT_Y_M_D_H_M rather than shown raw, and avatars load at the 108 by 108
        // size.
        CommentBean commentBean = list.get(position);
        //内容
        SetTextUtil.setText(holder.tvContent, commentBean.commentInfo);
        //时间
        SetTextUtil.setText(holder.tvCreateTime, DateUtil.formatDate(commentBean.createTime, DateUtil.FORMAT_Y_M_D_H_M));
        //昵称
        SetTextUtil.setText(holder.tvUserName, commentBean.nickName);
        //头像
        Tools.loadHeadImgGrayCircle(context,imgHost + commentBean.userImageUrl,holder.ivHeadImg, Tools.SizeType.size_108_108);
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
