/*
 * Wires CreateLiveBroadcastFragment's views: each required view is looked up in the inflated
 * layout and assigned to its field. The five clickable views get debouncing listeners that forward
 * to the fragment's onClick. Those views are also kept here so unbind can detach their listeners
 * and drop every reference.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.player.R;

public class CreateLiveBroadcastFragment_ViewBinding implements Unbinder {
  private CreateLiveBroadcastFragment target;

  /**
   * References kept only so unbind can remove the click listeners set in the constructor.
   */
  private View typeClickView;
  private View mainImgClickView;
  private View playTimeClickView;
  private View submitClickView;
  private View backClickView;

  public CreateLiveBroadcastFragment_ViewBinding(final CreateLiveBroadcastFragment target,
      View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target: it is found once, cast to the
    // field type, then given a listener.
    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.clMain = Utils.findRequiredViewAsType(source, R.id.cl_main, "field 'clMain'", ConstraintLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.viewTitle = Utils.findRequiredView(source, R.id.view_title, "field 'viewTitle'");
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.viewType = Utils.findRequiredView(source, R.id.view_type, "field 'viewType'");
    // The description names both the field and the method, so the error for a missing view
    // mentions both.
    view = Utils.findRequiredView(source, R.id.tv_live_broadcast_type, "field 'tvLiveBroadcastType' and method 'onClick'");
    target.tvLiveBroadcastType = Utils.castView(view, R.id.tv_live_broadcast_type, "field 'tvLiveBroadcastType'", TextView.class);
    typeClickView = view;
    // Butter Knife's debouncing listener ignores repeat clicks in quick succession, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewWelfare = Utils.findRequiredView(source, R.id.view_welfare, "field 'viewWelfare'");
    target.etWelfare = Utils.findRequiredViewAsType(source, R.id.et_welfare, "field 'etWelfare'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_main_img, "field 'ivMainImg' and method 'onClick'");
    target.ivMainImg = Utils.castView(view, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    mainImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewPlayTime = Utils.findRequiredView(source, R.id.view_play_time, "field 'viewPlayTime'");
    view = Utils.findRequiredView(source, R.id.tv_live_broadcast_play_time, "field 'tvLiveBroadcastPlayTime' and method 'onClick'");
    target.tvLiveBroadcastPlayTime = Utils.castView(view, R.id.tv_live_broadcast_play_time, "field 'tvLiveBroadcastPlayTime'", TextView.class);
    playTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box_view, "field 'checkBoxView'", CheckBoxView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back button has a click binding but no field, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateLiveBroadcastFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the old view hierarchy.
    target.ivBg = null;
    target.clMain = null;
    target.viewTop = null;
    target.viewTitle = null;
    target.etTitle = null;
    target.viewType = null;
    target.tvLiveBroadcastType = null;
    target.viewWelfare = null;
    target.etWelfare = null;
    target.ivMainImg = null;
    target.viewPlayTime = null;
    target.tvLiveBroadcastPlayTime = null;
    target.checkBoxView = null;
    target.tvSubmit = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    typeClickView.setOnClickListener(null);
    typeClickView = null;
    mainImgClickView.setOnClickListener(null);
    mainImgClickView = null;
    playTimeClickView.setOnClickListener(null);
    playTimeClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
