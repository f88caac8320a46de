/*
 * Shows a conversation as one row per TalkBean, placing each entry on the right or the left by its
 * commentFlag. The current user's id, head image path and the image host are read once when the
 * adapter is created. Rows are filled only when that id is nonzero. Right-side rows show the
 * content, the time formatted with DateUtil.FORMAT_M_D_H_M and the user's own avatar. Left-side
 * rows show content and time only.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.personal.TalkBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

public class TalkAdapter extends BaseRecyclerViewAdapter<TalkBean> {

    /**
     * Captured at construction, so a later change of user is reflected only in a newly built
     * adapter. A value of 0 makes onBindView skip every row.
     */
    private long userId = UserInfo.getInstance().getUserID();
    private String userHead = UserInfo.getInstance().getUserHead();
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public TalkAdapter(Context context, List<TalkBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_talk;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // With userId 0 nothing is bound, not even the click listener, so rows keep layout
        // defaults or whatever a recycled holder last showed.
        if(userId!=0){
            ViewHolder viewHolder = (ViewHolder) holder;
            TalkBean talkBean = list.get(position);

            // commentFlag 0 puts the entry on the right with the user's avatar, and any other
            // value, such as 1, puts it on the left. Both containers get explicit visibility
            // because a recycled holder may have shown the other side.
            if(talkBean.commentFlag==0){
                viewHolder.rlLeft.setVisibility(View.GONE);
                viewHolder.rlRight.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvRightContent,talkBean.content);
                String dateLow = DateUtil.formatDate(talkBean.createTime, DateUtil.FORMAT_M_D_H_M);
                SetTextUtil.setText(viewHolder.tvRightTime, dateLow);
                // The avatar URL is the image host concatenated with userHead, so it is the same
                // for every right-side row.
                Tools.loadHeadImgGrayCircle(context, imgHost + userHead, viewHolder.ivRightImg, Tools.SizeType.size_108_108);
            }else{
                viewHolder.rlLeft.setVisibility(View.VISIBLE);
                viewHolder.rlRight.setVisibility(View.GONE);
                SetTextUtil.setText(viewHolder.tvLeftContent,talkBean.content);
                String dateLow = DateUtil.formatDate(talkBean.createTime, DateUtil.FORMAT_M_D_H_M);
                SetTextUtil.setText(viewHolder.tvLeftTime,dateLow);
            }
            // The whole row is registered for item clicks under its position, on either side.
            setOnItemClick(position, viewHolder.itemView);
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_left_time)
        TextView tvLeftTime;
        @BindView(R2.id.iv_left_img)
        ImageView ivLeftImg;
        @BindView(R2.id.tv_left_content)
        TextView tvLeftContent;
        @BindView(R2.id.rl_left)
        RelativeLayout rlLeft;
        @BindView(R2.id.tv_right_time)
        TextView tvRightTime;
        @BindView(R2.id.iv_right_img)
        ImageView ivRightImg;
        @BindView(R2.id.tv_right_content)
        TextView tvRightContent;
        @BindView(R2.id.rl_right)
        RelativeLayout rlRight;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
