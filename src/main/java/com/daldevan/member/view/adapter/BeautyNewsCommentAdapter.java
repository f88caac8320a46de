/*
 * Lists the comments under a beauty news item as vertical rows inside a vlayout delegate adapter,
 * with further pages loaded through its base class. Each row shows the commenter's avatar,
 * nickname, text, time and like count. The like area is passed to the base class as the row's
 * click target.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.common.model.member.BeautyCommentBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

/**
 * 说明：美博评论适配器
 */
public class BeautyNewsCommentAdapter extends BaseLoadMoreDelegateAdapter<BeautyCommentBean> {

    /**
     * Image host prefix, read once in the constructor and placed in front of every relative avatar
     * path.
     */
    private String imgHost;

    public BeautyNewsCommentAdapter(Context context, List<BeautyCommentBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_beauty_news_comment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (ViewHolder) h;
        // position indexes the base class list directly, so it must be less than that list's size.
        BeautyCommentBean commentBean = list.get(position);
        //昵称
        SetTextUtil.setText(holder.tvUserName, commentBean.nickName);
        //内容
        SetTextUtil.setText(holder.tvContent, commentBean.commentInfo);
        //头像
        Tools.loadHeadImgGrayCircle(context, imgHost + commentBean.imageUrl, holder.ivHeadImg, Tools.SizeType.size_200_200);
        //时间
        SetTextUtil.setText(holder.tvCreateTime, commentBean.createTime);
        //点赞数
        SetTextUtil.setText(holder.cbLikeNum, commentBean.hitNum);
        //是否点赞
        boolean isLike = commentBean.commentIsLike == 1;
        // A commentIsLike of 1 checks the box and any other value unchecks it. Setting the state
        // on every bind also resets a recycled row that another comment left checked. After this,
        // the like row is registered with the base class for this position.
        holder.cbLikeNum.setChecked(isLike);
        //点赞事件
        setItemClick(position, holder.llLikeNum);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has type 1, unlike the 0 used by BeautyNewsInfoAdapter. When both share one
        // RecyclerView, this stops a holder built from one adapter's layout being reused for the
        // other.
        return 1;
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
        @BindView(R2.id.cb_like_num)
        CheckBox cbLikeNum;
        @BindView(R2.id.ll_like_num)
        LinearLayout llLikeNum;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
