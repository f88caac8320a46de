/*
 * Renders the single header row of a beauty news detail page in a vlayout list. The row shows the
 * title, formatted time, text, the share, comment and like counts, and a nested grid of photos.
 * Callers push the detail through setData and switch an empty-state panel through setEmptyShow;
 * the row count stays fixed at one, whatever the list passed to the constructor holds.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.member.BeautyInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：美博详情适配器
 */
public class BeautyNewsInfoAdapter extends BaseDelegateAdapter<BrandEnterBean> {

    /**
     * Null until setData receives a detail; while it is null, the text views keep whatever they
     * last showed.
     */
    private BeautyInfoBean beautyInfoBean;
    /**
     * Starts as the empty list handed to photoAdapter. setData replaces this reference with the
     * detail's image list rather than filling that original list.
     */
    private List<String> photoList;
    /**
     * True from construction, so the empty panel stays visible until setEmptyShow(false) is called
     * and the row is bound again.
     */
    private boolean emptyShow;
    /**
     * A single nested adapter, reused each time the header row is bound.
     */
    private PhotoAdapter photoAdapter;

    public BeautyNewsInfoAdapter(Context context, List<BrandEnterBean> list) {
        super(context, list);
        photoList = new ArrayList<>();
        emptyShow = true;
        photoAdapter = new PhotoAdapter(context, photoList);
    }
    /**
     * Takes effect only on the next bind, since no notify call is made here.
     */
    public void setEmptyShow(boolean emptyShow){
        this.emptyShow = emptyShow;
    }

    public void setData(BeautyInfoBean beautyInfoBean) {
        this.beautyInfoBean = beautyInfoBean;
        if (beautyInfoBean != null) {
            // A null detail leaves the previous photo list in place.
            this.photoList = beautyInfoBean.getTextImageList();
        }
        // Rebinds the single row so the new text and photos appear.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_beauty_news_info;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder h, int position) {
        ViewHolder holder = (ViewHolder) h;
        //是否显示空数据
        if(emptyShow){
            holder.llEmpty.setVisibility(View.VISIBLE);
        }else{
            holder.llEmpty.setVisibility(View.GONE);
        }
        // Text fields are set only when a detail exists. The three counters are passed with a
        // label prefix ahead of the number.
        if (beautyInfoBean != null) {
            //标题
            SetTextUtil.setText(holder.tvTitle, beautyInfoBean.title);
            //时间
            SetTextUtil.setText(holder.tvTime, DateUtil.getBeautyTime(beautyInfoBean.createTime));
            //内容
            SetTextUtil.setText(holder.tvContent, beautyInfoBean.content);
            //分享
            SetTextUtil.setText(holder.tvShareNum, "分享 ", beautyInfoBean.shareNum);
            //评论
            SetTextUtil.setText(holder.tvCommentNum, "评论 ", beautyInfoBean.commentNum);
            //点赞
            SetTextUtil.setText(holder.tvLikeNum, "点赞 ", beautyInfoBean.hitNum);
        }
        //适配图片
        RecyclerViewBuilder.getInstance().createGrid(context, holder.rcvBeautyPhoto, photoAdapter, 4);
        // The grid is rebuilt on each bind, and the nested adapter receives the current photoList.
        // This is how the list swapped in by setData reaches the nested adapter.
        photoAdapter.updateList(1, 1, photoList);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, the header.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 keeps this header apart from the type 1 comment rows of BeautyNewsCommentAdapter.
        return 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.rcv_beauty_photo)
        RecyclerView rcvBeautyPhoto;
        @BindView(R2.id.tv_share_num)
        TextView tvShareNum;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.tv_like_num)
        TextView tvLikeNum;
        @BindView(R2.id.ll_empty)
        LinearLayout llEmpty;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
