/*
 * Connects taps on tv_last_time to LaunchActivity.onClick and disconnects them on unbind.
 */
package com.daldevan.ishop.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class LaunchActivity_ViewBinding implements Unbinder {
  private LaunchActivity target;

  private View tvLastTimeView;

  public LaunchActivity_ViewBinding(LaunchActivity target) {
    // Searches the window's decor view, so any view in the layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LaunchActivity_ViewBinding(final LaunchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_last_time, "method 'onClick'");
    tvLastTimeView = view;
    // Debouncing listener, so rapid repeat taps do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvLastTimeView.setOnClickListener(null);
    tvLastTimeView = null;
  }
}
