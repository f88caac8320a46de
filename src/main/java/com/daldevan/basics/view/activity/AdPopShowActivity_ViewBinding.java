/*
 * Binds AdPopShowActivity's views by id and sends taps on the close and image views to its onClick
 * through debouncing listeners. The constructor fills the activity fields from a source view,
 * which is the window's decor view by default. unbind clears those fields and the listeners, and
 * it may run only once.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class AdPopShowActivity_ViewBinding implements Unbinder {
  private AdPopShowActivity target;

  /**
   * viewecc and viewee1 keep the two clickable views, so unbind can remove their listeners after
   * the activity fields are cleared.
   */
  private View viewecc;

  private View viewee1;

  public AdPopShowActivity_ViewBinding(AdPopShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdPopShowActivity_ViewBinding(final AdPopShowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the layout lacks this id, so the
    // layout must contain it.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewecc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pop, "field 'ivPop' and method 'onClick'");
    target.ivPop = Utils.castView(view, R.id.iv_pop, "field 'ivPop'", ImageView.class);
    viewee1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The check box and root layout are only looked up and cast; they get no listeners.
    target.cbNoShow = Utils.findRequiredViewAsType(source, R.id.cb_no_show, "field 'cbNoShow'", CheckBox.class);
    target.rl_main = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rl_main'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdPopShowActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivPop = null;
    target.cbNoShow = null;
    target.rl_main = null;

    viewecc.setOnClickListener(null);
    viewecc = null;
    viewee1.setOnClickListener(null);
    viewee1 = null;
  }
}
