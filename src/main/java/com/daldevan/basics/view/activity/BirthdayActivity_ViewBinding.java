/*
 * Looks up a BirthdayActivity's views by id under a root view and stores them in its fields. It
 * also sends clicks on the close icon and on the integral view to the activity's onClick, through
 * debounced listeners. The constructor does every lookup and wiring in one pass, and unbind undoes
 * it. The two view fields keep the clickable views so that unbind can still detach their listeners
 * after the activity's fields are cleared.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class BirthdayActivity_ViewBinding implements Unbinder {
  private BirthdayActivity target;

  private View view2131492905;

  private View view2131492915;

  /**
   * With no root given, lookups search the window's decor view, so the activity's layout must
   * already be set when this runs.
   */
  public BirthdayActivity_ViewBinding(BirthdayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BirthdayActivity_ViewBinding(final BirthdayActivity target, View source) {
    this.target = target;

    View view;
    target.ivBirthday = Utils.findRequiredViewAsType(source, R.id.iv_birthday, "field 'ivBirthday'", ImageView.class);
    // This view is needed both as a typed field and as a click source, so it is fetched once as a
    // plain View and then cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_birthday_close, "field 'ivBirthdayClose' and method 'onClick'");
    target.ivBirthdayClose = Utils.castView(view, R.id.iv_birthday_close, "field 'ivBirthdayClose'", ImageView.class);
    view2131492905 = view;
    // The debounced listener drops a rapid repeat tap instead of calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", RelativeLayout.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // No cast is needed here because the target field is itself a plain View.
    view = Utils.findRequiredView(source, R.id.view_get_integral, "field 'viewGetIntegral' and method 'onClick'");
    target.viewGetIntegral = view;
    view2131492915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BirthdayActivity target = this.target;
    // target doubles as the "still bound" flag, so a second unbind fails fast here instead of
    // dereferencing nulls further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBirthday = null;
    target.ivBirthdayClose = null;
    target.llBottom = null;
    target.tvIntegral = null;
    target.viewGetIntegral = null;

    view2131492905.setOnClickListener(null);
    view2131492905 = null;
    view2131492915.setOnClickListener(null);
    view2131492915 = null;
  }
}
