/*
 * Binds ActivityHotelDetailFragment's views from a root view and connects the image and the map
 * row to the fragment's onClick. Both click listeners are DebouncingOnClickListener, so a tap that
 * arrives before an earlier one has been handled is dropped. The two clickable views are also kept
 * in this binding's own fields, so unbind can remove their listeners after it clears the
 * fragment's fields. unbind may run only once: a second call finds target null and throws.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.RatioImageView;

public class ActivityHotelDetailFragment_ViewBinding implements Unbinder {
  private ActivityHotelDetailFragment target;

  private View rivHotelImgView;

  private View rlToMapView;

  public ActivityHotelDetailFragment_ViewBinding(final ActivityHotelDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is looked up as a plain View and cast separately, because it is needed both as a
    // typed field and as the receiver of the listener. The error text names both the field and
    // onClick.
    view = Utils.findRequiredView(source, R.id.riv_hotel_img, "field 'rivHotelImg' and method 'onClick'");
    target.rivHotelImg = Utils.castView(view, R.id.riv_hotel_img, "field 'rivHotelImg'", RatioImageView.class);
    rivHotelImgView = view;
    // The listener captures target, which is why the constructor parameter is final. It forwards
    // the tapped view so onClick can tell the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
    target.tvHotelLevel = Utils.findRequiredViewAsType(source, R.id.tv_hotel_level, "field 'tvHotelLevel'", TextView.class);
    target.tvHotelAddressText = Utils.findRequiredViewAsType(source, R.id.tv_hotel_address_text, "field 'tvHotelAddressText'", TextView.class);
    target.tvHotelAddress = Utils.findRequiredViewAsType(source, R.id.tv_hotel_address, "field 'tvHotelAddress'", TextView.class);
    target.ivHotelArrow = Utils.findRequiredViewAsType(source, R.id.iv_hotel_arrow, "field 'ivHotelArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_to_map, "field 'rlToMap' and method 'onClick'");
    target.rlToMap = Utils.castView(view, R.id.rl_to_map, "field 'rlToMap'", RelativeLayout.class);
    rlToMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHotelIntroduceText = Utils.findRequiredViewAsType(source, R.id.tv_hotel_introduce_text, "field 'tvHotelIntroduceText'", TextView.class);
    target.tvHotelIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_hotel_introduce, "field 'tvHotelIntroduce'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityHotelDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivHotelImg = null;
    target.tvHotelName = null;
    target.tvHotelLevel = null;
    target.tvHotelAddressText = null;
    target.tvHotelAddress = null;
    target.ivHotelArrow = null;
    target.rlToMap = null;
    target.tvHotelIntroduceText = null;
    target.tvHotelIntroduce = null;

    // The listeners hold the fragment, so they are removed here and the stored views are then
    // released.
    rivHotelImgView.setOnClickListener(null);
    rivHotelImgView = null;
    rlToMapView.setOnClickListener(null);
    rlToMapView = null;
  }
}
