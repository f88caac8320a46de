/*
 * Draws one schedule cell of a month grid, showing the day of its start time with a 日 suffix and
 * the city with the activity way. The cell whose activity id equals the one set through
 * setActivityId gets a rounded filled background and white text. Every other cell has its
 * background removed and dark text, so recycled cells are reset either way. Clicks on the whole
 * cell go through the base adapter's item click handling.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityScheduleBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class SelectDateItemAdapter extends BaseRecyclerViewAdapter<ActivityScheduleBean> {
  private String activityId;

  public SelectDateItemAdapter(Context context, List<ActivityScheduleBean> list) {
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
    return R.layout.item_home_activity_select_date_item;
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    ActivityScheduleBean activityScheduleBean = list.get(position);
    String city = activityScheduleBean.city;

    // A city name ending in 市 loses that last character, so "X市" becomes "X". Empty names are left
    // as they are.
    if (!StringUtil.isEmpty(city)) {
      if (city.endsWith("市")) {
        city = city.substring(0, city.length() - 1);
      }
    }

    // With no activity id set, no cell is highlighted. Because equals is called on the set id, a
    // schedule with a null id simply compares false.
    if (!StringUtil.isEmpty(activityId) && activityId.equals(activityScheduleBean.activityId)) {
      viewHolder.rlItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e_all));
      viewHolder.tvStartTime.setTextColor(context.getResources().getColor(R.color.common_white));
      viewHolder.tvActivityName.setTextColor(context.getResources().getColor(R.color.common_white));

    } else {
      viewHolder.rlItem.setBackground(null);
      viewHolder.tvStartTime.setTextColor(context.getResources().getColor(R.color.common_333));
      viewHolder.tvActivityName.setTextColor(context.getResources().getColor(R.color.common_333));
    }


    setOnItemClick(position, viewHolder.itemView);
    SetTextUtil.setText(viewHolder.tvStartTime, DateUtil.formatDate(activityScheduleBean.startTime, DateUtil.FORMAT_D) + "日");
    SetTextUtil.setText(viewHolder.tvActivityName, city + " . ", activityScheduleBean.activityWay);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.rl_item)
    RelativeLayout rlItem;
    @BindView(R.id.tv_activity_name)
    TextView tvActivityName;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
