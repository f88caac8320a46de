/*
 * Binds the save label and QR image of a SavePicFragment and routes taps on both to its onClick,
 * which branches on view id. unbind clears the fields and listeners and throws if it is called
 * twice.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class SavePicFragment_ViewBinding implements Unbinder {
  private SavePicFragment target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners after the fragment's
   * fields are nulled.
   */
  private View saveView;

  private View qrView;

  public SavePicFragment_ViewBinding(final SavePicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr, "field 'ivQr' and method 'onClick'");
    target.ivQr = Utils.castView(view, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    qrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SavePicFragment target = this.target;
    // A null target here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.ivQr = null;

    // Clearing the listeners releases the anonymous classes that captured the fragment.
    saveView.setOnClickListener(null);
    saveView = null;
    qrView.setOnClickListener(null);
    qrView = null;
  }
}
