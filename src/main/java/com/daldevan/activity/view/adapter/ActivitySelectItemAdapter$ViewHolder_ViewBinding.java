/*
 * Binds sixteen views of an activity-item row, including texts, icons, the hotel panel and the
 * root layout, into the holder's fields, and clears them on unbind. The adapter reads these fields
 * on every bind, so all sixteen ids must be present in the row layout. Unbind works only once,
 * because the stored target is nulled and a second call throws IllegalStateException.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivitySelectItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivitySelectItemAdapter.ViewHolder target;

  public ActivitySelectItemAdapter$ViewHolder_ViewBinding(
      ActivitySelectItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup goes through findRequiredViewAsType with the field name as its description. A
    // missing id or a view of the wrong class therefore stops construction of the holder and names
    // the field involved.
    target.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
    target.tvActivityItemName = Utils.findRequiredViewAsType(source, R.id.tv_activity_item_name, "field 'tvActivityItemName'", TextView.class);
    target.tvActivityItemTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_item_time, "field 'tvActivityItemTime'", TextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvFreeTip = Utils.findRequiredViewAsType(source, R.id.tv_free_tip, "field 'tvFreeTip'", TextView.class);
    target.tvUserGender = Utils.findRequiredViewAsType(source, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
    target.tvUserHotel = Utils.findRequiredViewAsType(source, R.id.tv_user_hotel, "field 'tvUserHotel'", TextView.class);
    target.ivUserGender = Utils.findRequiredViewAsType(source, R.id.iv_user_gender, "field 'ivUserGender'", ImageView.class);
    target.ivUserHotel = Utils.findRequiredViewAsType(source, R.id.iv_user_hotel, "field 'ivUserHotel'", ImageView.class);
    // The hotel panel is typed as RelativeLayout and the root at the end as ConstraintLayout, so
    // changing the container types in the layout requires matching changes both here and in the
    // holder fields.
    target.rlSelectHotel = Utils.findRequiredViewAsType(source, R.id.rl_select_hotel, "field 'rlSelectHotel'", RelativeLayout.class);
    target.tvHotelSelectedTip = Utils.findRequiredViewAsType(source, R.id.tv_hotel_selected_tip, "field 'tvHotelSelectedTip'", TextView.class);
    target.tvHotelUnselectedTip = Utils.findRequiredViewAsType(source, R.id.tv_hotel_unselected_tip, "field 'tvHotelUnselectedTip'", TextView.class);
    target.ivItemSelected = Utils.findRequiredViewAsType(source, R.id.iv_item_selected, "field 'ivItemSelected'", ImageView.class);
    target.ivItemUnselected = Utils.findRequiredViewAsType(source, R.id.iv_item_unselected, "field 'ivItemUnselected'", ImageView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ActivitySelectItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, which makes a repeated unbind throw instead of
    // quietly running twice.
    this.target = null;

    // Nulling the fields drops the holder's references to the row views. The holder is unusable
    // for binding after this.
    target.tvItemTip = null;
    target.tvActivityItemName = null;
    target.tvActivityItemTime = null;
    target.tvNowPrice = null;
    target.tvOldPrice = null;
    target.tvFreeTip = null;
    target.tvUserGender = null;
    target.tvUserHotel = null;
    target.ivUserGender = null;
    target.ivUserHotel = null;
    target.rlSelectHotel = null;
    target.tvHotelSelectedTip = null;
    target.tvHotelUnselectedTip = null;
    target.ivItemSelected = null;
    target.ivItemUnselected = null;
    target.clItem = null;
  }
}
