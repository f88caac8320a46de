/*
 * Renders each comment in a shared list as one row showing an avatar, nickname, formatted creation
 * time and text. The caller hands in the list, and each bind reads it by position, so changes the
 * caller makes to the list appear after a notify call. The avatar address is built from an image
 * host that is captured once, when the adapter is created.
 */
package com.daldevan.player.view.adapter;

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
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class VideoCommentAdapter extends BaseRecyclerViewAdapter<CommentBean> {
    /**
     * Fetched at construction, so this instance does not see a later change of host. Each avatar
     * URL is this prefix followed by the comment's userImageUrl.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public VideoCommentAdapter(Context mContext, List<CommentBean> list) {
        super(mContext, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_video_comment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // position indexes the shared list directly, so any change to the list has to be followed
        // by a notify before rows are bound again.
        CommentBean commentBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvContent, commentBean.commentInfo);
        SetTextUtil.setText(viewHolder.tvCreateTime, DateUtil.formatDate(commentBean.createTime, DateUtil.FORMAT_Y_M_D_H_M));
        SetTextUtil.setText(viewHolder.tvUserName, commentBean.nickName);
        // Loads the avatar from imgHost followed by userImageUrl, using the size_108_108 size
        // type.
        Tools.loadHeadImgGrayCircle(context, imgHost + commentBean.userImageUrl, viewHolder.ivHeadImg, Tools.SizeType.size_108_108);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R2.id.tv_content)
        TextView tvContent;


        public ViewHolder(View itemView) {
            // Fills the four annotated fields from itemView; the item layout has to contain each
            // of their ids.
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
