/*
 * Binds the fragment's list and action views from the inflated layout and forwards debounced
 * clicks on the action view to onClick. unbind clears those fields and the listener, and throws if
 * it is called twice, because target is nulled on the first call.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class CooperativeTypeFragment_ViewBinding implements Unbinder {
  private CooperativeTypeFragment target;

  private View tvActionView;

  public CooperativeTypeFragment_ViewBinding(final CooperativeTypeFragment target, View source) {
    this.target = target;

    View view;
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onClick'");
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    // Kept so that unbind can remove the listener after target.tvAction has been cleared.
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CooperativeTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvAction = null;

    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}
