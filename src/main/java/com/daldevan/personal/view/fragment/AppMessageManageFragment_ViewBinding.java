/*
 * Connects the views of AppMessageManageFragment's layout to its fields and its click handler, and
 * undoes that on unbind. The constructor looks up each view by id in source, casts it and stores
 * it on the target. For the six clickable views, it installs a DebouncingOnClickListener that
 * forwards to target.onClick and keeps the view so unbind can detach it. unbind may run only once:
 * it clears the fields, removes the listeners and drops its own references.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.personal.R;

public class AppMessageManageFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private AppMessageManageFragment target;

  /**
   * These view references are kept only so unbind can remove their click listeners. The four row
   * labels have no field on the fragment at all.
   */
  private View tvReceivePushView;
  private View sbServiceMessageView;
  private View tvSystemMessageView;
  private View tvTgMessageView;
  private View tvActivityMessageView;
  private View tvServiceMessageView;

  public AppMessageManageFragment_ViewBinding(final AppMessageManageFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException that names the field when the id is
    // missing from source, so the layout must contain every bound id.
    target.tvMessageStateTitle = Utils.findRequiredViewAsType(source, R.id.tvMessageStateTitle, "field 'tvMessageStateTitle'", TextView.class);
    // This view is looked up once and used both as a field and as a click source. The description
    // string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tvReceivePush, "field 'tvReceivePush' and method 'onClick'");
    target.tvReceivePush = Utils.castView(view, R.id.tvReceivePush, "field 'tvReceivePush'", TextView.class);
    tvReceivePushView = view;
    // DebouncingOnClickListener ignores clicks that follow another too quickly, so a fast double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCloseTip = Utils.findRequiredViewAsType(source, R.id.tvCloseTip, "field 'tvCloseTip'", TextView.class);
    target.sbSystemMessage = Utils.findRequiredViewAsType(source, R.id.sbSystemMessage, "field 'sbSystemMessage'", SwitchButton.class);
    target.sbTgMessage = Utils.findRequiredViewAsType(source, R.id.sbTgMessage, "field 'sbTgMessage'", SwitchButton.class);
    target.sbActivityMessage = Utils.findRequiredViewAsType(source, R.id.sbActivityMessage, "field 'sbActivityMessage'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.sbServiceMessage, "field 'sbServiceMessage' and method 'onClick'");
    target.sbServiceMessage = Utils.castView(view, R.id.sbServiceMessage, "field 'sbServiceMessage'", SwitchButton.class);
    sbServiceMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.tvSystemMessage, "method 'onClick'");
    tvSystemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTgMessage, "method 'onClick'");
    tvTgMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvActivityMessage, "method 'onClick'");
    tvActivityMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvServiceMessage, "method 'onClick'");
    tvServiceMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppMessageManageFragment target = this.target;
    // A second unbind fails fast instead of working on references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageStateTitle = null;
    target.tvReceivePush = null;
    target.tvCloseTip = null;
    target.sbSystemMessage = null;
    target.sbTgMessage = null;
    target.sbActivityMessage = null;
    target.sbServiceMessage = null;

    // The listeners are removed so these views no longer call into the fragment after unbinding.
    tvReceivePushView.setOnClickListener(null);
    tvReceivePushView = null;
    sbServiceMessageView.setOnClickListener(null);
    sbServiceMessageView = null;
    tvSystemMessageView.setOnClickListener(null);
    tvSystemMessageView = null;
    tvTgMessageView.setOnClickListener(null);
    tvTgMessageView = null;
    tvActivityMessageView.setOnClickListener(null);
    tvActivityMessageView = null;
    tvServiceMessageView.setOnClickListener(null);
    tvServiceMessageView = null;
  }
}
