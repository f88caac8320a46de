/*
 * Binds one live broadcast tile for each list entry, showing the cover image, the title and a
 * state badge chosen from the entry's status code. A tap records a live click and opens the
 * broadcast detail page with the entry's id. The section adapter calls refreshImgHost when it has
 * been told to refresh, and that method reads the current image host into a field.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeLiveBroadcastItemAdapter extends BaseRecyclerViewAdapter<LiveBroadcastBean> {

  /**
   * Image host copied from the shared IP settings on each refreshImgHost call; it is null until
   * the first call.
   */
  private String imgHost;

  public HomeLiveBroadcastItemAdapter(Context context, List<LiveBroadcastBean> list) {
    super(context, list);
  }

  public void refreshImgHost() {
    imgHost = IpConsUtil.getInstance().getImgUrl();
  }

  @Override
  protected RecyclerView.ViewHolder getViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    final LiveBroadcastBean liveBroadcastBean = list.get(position);
    // The cover is requested at the 200×200 size type.
    Tools.loadImg(context, liveBroadcastBean.coverPageUrl, viewHolder.ivMainImg, Tools.SizeType.size_200_200);
    SetTextUtil.setText(viewHolder.tvTitle, liveBroadcastBean.title);
    // All three indicators are hidden first because holders are reused; without this, a tile could
    // keep an icon from the entry it showed before.
    viewHolder.audioWaveView.setVisibility(View.GONE);
    viewHolder.ivPlayBack.setVisibility(View.GONE);
    viewHolder.ivPreheating.setVisibility(View.GONE);
    // Statuses 1, 4 and 6 each set a badge background, a label and one icon; for example, status 4
    // shows the animated wave GIF with the "直播中" label. Any other status keeps all three icons
    // hidden and sets neither a background nor a label.
    switch (liveBroadcastBean.status) {
      case 1:
        // 预热
        viewHolder.llPlayState.setBackground(context.getResources().getDrawable(R.drawable.common_bg_play_state_2));
        SetTextUtil.setText(viewHolder.tvPlayState, "预热中");
        viewHolder.ivPreheating.setVisibility(View.VISIBLE);
        break;
      case 4:
        // 播放
        viewHolder.llPlayState.setBackground(context.getResources().getDrawable(R.drawable.common_bg_play_state_1));
        viewHolder.audioWaveView.setVisibility(View.VISIBLE);
        Tools.loadImgDrawableGif(context, R.drawable.common_live_playing, viewHolder.audioWaveView);
        SetTextUtil.setText(viewHolder.tvPlayState, "直播中");
        break;
      case 6:
        // 回放
        viewHolder.llPlayState.setBackground(context.getResources().getDrawable(R.drawable.common_bg_play_state_1));
        viewHolder.ivPlayBack.setVisibility(View.VISIBLE);
        SetTextUtil.setText(viewHolder.tvPlayState, "录播");
        break;
    }

    // The listener captures this position's bean, so each bind gives a recycled holder a fresh
    // listener.
    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyseUtil.getInstance().setLiveClick("首页", liveBroadcastBean.title, liveBroadcastBean.id);
        // The broadcast id is sent as the "id" string extra of the detail route.
        RouterUtils.getInstance().builds("/player/liveBroadcastDetail").
            withString("id", liveBroadcastBean.id).
            navigation(context);
      }
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_single_live_broadcast;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_main_img)
    ImageView ivMainImg;
    @BindView(R.id.audio_wave_view)
    ImageView audioWaveView;
    @BindView(R.id.iv_play_back)
    ImageView ivPlayBack;
    @BindView(R.id.iv_preheating)
    ImageView ivPreheating;
    @BindView(R.id.ll_play_state)
    LinearLayout llPlayState;
    @BindView(R.id.tv_play_state)
    TextView tvPlayState;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}
