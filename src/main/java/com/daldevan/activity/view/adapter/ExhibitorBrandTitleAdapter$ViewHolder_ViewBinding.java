/*
 * Binds the title text and four side views of an ExhibitorBrandTitleAdapter.ViewHolder from the
 * title row, and unbind clears them again. The lookup fails if the layout lacks any of the five
 * ids.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ExhibitorBrandTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExhibitorBrandTitleAdapter.ViewHolder target;

  public ExhibitorBrandTitleAdapter$ViewHolder_ViewBinding(ExhibitorBrandTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The four side views are bound as plain View, because the adapter only changes their
    // visibility.
    target.viewLeft2 = Utils.findRequiredView(source, R.id.view_left_2, "field 'viewLeft2'");
    target.viewLeft3 = Utils.findRequiredView(source, R.id.view_left_3, "field 'viewLeft3'");
    target.tvExhibitorBranTitle = Utils.findRequiredViewAsType(source, R.id.tv_exhibitor_bran_title, "field 'tvExhibitorBranTitle'", TextView.class);
    target.viewRight2 = Utils.findRequiredView(source, R.id.view_right_2, "field 'viewRight2'");
    target.viewRight3 = Utils.findRequiredView(source, R.id.view_right_3, "field 'viewRight3'");
  }

  @Override
  public void unbind() {
    ExhibitorBrandTitleAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLeft2 = null;
    target.viewLeft3 = null;
    target.tvExhibitorBranTitle = null;
    target.viewRight2 = null;
    target.viewRight3 = null;
  }
}
