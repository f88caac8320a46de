/*
 * Lists VideoBean entries as cards with a cover, a title and a play count. getLayoutId and
 * getViewHolder let the base adapter inflate and wrap each item. onBindView copies the bean at the
 * position into the holder, then passes the item view to setOnItemClick.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;

import java.util.List;

public class ActivitySmallVideoAdapter extends BaseRecyclerViewAdapter<VideoBean> {


    public ActivitySmallVideoAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_video;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder mHolder = (ViewHolder) holder;
        VideoBean bean = list.get(position);

        SetTextUtil.setText(mHolder.tvVideoTitle, bean.videoTitle);

        // playCount goes to SetTextUtil.setText as it is, with no formatting in this adapter.
        SetTextUtil.setText(mHolder.tvVideoPlayCount, bean.playCount);

        // Unlike the other adapters here, coverUrl is used without the IpConsUtil image host in
        // front of it, and only the top corners are rounded, at size_324_222.
        Tools.loadImgTopCorners(context, bean.coverUrl, mHolder.rivVideoImg, Tools.SizeType.size_324_222);

        setOnItemClick(position, mHolder.itemView);
    }

    /**
     * Package-private, so only code in this package can create or reference it; ButterKnife.bind
     * fills its three fields in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.riv_video_img)
        RatioImageView rivVideoImg;
        @BindView(R2.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R2.id.tv_video_play_count)
        TextView tvVideoPlayCount;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
