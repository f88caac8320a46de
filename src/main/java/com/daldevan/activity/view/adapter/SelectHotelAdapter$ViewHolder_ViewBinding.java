/*
 * Binds the eight row views of a SelectHotelAdapter.ViewHolder from an inflated row and later
 * releases them. ButterKnife.bind in the holder's constructor creates this object, and its
 * constructor fills every field. unbind then nulls those fields, and it may be called only once.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class SelectHotelAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled. unbind sets it to null, which is how a second
   * unbind is detected.
   */
  private SelectHotelAdapter.ViewHolder target;

  public SelectHotelAdapter$ViewHolder_ViewBinding(SelectHotelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. The quoted
    // text names the field in the exception thrown when the view is absent.
    target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
    target.tvHotelStarLevel = Utils.findRequiredViewAsType(source, R.id.tv_hotel_star_level, "field 'tvHotelStarLevel'", TextView.class);
    target.tvHotelUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_hotel_update_time, "field 'tvHotelUpdateTime'", TextView.class);
    target.tvHotelAddress = Utils.findRequiredViewAsType(source, R.id.tv_hotel_address, "field 'tvHotelAddress'", TextView.class);
    target.ivHotelMainImg = Utils.findRequiredViewAsType(source, R.id.iv_hotel_main_img, "field 'ivHotelMainImg'", ImageView.class);
    target.rlHotelInfo = Utils.findRequiredViewAsType(source, R.id.rl_hotel_info, "field 'rlHotelInfo'", RelativeLayout.class);
    target.tvSelectHotel = Utils.findRequiredViewAsType(source, R.id.tv_select_hotel, "field 'tvSelectHotel'", TextView.class);
    target.tvToHotelDetail = Utils.findRequiredViewAsType(source, R.id.tv_to_hotel_detail, "field 'tvToHotelDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectHotelAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the holder stop keeping the row's views alive.
    target.tvHotelName = null;
    target.tvHotelStarLevel = null;
    target.tvHotelUpdateTime = null;
    target.tvHotelAddress = null;
    target.ivHotelMainImg = null;
    target.rlHotelInfo = null;
    target.tvSelectHotel = null;
    target.tvToHotelDetail = null;
  }
}
