/*
 * Shows one row per month, with year and month labels split from the month text and a nested
 * four-column grid of that month's schedules. Each bind creates a new child adapter for the row's
 * inner RecyclerView and passes it the current activity id so it can highlight that activity. It
 * then hands over the month's schedules. Tapping a grid cell sends an event with that schedule's
 * activity id and start time. setActivityId must be called before rows are bound for the highlight
 * to apply.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.model.activity.v2.ActivityScheduleBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class SelectDateAdapter extends BaseRecyclerViewAdapter<ActivityDateBean> {
  private String activityId;
  /**
   * This same list object is passed as the starting list to every child adapter created in
   * onBindView.
   */
  private List<ActivityScheduleBean> activityScheduleBeanList = new ArrayList<>();

  public SelectDateAdapter(Context context, List<ActivityDateBean> list) {
    super(context, list);
  }

  public void setActivityId(String activityId) {
    this.activityId = activityId;
  }

  @Override
  protected RecyclerView.ViewHolder getViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_activity_select_date;
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    ActivityDateBean activityDateBean = list.get(position);
    // A month without a schedule list gets no new grid adapter, so its inner RecyclerView keeps
    // whatever an earlier bind attached.
    if (activityDateBean.scheduleList != null) {
      List<ActivityScheduleBean> scheduleList = activityDateBean.scheduleList;
      SelectDateItemAdapter selectDateItemAdapter = new SelectDateItemAdapter(context, activityScheduleBeanList);
      selectDateItemAdapter.setActivityId(activityId);
      RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcvDate, selectDateItemAdapter, 4).setOnItemClickListener(new OnItemClickListener() {
        @Override
        public void onItemClick(int itemPosition, View view) {
          // Reads from the scheduleList captured for this row, so the tapped index refers to this
          // month's schedules.
          ActivityScheduleBean activityScheduleBean = scheduleList.get(itemPosition);
          SendEventUtils.sendActivityDate(activityScheduleBean.activityId, activityScheduleBean.startTime);
        }
      });
      selectDateItemAdapter.updateList(1, 1, scheduleList);
    }


    // The month text is split on "-". With two or more parts, the year label shows the first part
    // plus the 年 suffix and the month label shows the second part. With fewer parts, both labels
    // are cleared.
    List<String> stringToList = StringUtil.getStringToList(activityDateBean.monthTime, "-");
    if (stringToList.size() > 1) {
      SetTextUtil.setText(viewHolder.tvYear, stringToList.get(0) + "年");
      SetTextUtil.setText(viewHolder.tvMonth, stringToList.get(1));
    } else {
      SetTextUtil.setText(viewHolder.tvYear, "");
      SetTextUtil.setText(viewHolder.tvMonth, "");
    }


  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.rcv_date)
    RecyclerView rcvDate;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

  }
}
