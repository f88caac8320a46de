/*
 * Attaches SingleSelectAdapter.ViewHolder to its row's name text, main container and selection
 * icon, and detaches them later. Each of the three lookups fails with the quoted field name if the
 * ID is missing from the source view or the view has another type. unbind nulls its own reference
 * before the fields, so calling it twice throws.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class SingleSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SingleSelectAdapter.ViewHolder target;

  public SingleSelectAdapter$ViewHolder_ViewBinding(SingleSelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    SingleSelectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.rlMain = null;
    target.ivSelect = null;
  }
}
