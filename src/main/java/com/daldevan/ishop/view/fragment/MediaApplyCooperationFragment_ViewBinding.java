/*
 * Looks up the form's text views, rows, edit fields and submit button by id and assigns them into
 * the fragment. It routes clicks on the two selector rows and the submit button to the fragment's
 * onClick, and unbind reverses all of this. The three clickable views are also kept in this object
 * so their listeners can be removed after the fragment's fields are cleared.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class MediaApplyCooperationFragment_ViewBinding implements Unbinder {
  private MediaApplyCooperationFragment target;

  /**
   * Held here and not read back from the target, because unbind nulls the target's fields before
   * it detaches the listeners.
   */
  private View rlPromotionChannelView;
  private View rlSelectTimeView;
  private View tvSubmitView;

  public MediaApplyCooperationFragment_ViewBinding(final MediaApplyCooperationFragment target,
      View source) {
    this.target = target;

    target.tvPromotionChannel = Utils.findRequiredViewAsType(source, R.id.tv_promotion_channel, "field 'tvPromotionChannel'", TextView.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    // Found and cast in two steps because the same view serves as both the field and the click
    // source. The quoted text names both in any error.
    View view = Utils.findRequiredView(source, R.id.rl_promotion_channel, "field 'rlPromotionChannel' and method 'onClick'");
    target.rlPromotionChannel = Utils.castView(view, R.id.rl_promotion_channel, "field 'rlPromotionChannel'", RelativeLayout.class);
    rlPromotionChannelView = view;
    // A DebouncingOnClickListener drops rapid repeated clicks, which adds to the guard that
    // disabling submit already gives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_time, "field 'rlSelectTime' and method 'onClick'");
    target.rlSelectTime = Utils.castView(view, R.id.rl_select_time, "field 'rlSelectTime'", RelativeLayout.class);
    rlSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPushBrand = Utils.findRequiredViewAsType(source, R.id.et_push_brand, "field 'etPushBrand'", EditText.class);
    target.etLikeRed = Utils.findRequiredViewAsType(source, R.id.et_like_red, "field 'etLikeRed'", EditText.class);
    target.etBudget = Utils.findRequiredViewAsType(source, R.id.et_budget, "field 'etBudget'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MediaApplyCooperationFragment target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPromotionChannel = null;
    target.tvSelectTime = null;
    target.rlPromotionChannel = null;
    target.rlSelectTime = null;
    target.etPushBrand = null;
    target.etLikeRed = null;
    target.etBudget = null;
    target.etPhoneNumber = null;
    target.tvSubmit = null;

    // Removing the listeners breaks the references from the views back to the fragment held by the
    // anonymous listener classes.
    rlPromotionChannelView.setOnClickListener(null);
    rlPromotionChannelView = null;
    rlSelectTimeView.setOnClickListener(null);
    rlSelectTimeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
