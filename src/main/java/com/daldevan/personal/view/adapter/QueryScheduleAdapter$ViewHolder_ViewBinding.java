/*
 * Connects the eight view fields of the review-progress row holder to their views in an inflated
 * row, and can clear them again. Lookups go through ButterKnife's Utils, which throw with the
 * field name when an id is missing or has the wrong type. unbind() nulls every field and may run
 * only once; a second call throws IllegalStateException.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.daldevan.personal.R;

public class QueryScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QueryScheduleAdapter.ViewHolder target;

  public QueryScheduleAdapter$ViewHolder_ViewBinding(QueryScheduleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRejectReasonText = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason_text, "field 'tvRejectReasonText'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rlSchedule = Utils.findRequiredViewAsType(source, R.id.rl_schedule, "field 'rlSchedule'", QMUIRelativeLayout.class);
    // Both divider lines are plain View fields, so they are found without a type cast.
    target.viewLineTop = Utils.findRequiredView(source, R.id.view_line_top, "field 'viewLineTop'");
    target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
    target.tvToUpdate = Utils.findRequiredViewAsType(source, R.id.tv_to_update, "field 'tvToUpdate'", TextView.class);
  }

  @Override
  public void unbind() {
    QueryScheduleAdapter.ViewHolder target = this.target;
    // target doubles as the released flag, so null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvTitle = null;
    target.tvRejectReasonText = null;
    target.tvContent = null;
    target.rlSchedule = null;
    target.viewLineTop = null;
    target.viewLineBottom = null;
    target.tvToUpdate = null;
  }
}
