/*
 * Supplies one vlayout block that shows a titled list of video comments. The outer adapter owns
 * the comment list and renders a single row; that row's inner RecyclerView is driven by a
 * VideoCommentAdapter over the very same list object. setVideoId supplies the ids that the row's
 * more-link uses to open the full comment list page. An empty-state view is shown or hidden on
 * every bind according to whether the shared list has any items.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class VideoAllCommentAdapter extends BaseDelegateAdapter<CommentBean> {

    /**
     * Created lazily in onBindView and reused on later binds for as long as the row's inner
     * RecyclerView still holds it as its adapter.
     */
    private VideoCommentAdapter videoCommentAdapter;
    /**
     * These two values are read when the more-link is clicked, not when the row is bound, so a
     * setVideoId call made after binding still takes effect.
     */
    private int commentAudit;
    private long videoId;

    public VideoAllCommentAdapter(Context context, List<CommentBean> list) {
        super(context, list);
    }

    /**
     * May be called before or after binding; while videoId stays 0, the more-link does nothing.
     */
    public void setVideoId(int commentAudit, long videoId) {
        this.commentAudit = commentAudit;
        this.videoId = videoId;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Lays out exactly one item, which matches getItemCount returning 1.
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_video_all_comment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The title text is fixed and does not depend on the list.
        viewHolder.tvAllVideoText.setText("精彩评论");

        // The nested adapter is built whenever the row's holder has not been set up with it yet and
        // shares this adapter's list, so later binds just refresh it; swapping the list reference
        // here would leave the nested adapter showing the old one.
        if (videoCommentAdapter == null || viewHolder.rcv.getAdapter() != videoCommentAdapter) {
            videoCommentAdapter = new VideoCommentAdapter(context, list);
            viewHolder.rcv.setFocusableInTouchMode(false);
            viewHolder.rcv.requestFocus();

            // Attaches the nested adapter with the default setup, a 1dp divider converted to
            // pixels for the screen density and drawn in the common background color, and an item
            // click handler that does nothing.
            RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, videoCommentAdapter)
                .addItemDecoration(new LineItemDecoration(LinearLayoutManager.VERTICAL, DensityUtil.dip2px(context, 1), context.getResources().getColor(R.color.common_background)))
                .setOnItemClickListener((itemPosition, itemView) -> {});

            // The listener is attached only on this setup path; on later binds the same holder
            // keeps the listener attached here.
            viewHolder.tvActivityVideoMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, after setVideoId(1, 42) a click opens the comment list route
                    // with commentAudit 1 and videoId 42; if videoId is still 0, the click is
                    // ignored.
                    if (videoId != 0) {
                        RouterUtils.getInstance().builds("/player/activityVideoCommentList").withInt("commentAudit", commentAudit).withLong("videoId", videoId).navigation(context);
                    }
                }
            });
        } else {
            // The holder still uses the same nested adapter, so only the inner list is redrawn
            // from the shared data.
            videoCommentAdapter.notifyDataSetChanged();
        }

        // This check runs on both bind paths. For example, an empty list shows llEmpty, while
        // three comments hide it with GONE, so it takes up no space.
        if (ListUtil.isEmpty(list)) {
            viewHolder.llEmpty.setVisibility(View.VISIBLE);
        } else {
            viewHolder.llEmpty.setVisibility(View.GONE);
        }
    }

    // A single block that hosts the nested comment list
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The same constant is returned for every position, so the single row always reports one
        // view type.
        return 3;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_all_video_text)
        TextView tvAllVideoText;
        @BindView(R2.id.rcv)
        RecyclerView rcv;
        @BindView(R2.id.tv_activity_video_more)
        TextView tvActivityVideoMore;
        @BindView(R2.id.rl_recommended_video_more)
        RelativeLayout rlRecommendedVideoMore;
        @BindView(R2.id.ll_empty)
        LinearLayout llEmpty;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; each annotated id has to exist in the item
            // layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
