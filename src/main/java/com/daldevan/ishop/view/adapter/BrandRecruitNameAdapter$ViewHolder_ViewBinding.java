/*
 * Binds the single name text view of a recruit-name row holder by id, and clears it on unbind; a
 * second unbind throws.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandRecruitNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandRecruitNameAdapter.ViewHolder target;

  public BrandRecruitNameAdapter$ViewHolder_ViewBinding(BrandRecruitNameAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandRecruitNameAdapter.ViewHolder target = this.target;
    // The second unbind call finds the target already nulled and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
