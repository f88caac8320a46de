/*
 * Shows recommended videos as small cards from the basics_item_activity_recommended_video layout,
 * each with a cover, a title and a play count. onBindView takes the video at the given position
 * from the base class's list, fills the two texts, loads the cover and registers the row click.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;

import java.util.List;

public class VideoRecommendedSmallAdapter extends BaseRecyclerViewAdapter<VideoBean> {

    public VideoRecommendedSmallAdapter(Context context, List<VideoBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_recommended_video;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = ((ViewHolder) viewHolder);

        VideoBean item = list.get(position);

        SetTextUtil.setText(holder.tvVideoTitle, item.videoTitle);
        SetTextUtil.setText(holder.tvVideoPlayCount, item.playCount);
        // coverUrl is passed as it is, with no host prefix, unlike ShopAdapter, which prepends its
        // image host. The cover loads with rounded top corners at the size_340_226 preset.
        Tools.loadImgTopCorners(context, item.coverUrl, holder.rivVideoImg, Tools.SizeType.size_340_226);

        // Passing the current position on every bind keeps a recycled card's click tied to its new
        // video.
        setOnItemClick(position, holder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.riv_video_img)
        RatioImageView rivVideoImg;
        @BindView(R.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R.id.tv_video_play_count)
        TextView tvVideoPlayCount;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
