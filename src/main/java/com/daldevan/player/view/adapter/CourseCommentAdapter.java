/*
 * Renders CourseCommentBean entries as comment rows showing content, formatted creation time,
 * nickname and a circular avatar. The image host is read once when the adapter is built and
 * prefixed to each comment's logo path, so a host change after construction does not reach an
 * existing adapter.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.player.CourseCommentBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class CourseCommentAdapter extends BaseRecyclerViewAdapter<CourseCommentBean> {
    /**
     * Prefix for avatar paths; set only in the constructor.
     */
    private String imgHost;

    public CourseCommentAdapter(Context context, List<CourseCommentBean> list) {
        super(context, list);
        this.imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_video_comment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        CourseCommentBean courseCommentBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvContent, courseCommentBean.commentInfo);
        // createTime is formatted with DateUtil's FORMAT_Y_M_D_H_M pattern.
        SetTextUtil.setText(viewHolder.tvCreateTime, DateUtil.formatDate(courseCommentBean.createTime, DateUtil.FORMAT_Y_M_D_H_M));
        SetTextUtil.setText(viewHolder.tvUserName, courseCommentBean.nickName);
        // The logo path is appended to the host exactly as stored, so userLogoUrl must be a path
        // relative to that host rather than a full URL.
        Tools.loadHeadImgGrayCircle(context, imgHost + courseCommentBean.userLogoUrl, viewHolder.ivHeadImg, Tools.SizeType.size_108_108);
    }

    /**
     * Fields are filled by ButterKnife.bind through the companion binding class, which throws if
     * any view is missing.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
