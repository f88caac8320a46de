/*
 * Shows VideoBean entries as catalog rows, each with a title and a play-state label. The entry
 * whose nativeSelect flag is set is shown with the ef5d5e text colour, the "正在播放" label and a
 * highlighted background, while every other entry gets the 333 colour and the "立即播放" label. Row
 * clicks report the position through the base class.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class CourseCatalogAdapter extends BaseRecyclerViewAdapter<VideoBean> {

    public CourseCatalogAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_course_catalog;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The position indexes the base class's list directly, so it must be within that list's
        // bounds.
        VideoBean videoBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle, videoBean.videoTitle);
        setOnItemClick(position, viewHolder.itemView);
        // Both branches set the title colour, state text, state colour and background, so a
        // recycled row never keeps the highlight from its previous item.
        if (videoBean.nativeSelect) {
            viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
            viewHolder.tvPlayState.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
            viewHolder.tvPlayState.setText("正在播放");
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_e5e5e5_ef5d5e));
        } else {
            viewHolder.tvPlayState.setText("立即播放");
            viewHolder.tvPlayState.setTextColor(context.getResources().getColor(R.color.common_333));
            viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_333));
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_e5e5e5));
        }

    }

    /**
     * As a non-static inner class, every holder keeps a reference to its adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_play_state)
        TextView tvPlayState;
        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
