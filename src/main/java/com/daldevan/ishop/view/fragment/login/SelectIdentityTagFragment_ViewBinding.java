/*
 * Connects SelectIdentityTagFragment's view fields to views found in the inflated layout and sends
 * taps on the next button to its onClick. unbind reverses this, so the fragment no longer holds
 * these views. A layout missing any of these ids, or giving one a different type, fails in the
 * constructor.
 */
package com.daldevan.ishop.view.fragment.login;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class SelectIdentityTagFragment_ViewBinding implements Unbinder {
  private SelectIdentityTagFragment target;

  private View tvNextView;

  public SelectIdentityTagFragment_ViewBinding(final SelectIdentityTagFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tvTitle2'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    // The same view feeds both the field and the click listener, and it is kept in tvNextView so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat taps before delegating to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SelectIdentityTagFragment target = this.target;
    // Because target is nulled before the fields are cleared, a repeat call lands on this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.rcv = null;
    target.tvNext = null;
    target.rlMain = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
