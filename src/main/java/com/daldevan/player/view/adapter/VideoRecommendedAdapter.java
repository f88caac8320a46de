/*
 * Shows one block with a horizontal strip of recommended videos and a "more" entry, as one section
 * of a vlayout delegate list. The adapter reports one row when its VideoBean list has items and
 * none when it is empty. onBindView gives the base class's list to a nested
 * VideoRecommendedSmallAdapter inside the row's RecyclerView. Taps on inner items go to this
 * adapter's mItemClickListener, and the more area opens the video list route.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.VideoRecommendedSmallAdapter;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class VideoRecommendedAdapter extends BaseDelegateAdapter<VideoBean> {
    /**
     * Inner adapter built on the first bind of a holder and reused afterwards; null until then.
     */
    private VideoRecommendedSmallAdapter videoRecommendedSmallAdapter;

    public VideoRecommendedAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_video_recommented;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new VideoRecommendedAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int i) {
        VideoRecommendedAdapter.ViewHolder viewHolder = (VideoRecommendedAdapter.ViewHolder) holder;
        // The inner adapter, layout manager and listeners are set up whenever the row's holder has
        // not been set up with them yet; later binds just refresh the inner list.
        if (videoRecommendedSmallAdapter == null || viewHolder.rcv.getAdapter() != videoRecommendedSmallAdapter) {
            videoRecommendedSmallAdapter = new VideoRecommendedSmallAdapter(context, list);
            viewHolder.rcv.setFocusableInTouchMode(false);
            viewHolder.rcv.requestFocus();
            // Horizontal, not reversed, so inner items run left to right in list order.
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, videoRecommendedSmallAdapter).setLayoutManager(mLinearLayoutManager).setOnItemClickListener((position, view) -> {
                // The listener field is read at click time, so one set after this bind still gets
                // clicks; it receives the clicked view's id and the inner position.
                if (mItemClickListener != null) {
                    mItemClickListener.onClick(view.getId(), position);
                }
            });

            viewHolder.rlRecommendedVideoMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the video list page by router path, whatever items are shown in the
                    // strip.
                    RouterUtils.getInstance().navigate(context, "/player/activityVideoList");
                }
            });
        } else {
            videoRecommendedSmallAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Constant type 2, which differs from the 1 returned by VideoInfoIntroduceAdapter.
        return 2;
    }

    @Override
    public int getItemCount() {
        // With an empty list the whole block, more entry included, is left out of the layout.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    /**
     * ButterKnife.bind fills the annotated fields through
     * VideoRecommendedAdapter$ViewHolder_ViewBinding, so they stay non-private.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_all_video_text)
        TextView tvAllVideoText;
        @BindView(R2.id.rcv)
        RecyclerView rcv;
        @BindView(R2.id.tv_activity_video_more)
        TextView tvActivityVideoMore;
        @BindView(R2.id.rl_recommended_video_more)
        RelativeLayout rlRecommendedVideoMore;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
