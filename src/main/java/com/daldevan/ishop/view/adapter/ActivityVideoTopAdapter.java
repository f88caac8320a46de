/*
 * Shows a list of VideoBean entries as one grid section of a vlayout page. The base delegate
 * adapter inflates basics_item_activity_video, wraps it through getViewHolder, and then calls
 * onBindView for each position. onBindView writes the title and play count, loads the cover, and
 * hands the row's position to setItemClick. getLayoutHelper tells the vlayout manager how this
 * section is arranged, and getItemViewType keeps every cell of the section on one view type.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * Top block of the activity video page: the recommended videos as two-column cards (cover, title,
 * play count). A tap goes to the item listener with the card's position.
 */
public class ActivityVideoTopAdapter extends BaseDelegateAdapter<VideoBean> {

    public ActivityVideoTopAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Two spans per row, so six videos fill three rows and a seventh starts a fourth row alone
        // in the left cell.
        return new GridLayoutHelper(2);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so all cells of this section share one view type and can
        // be recycled into one another.
        return 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_activity_video;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The position is used directly as an index into the base class's list, so it must lie
        // inside that list or get throws.
        VideoBean bean = list.get(position);
        SetTextUtil.setText(viewHolder.tvVideoTitle, bean.videoTitle);
        SetTextUtil.setText(viewHolder.tvVideoPlayCount, bean.playCount);
        // The cover address is passed as coverUrl stands, with no image-host prefix. The image is
        // loaded with only its top corners rounded, at the size_324_222 preset.
        Tools.loadImgTopCorners(context, bean.coverUrl, viewHolder.rivVideoImg, Tools.SizeType.size_324_222);
        // The click is registered again on every bind, so a recycled view reports its current
        // position rather than the one it was first bound to.
        setItemClick(position, viewHolder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.riv_video_img)
        RatioImageView rivVideoImg;
        @BindView(R.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R.id.tv_video_play_count)
        TextView tvVideoPlayCount;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills the three annotated fields from the inflated view. It throws here
            // if an id is missing or has the wrong widget type.
            ButterKnife.bind(this, view);
        }
    }
}
