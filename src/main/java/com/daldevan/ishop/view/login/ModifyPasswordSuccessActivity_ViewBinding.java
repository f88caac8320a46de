/*
 * Butter Knife style binding for ModifyPasswordSuccessActivity. The constructor finds the next
 * text view and the back image under the given root and stores the text view in the activity's
 * tvToNext field. Both clicks go through debounced listeners to the activity's single onClick.
 * unbind undoes this exactly once, clearing the field, both listeners and its own references.
 */
package com.daldevan.ishop.view.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Binds the password-changed screen's next button and the debounced clicks of next and back.
 */
public class ModifyPasswordSuccessActivity_ViewBinding implements Unbinder {
  private ModifyPasswordSuccessActivity target;

  private View viewToNext;

  private View viewBack;

  public ModifyPasswordSuccessActivity_ViewBinding(ModifyPasswordSuccessActivity target) {
    // With only an activity, the window's decor view is the root searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordSuccessActivity_ViewBinding(final ModifyPasswordSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_to_next, "field 'tvToNext' and method 'onClick'");
    target.tvToNext = Utils.castView(view, R.id.tv_to_next, "field 'tvToNext'", TextView.class);
    viewToNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPasswordSuccessActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToNext = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    viewToNext.setOnClickListener(null);
    viewToNext = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
