/*
 * Finds the divider line, title and content views of a brand-introduce row in the row's root view,
 * assigns them to the ViewHolder, and nulls them in unbind. viewLine is looked up as a plain View,
 * so a view of any class under that id is accepted.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandIntroduceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandIntroduceAdapter.ViewHolder target;

  public BrandIntroduceAdapter$ViewHolder_ViewBinding(BrandIntroduceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvIntroduceTitle = Utils.findRequiredViewAsType(source, R.id.tv_introduce_title, "field 'tvIntroduceTitle'", TextView.class);
    target.tvIntroduceContent = Utils.findRequiredViewAsType(source, R.id.tv_introduce_content, "field 'tvIntroduceContent'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIntroduceAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLine = null;
    target.tvIntroduceTitle = null;
    target.tvIntroduceContent = null;
  }
}
