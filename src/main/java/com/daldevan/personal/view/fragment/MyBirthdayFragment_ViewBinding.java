/*
 * Assigns MyBirthdayFragment's four view fields from the inflated layout and sends taps on the
 * birthday row and the save view to its onClick. All lookups run in the constructor, and
 * findRequiredView reports the named field when an id is missing. unbind clears the fields and
 * both click listeners once; a second call throws IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class MyBirthdayFragment_ViewBinding implements Unbinder {
  private MyBirthdayFragment target;

  /**
   * Kept only so unbind can remove the listener from the birthday row.
   */
  private View view7f08023a;

  /**
   * Kept only so unbind can remove the listener from the save view.
   */
  private View view7f080569;

  public MyBirthdayFragment_ViewBinding(final MyBirthdayFragment target, View source) {
    this.target = target;

    View view;
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.ivBirthdayArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_birthday_arrow_right, "field 'ivBirthdayArrowRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_birthday, "field 'rlBirthday' and method 'onClick'");
    target.rlBirthday = Utils.castView(view, R.id.rl_birthday, "field 'rlBirthday'", RelativeLayout.class);
    view7f08023a = view;
    // Taps pass through DebouncingOnClickListener to onClick. setClickable(false) in setBirthday
    // is what stops row taps once the birthday is saved.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view7f080569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyBirthdayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeat unbind fails the check above.
    this.target = null;

    target.tvBirthday = null;
    target.ivBirthdayArrowRight = null;
    target.rlBirthday = null;
    target.tvSave = null;

    // Both listeners are removed so the views stop calling into the fragment after unbinding.
    view7f08023a.setOnClickListener(null);
    view7f08023a = null;
    view7f080569.setOnClickListener(null);
    view7f080569 = null;
  }
}
