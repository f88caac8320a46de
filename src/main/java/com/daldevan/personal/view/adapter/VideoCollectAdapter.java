/*
 * Shows a list of collected videos, one row per VideoCollectBean, filling each recycled row from
 * the bean's nested VideoBean. The base adapter inflates the layout from getLayoutId, wraps it
 * with getViewHolder and then calls onBindView for each position. onBindView reads the list and
 * context held by the base class and registers the base class's item click only on rows it fully
 * fills.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.model.player.VideoCollectBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

public class VideoCollectAdapter extends BaseRecyclerViewAdapter <VideoCollectBean> {

    public VideoCollectAdapter(Context context, List<VideoCollectBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_all_video;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A position past the end of the list returns early instead of throwing from list.get, and
        // the row keeps whatever it showed before.
        if (position >= list.size()) {
            return;
        }

        VideoCollectBean bean =  list.get(position);
        // Rows with no bean or no nested video are cleared of recycled content from an earlier
        // position and get no click handler.
        if (bean == null || bean.videoDTO == null) {
            viewHolder.tvVideoTitle.setText(null);
            viewHolder.tvVideoContent.setText(null);
            viewHolder.tvVideoPlayback.setText(null);
            viewHolder.tvVideoTime.setText(null);
            viewHolder.ivVideoImg.setImageDrawable(null);
            viewHolder.itemView.setOnClickListener(null);
            return;
        }
        VideoBean videoBean = bean.videoDTO;

        // Title, description, play count and creation date each go to their own TextView through
        // SetTextUtil, with the date reduced to the DateUtil.FORMAT_Y_M_D pattern.
        SetTextUtil.setText(viewHolder.tvVideoTitle, videoBean.videoTitle);
        SetTextUtil.setText(viewHolder.tvVideoContent, videoBean.videoInfo);
        SetTextUtil.setText(viewHolder.tvVideoPlayback, videoBean.playCount);
        SetTextUtil.setText(viewHolder.tvVideoTime, DateUtil.formatDate(videoBean.createTime, DateUtil.FORMAT_Y_M_D));
        // The cover loads with all corners rounded at the size_226_150 preset.
        Tools.loadImgAllCorners(context, videoBean.coverUrl, viewHolder.ivVideoImg, Tools.SizeType.size_226_150);

        // The click handler is set only here after a full bind, so together with the cleared
        // branch above every row's listener matches its current data.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_video_img)
        ImageView ivVideoImg;
        @BindView(R2.id.view_top)
        View viewTop;
        @BindView(R2.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R2.id.tv_video_content)
        TextView tvVideoContent;
        @BindView(R2.id.tv_video_playback)
        TextView tvVideoPlayback;
        @BindView(R2.id.tv_video_time)
        TextView tvVideoTime;
        /**
         * ButterKnife.bind fills the annotated fields through the ViewBinding class, so the row
         * layout must contain every bound id.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
