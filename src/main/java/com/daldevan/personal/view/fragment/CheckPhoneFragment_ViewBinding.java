/*
 * Fills CheckPhoneFragment's two view fields from source and routes the next button's clicks to
 * its onClick. unbind undoes both. source must hold all three ids, or the required lookups throw
 * at construction.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Binds the current phone, the new phone field and the next button of CheckPhoneFragment.
 */
public class CheckPhoneFragment_ViewBinding implements Unbinder {
  private CheckPhoneFragment target;

  private View viewNext;

  public CheckPhoneFragment_ViewBinding(final CheckPhoneFragment target, View source) {
    this.target = target;

    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    viewNext = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onClick once.
    viewNext.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CheckPhoneFragment target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneNumber = null;
    target.etPhone = null;

    // Removing the listener stops the view from holding the anonymous class, which captures
    // target.
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
