/*
 * Looks up each of the ten views the additional-activity row holder needs by id in the row view
 * and stores them in the holder's fields, then nulls them all again on unbind. Butter Knife's
 * findRequiredViewAsType throws when a view is absent or of the wrong type, so a bound holder
 * never has a null field. The constructor must run before unbind, and unbind may run only once.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityAdditionalActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the holder; null means the bindings were already cleared.
   */
  private ActivityAdditionalActivityAdapter.ViewHolder target;

  public ActivityAdditionalActivityAdapter$ViewHolder_ViewBinding(ActivityAdditionalActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is only used in the exception message when the lookup fails.
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.tvItemPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_price, "field 'tvItemPrice'", TextView.class);
    target.tvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvItemTime'", TextView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvAdditionalIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_additional_introduce, "field 'tvAdditionalIntroduce'", TextView.class);
    target.tvOpenTip = Utils.findRequiredViewAsType(source, R.id.tv_open_tip, "field 'tvOpenTip'", TextView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.ivItemSelected = Utils.findRequiredViewAsType(source, R.id.iv_item_selected, "field 'ivItemSelected'", ImageView.class);
    target.ivItemUnselected = Utils.findRequiredViewAsType(source, R.id.iv_item_unselected, "field 'ivItemUnselected'", ImageView.class);
    target.tvItemFreeNum = Utils.findRequiredViewAsType(source, R.id.tv_item_free_num, "field 'tvItemFreeNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityAdditionalActivityAdapter.ViewHolder target = this.target;
    // A second unbind call ends here with an exception rather than silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the holder outlive its row without keeping the views
    // alive.
    target.clItem = null;
    target.tvItemPrice = null;
    target.tvItemTime = null;
    target.ivActivityMainImg = null;
    target.tvAdditionalIntroduce = null;
    target.tvOpenTip = null;
    target.tvItemTitle = null;
    target.ivItemSelected = null;
    target.ivItemUnselected = null;
    target.tvItemFreeNum = null;
  }
}
