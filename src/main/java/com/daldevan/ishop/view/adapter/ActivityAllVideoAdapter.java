/*
 * Binds a list of VideoBean into rows of a vlayout section laid out linearly. Each row shows the
 * title, info text, play count, creation date and a rounded cover. A tap routes to the activity
 * video detail with the video's id.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * Full list of the activity video page, one row a video in the shared all-video item layout; a
 * tap opens the video's detail.
 */
public class ActivityAllVideoAdapter extends BaseDelegateAdapter<VideoBean> {

    public ActivityAllVideoAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Rows stack one per line in a single column.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so all rows of this adapter are recycled as
        // one kind.
        return 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_all_video;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        VideoBean bean = list.get(position);
        SetTextUtil.setText(viewHolder.tvVideoTitle, bean.videoTitle);
        SetTextUtil.setText(viewHolder.tvVideoContent, bean.videoInfo);
        SetTextUtil.setText(viewHolder.tvVideoPlayback, bean.playCount);
        // Only the date part of createTime is shown, in the FORMAT_Y_M_D pattern.
        SetTextUtil.setText(viewHolder.tvVideoTime, DateUtil.formatDate(bean.createTime, DateUtil.FORMAT_Y_M_D));
        // The cover is loaded with all four corners rounded, at the size_226_150 size type.
        Tools.loadImgAllCorners(context, bean.coverUrl, viewHolder.ivVideoImg, Tools.SizeType.size_226_150);
        // A new listener is set on every bind and captures this position's bean, so a recycled row
        // always opens the video it currently shows.
        viewHolder.itemView.setOnClickListener(v -> RouterUtils.getInstance().builds("/player/activityVideoDetail")
                .withLong("videoId", bean.id)
                .navigation(context));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_video_img)
        ImageView ivVideoImg;
        @BindView(R.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R.id.tv_video_content)
        TextView tvVideoContent;
        @BindView(R.id.tv_video_playback)
        TextView tvVideoPlayback;
        @BindView(R.id.tv_video_time)
        TextView tvVideoTime;

        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the annotated fields below at construction, before any
            // onBindView runs.
            ButterKnife.bind(this, view);
        }
    }
}
