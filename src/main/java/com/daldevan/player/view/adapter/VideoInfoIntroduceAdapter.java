/*
 * Renders one fixed block with a single video's title, upload date, play count, description and
 * collect box, as one section of a vlayout delegate list. The base adapter gets an empty list,
 * because the row's content comes from the bean passed to setVideoBean instead of from list items.
 * getLayoutId and getViewHolder give the base class the layout and holder type, getItemCount
 * always reports one row, and onBindView fills that row only once a bean has been set.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.ArrayList;

public class VideoInfoIntroduceAdapter extends BaseDelegateAdapter<VideoBean> {
    /**
     * Sole source of the row's content; null until setVideoBean runs, and while null the bind
     * leaves the views as inflated.
     */
    private VideoBean videoBean;

    /**
     * Only stores the bean, so the values appear on the next bind of the row.
     */
    public void setVideoBean(VideoBean videoBean) {
        this.videoBean = videoBean;
    }

    public VideoInfoIntroduceAdapter(Context context) {
        // Empty list, since the row reads videoBean and never list items.
        super(context, new ArrayList<>());
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_video_info;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new VideoInfoIntroduceAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int i) {
        VideoInfoIntroduceAdapter.ViewHolder viewHolder = (VideoInfoIntroduceAdapter.ViewHolder) holder;
        if (videoBean != null) {
            // The Chinese label reads "Upload date:" and is passed with createTime formatted as
            // year-month-day.
            SetTextUtil.setText(viewHolder.tvVideoCreateTime, "上传日期：", DateUtil.formatDate(videoBean.createTime, DateUtil.FORMAT_Y_M_D));
            SetTextUtil.setText(viewHolder.tvVideoContent, videoBean.videoInfo);
            SetTextUtil.setText(viewHolder.tvVideoTitle, videoBean.videoTitle);
            // collectStatus 1 shows the video as collected and any other value as not collected;
            // setSelected is used, so the CheckBox's checked state is left unchanged.
            if (videoBean.collectStatus == 1) {
                viewHolder.cbVideoCollect.setSelected(true);
            } else {
                viewHolder.cbVideoCollect.setSelected(false);
            }
            // The play count is passed with the suffix meaning "plays".
            SetTextUtil.setText(viewHolder.tvVideoPlayCount, CountUtil.getLargeString(videoBean.playCount, "次播放"));
            // Hands the collect box and this row's position to the base class's setItemClick; with
            // no bean set this wiring is skipped.
            setItemClick(i, viewHolder.cbVideoCollect);
        }
    }

    /**
     * Constant type 1, which differs from the 2 returned by VideoRecommendedAdapter.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    /**
     * One row even before a bean is set; that row then shows the layout's default content.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * ButterKnife.bind fills the annotated fields through
     * VideoInfoIntroduceAdapter$ViewHolder_ViewBinding, which needs them non-private to assign
     * them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R2.id.tv_video_create_time)
        TextView tvVideoCreateTime;
        @BindView(R2.id.tv_video_play_count)
        TextView tvVideoPlayCount;
        @BindView(R2.id.cb_video_collect)
        CheckBox cbVideoCollect;
        @BindView(R2.id.view_line)
        View viewLine;
        @BindView(R2.id.tv_video_content)
        TextView tvVideoContent;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
