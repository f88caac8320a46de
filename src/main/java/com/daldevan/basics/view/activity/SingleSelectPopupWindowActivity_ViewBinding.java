/*
 * Looks up the popup's four views under the given root, assigns them to the activity's fields, and
 * sends taps on tv_submit to onClick. unbind clears the fields and the listener. A missing
 * required view throws during binding.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class SingleSelectPopupWindowActivity_ViewBinding implements Unbinder {
  private SingleSelectPopupWindowActivity target;

  /**
   * Kept so unbind can detach the submit listener.
   */
  private View tvSubmitView;

  public SingleSelectPopupWindowActivity_ViewBinding(SingleSelectPopupWindowActivity target) {
    // Uses the decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SingleSelectPopupWindowActivity_ViewBinding(final SingleSelectPopupWindowActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Repeated quick taps are ignored, so submit sets the result and finishes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SingleSelectPopupWindowActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rcv = null;
    target.tvSubmit = null;
    target.llMain = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
