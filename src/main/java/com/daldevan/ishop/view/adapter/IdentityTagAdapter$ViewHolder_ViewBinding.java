/*
 * Connects the check icon, text and container fields of IdentityTagAdapter.ViewHolder to views
 * found under the item view. unbind nulls them again and throws if called a second time.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class IdentityTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IdentityTagAdapter.ViewHolder target;

  public IdentityTagAdapter$ViewHolder_ViewBinding(IdentityTagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the field, if the id is missing or the view has another type.
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.clIdentity = Utils.findRequiredViewAsType(source, R.id.cl_identity, "field 'clIdentity'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    IdentityTagAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChecked = null;
    target.tvText = null;
    target.clIdentity = null;
  }
}
