/*
 * Binds activity cards in a plain list adapter. Each card shows an activity's name, its way text
 * and a cover image with rounded top corners, plus a state tag and a video-play icon that flags on
 * the bean show or hide. Tapping a card logs an activity click and routes to that activity's
 * detail path. HomeBottomActivityAllAdapter places this adapter as the grid inside its single row.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeBottomActivityAdapter extends BaseRecyclerViewAdapter<HomeActivityBean> {


    public HomeBottomActivityAdapter(Context context, List<HomeActivityBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // Captured as final for the click listener; each rebind sets a fresh listener holding the
        // bean then at this position.
        final HomeActivityBean homeActivityBean =list.get(position);
        SetTextUtil.setText(viewHolder.tvActivityName, homeActivityBean.activityName);
        SetTextUtil.setText(viewHolder.tvActivityWay, homeActivityBean.activityWay);
        // Only the value 1 shows the tag or icon; 0 or any other value hides it with GONE, so it
        // takes no layout space.
        viewHolder.tvActivityState.setVisibility(homeActivityBean.state == 1 ? View.VISIBLE : View.GONE);
        viewHolder.ivVideoPlay.setVisibility(homeActivityBean.haveVideo == 1 ? View.VISIBLE : View.GONE);
        // The image is requested at the fixed 334 by 244 size type and rounded on its top corners
        // only.
        Tools.loadImgTopCorners(context, homeActivityBean.coverImage, viewHolder.ivActivityMainImg, Tools.SizeType.size_334_244);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().setActivityClick("activity_Click",homeActivityBean.activityName,homeActivityBean.activityId,"活动首页");
                RouterUtils.getInstance()
                        .builds("/tmz/activityDetail")
                        .withString("activityId", homeActivityBean.activityId)
                        .navigation(context);
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_bottom_activity;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_activity_state)
        TextView tvActivityState;
        @BindView(R.id.iv_video_play)
        ImageView ivVideoPlay;
        @BindView(R.id.iv_activity_main_img)
        ImageView ivActivityMainImg;
        @BindView(R.id.tv_activity_name)
        TextView tvActivityName;
        @BindView(R.id.tv_activity_way)
        TextView tvActivityWay;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
