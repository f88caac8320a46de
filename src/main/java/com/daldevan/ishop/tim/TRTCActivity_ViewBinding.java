/*
 * Binds the call screen's views into a TRTCActivity and routes taps on four of them to its
 * onClick, then undoes all of it on unbind. The constructor looks up each view by id in the source
 * layout and stores it in the activity's fields. For the mute, hang-up, hands-free and back
 * controls it also keeps its own reference and attaches a debouncing click listener. unbind must
 * come after the constructor and only once: it clears every field, detaches the four listeners,
 * and a second call throws IllegalStateException.
 */
package com.daldevan.ishop.tim;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class TRTCActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private TRTCActivity target;

  /**
   * The four View fields keep the clickable views so unbind can still remove their listeners after
   * the activity's own fields have been cleared.
   */
  private View cbMuteView;

  private View tvHangupView;

  private View cbHandsFreeView;

  private View itemHeadImgBackView;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have its content
   * view set or the required lookups below fail.
   */
  public TRTCActivity_ViewBinding(TRTCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TRTCActivity_ViewBinding(final TRTCActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException naming the field when the id
    // is missing or the view has another type, so a layout change surfaces here at bind time
    // rather than as a later null.
    target.tvActionTip = Utils.findRequiredViewAsType(source, R.id.tv_action_tip, "field 'tvActionTip'", TextView.class);
    target.tvReject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'tvReject'", TextView.class);
    target.mCbAnswer = Utils.findRequiredViewAsType(source, R.id.cb_answer, "field 'mCbAnswer'", CheckBox.class);
    target.llWaitAnswer = Utils.findRequiredViewAsType(source, R.id.ll_wait_answer, "field 'llWaitAnswer'", LinearLayout.class);
    // For clickable views the lookup and cast are split so the raw View can be kept for unbind;
    // all four listeners call the same target.onClick, which must tell them apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.cb_mute, "field 'mCbMute' and method 'onClick'");
    target.mCbMute = Utils.castView(view, R.id.cb_mute, "field 'mCbMute'", CheckBox.class);
    cbMuteView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run again, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hangup, "field 'mTvHangup' and method 'onClick'");
    target.mTvHangup = Utils.castView(view, R.id.tv_hangup, "field 'mTvHangup'", TextView.class);
    tvHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_hands_free, "field 'mCbHandsFree' and method 'onClick'");
    target.mCbHandsFree = Utils.castView(view, R.id.cb_hands_free, "field 'mCbHandsFree'", CheckBox.class);
    cbHandsFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.ll_answer, "field 'llAnswer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.item_head_img_back, "field 'itemHeadImgBack' and method 'onClick'");
    target.itemHeadImgBack = Utils.castView(view, R.id.item_head_img_back, "field 'itemHeadImgBack'", ImageView.class);
    itemHeadImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemHeadTvTitle = Utils.findRequiredViewAsType(source, R.id.item_head_tv_title, "field 'itemHeadTvTitle'", TextView.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", RelativeLayout.class);
    target.ivUserHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_user_head_img, "field 'ivUserHeadImg'", ImageView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvPositionName = Utils.findRequiredViewAsType(source, R.id.tv_position_name, "field 'tvPositionName'", TextView.class);
  }

  @Override
  public void unbind() {
    TRTCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActionTip = null;
    target.tvReject = null;
    target.mCbAnswer = null;
    target.llWaitAnswer = null;
    target.mCbMute = null;
    target.mTvHangup = null;
    target.mCbHandsFree = null;
    target.llAnswer = null;
    target.itemHeadImgBack = null;
    target.itemHeadTvTitle = null;
    target.actionBar = null;
    target.ivUserHeadImg = null;
    target.tvContractName = null;
    target.tvCompanyName = null;
    target.tvPositionName = null;

    // Listeners are detached after the fields are nulled, which stops these views from calling
    // onClick on an activity whose view fields are now null.
    cbMuteView.setOnClickListener(null);
    cbMuteView = null;
    tvHangupView.setOnClickListener(null);
    tvHangupView = null;
    cbHandsFreeView.setOnClickListener(null);
    cbHandsFreeView = null;
    itemHeadImgBackView.setOnClickListener(null);
    itemHeadImgBackView = null;
  }
}
