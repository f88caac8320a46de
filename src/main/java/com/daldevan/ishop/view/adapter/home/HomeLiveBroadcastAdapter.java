/*
 * Presents the home page live broadcast section: a title, a see-more link and a nested
 * three-column grid of broadcasts. The section has one row when its list has entries and none when
 * it is empty. Each bind hands the whole list to the nested item adapter as page 1 of 1. Calling
 * refresh makes the next bind reload the image host in that adapter before the list is passed on.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeLiveBroadcastAdapter extends BaseDelegateAdapter<LiveBroadcastBean> {
  private List<LiveBroadcastBean> liveBroadcastListBeanList = new ArrayList<>();
  /**
   * 列表
   */
  private HomeLiveBroadcastItemAdapter homeLiveBroadcastItemAdapter;
  /**
   * 是否需要刷新
   */
  private boolean needRefresh;

  public HomeLiveBroadcastAdapter(Context context, List<LiveBroadcastBean> list) {
    super(context, list);
  }

  @Override
  public LayoutHelper getLayoutHelper() {
    return new SingleLayoutHelper();
  }

  @Override
  public int getItemCount() {
    // An empty list gives zero rows, so the section takes no space.
    return !ListUtil.isEmpty(list) ? 1 : 0;
  }


  @Override
  protected RecyclerView.ViewHolder getViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    // The nested adapter is created once and reused by every holder; a holder's grid is set up
    // only when its list does not already show it.
    if (homeLiveBroadcastItemAdapter == null) {
      homeLiveBroadcastItemAdapter = new HomeLiveBroadcastItemAdapter(context, liveBroadcastListBeanList);
    }
    if (viewHolder.rcv.getAdapter() != homeLiveBroadcastItemAdapter) {
      RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeLiveBroadcastItemAdapter, 3);
    }
    // The flag is cleared before the reload, so one refresh call triggers one reload even if the
    // row is bound again.
    if (needRefresh) {
      // 刷新
      needRefresh = false;
      homeLiveBroadcastItemAdapter.refreshImgHost();
    }
    // A new listener replaces the old one on every bind; a tap records a click event and opens the
    // full live broadcast list.
    viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyseUtil.getInstance().addClickRequest("LivePerformance_Click", "首页");
        RouterUtils.getInstance().navigate(context, "/player/activityLiveBroadcastAllList");
      }
    });

    // Runs on every bind, after any image host reload, so the grid shows the current outer list.
    homeLiveBroadcastItemAdapter.updateList(1, 1, list);
  }

  /**
   * 刷新
   */
  public void refresh() {
    // notifyDataSetChanged causes the row to be rebound, and the pending flag is read during that
    // bind.
    needRefresh = true;
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {
    return 209;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_live_broadcast;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R.id.rcv)
    RecyclerView rcv;

    ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}
