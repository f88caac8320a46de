/*
 * Finds the value text and the selected-mark image in a SelectItemAdapter row and assigns them to
 * the holder. unbind nulls both fields and throws if it is called a second time.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class SelectItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectItemAdapter.ViewHolder target;

  public SelectItemAdapter$ViewHolder_ViewBinding(SelectItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, fails here with an exception that names the field.
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.ivItemSelected = Utils.findRequiredViewAsType(source, R.id.iv_item_selected, "field 'ivItemSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectItemAdapter.ViewHolder target = this.target;
    // target is cleared first, so this check is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvValue = null;
    target.ivItemSelected = null;
  }
}
