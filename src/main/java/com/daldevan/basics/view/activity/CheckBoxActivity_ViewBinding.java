/*
 * Looks up CheckBoxActivity's bottom container, title, buttons and list by id under a root view
 * and assigns them to the activity's fields. Both buttons get debounced listeners that call the
 * activity's onClick, which tells them apart by view id. unbind clears the fields and detaches
 * both listeners, and may run only once.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class CheckBoxActivity_ViewBinding implements Unbinder {
  private CheckBoxActivity target;

  private View view2131493183;

  private View view2131493184;

  /**
   * Defaults the search root to the decor view, which requires the content view to be set already.
   */
  public CheckBoxActivity_ViewBinding(CheckBoxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckBoxActivity_ViewBinding(final CheckBoxActivity target, View source) {
    this.target = target;

    View view;
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // Fetched once as a View so the same instance can be cast into the field and also kept for
    // detaching its listener later.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view2131493183 = view;
    // Debouncing stops a fast double tap from finishing or submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view2131493184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckBoxActivity target = this.target;
    // A null target means unbind already ran; the exception makes a repeated call visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBottom = null;
    target.btnCancel = null;
    target.tvTitle = null;
    target.btnSubmit = null;
    target.rcv = null;

    // Listeners are removed from the saved views because the activity's own references are already
    // null by this point.
    view2131493183.setOnClickListener(null);
    view2131493183 = null;
    view2131493184.setOnClickListener(null);
    view2131493184 = null;
  }
}
