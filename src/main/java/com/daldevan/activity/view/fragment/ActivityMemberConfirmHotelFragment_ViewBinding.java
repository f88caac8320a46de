/*
 * Binds the views of the member hotel-confirmation layout into the target fragment's fields, and
 * sends clicks on three of those views to the fragment's single onClick method. The constructor
 * looks up each view in the source view by id and fails if a required view is missing or has the
 * wrong type. unbind later clears the same fields and detaches the listeners. The constructor must
 * run before the fragment touches its view fields, and unbind can succeed only once for each
 * binding.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberConfirmHotelFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment's fields; it is set to null on unbind, which also marks
   * the binding as already cleared.
   */
  private ActivityMemberConfirmHotelFragment target;

  /**
   * Clickable views are kept here, apart from the target's fields, so unbind can remove their
   * listeners. The save view has no field on the target, so this is the only reference kept to it.
   */
  private View rlHotelTimeView;
  private View clHotelItemView;
  private View tvSaveView;

  public ActivityMemberConfirmHotelFragment_ViewBinding(
      final ActivityMemberConfirmHotelFragment target, View source) {
    this.target = target;

    View view;
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rgEntryType = Utils.findRequiredViewAsType(source, R.id.rg_entry_type, "field 'rgEntryType'", RadioGroup.class);
    target.rlSelectGender = Utils.findRequiredViewAsType(source, R.id.rl_select_gender, "field 'rlSelectGender'", RelativeLayout.class);
    target.tvActivityHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_time, "field 'tvActivityHotelTime'", TextView.class);
    // The description names both the field and the method, so the error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.rl_hotel_time, "field 'rlHotelTime' and method 'onClick'");
    target.rlHotelTime = Utils.castView(view, R.id.rl_hotel_time, "field 'rlHotelTime'", RelativeLayout.class);
    rlHotelTimeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick once;
    // the fragment tells the sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHotelInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_hotel_info_title, "field 'tvHotelInfoTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.ivHotelMainImg = Utils.findRequiredViewAsType(source, R.id.iv_hotel_main_img, "field 'ivHotelMainImg'", ImageView.class);
    target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
    target.tvHotelStarLevel = Utils.findRequiredViewAsType(source, R.id.tv_hotel_star_level, "field 'tvHotelStarLevel'", TextView.class);
    target.tvHotelUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_hotel_update_time, "field 'tvHotelUpdateTime'", TextView.class);
    target.ivHotelAddress = Utils.findRequiredViewAsType(source, R.id.iv_hotel_address, "field 'ivHotelAddress'", ImageView.class);
    target.tvHotelAddress = Utils.findRequiredViewAsType(source, R.id.tv_hotel_address, "field 'tvHotelAddress'", TextView.class);
    target.tvBuildRoomTip = Utils.findRequiredViewAsType(source, R.id.tv_build_room_tip, "field 'tvBuildRoomTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_hotel_item, "field 'clHotelItem' and method 'onClick'");
    target.clHotelItem = Utils.castView(view, R.id.cl_hotel_item, "field 'clHotelItem'", ConstraintLayout.class);
    clHotelItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a click listener is bound here; the save view is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityMemberConfirmHotelFragment target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbMale = null;
    target.rbFemale = null;
    target.rgEntryType = null;
    target.rlSelectGender = null;
    target.tvActivityHotelTime = null;
    target.rlHotelTime = null;
    target.tvHotelInfoTitle = null;
    target.tvSeeMore = null;
    target.ivHotelMainImg = null;
    target.tvHotelName = null;
    target.tvHotelStarLevel = null;
    target.tvHotelUpdateTime = null;
    target.ivHotelAddress = null;
    target.tvHotelAddress = null;
    target.tvBuildRoomTip = null;
    target.clHotelItem = null;

    // The listeners are removed so these views no longer reach the fragment through the anonymous
    // listener classes.
    rlHotelTimeView.setOnClickListener(null);
    rlHotelTimeView = null;
    clHotelItemView.setOnClickListener(null);
    clHotelItemView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
