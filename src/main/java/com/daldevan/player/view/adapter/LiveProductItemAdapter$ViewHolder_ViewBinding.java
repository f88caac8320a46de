/*
 * Finds the four product-row views by resource ID inside the source view and stores them in the
 * ViewHolder fields, and unbind drops those references. The constructor fills the fields, and
 * unbind may run only once.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class LiveProductItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveProductItemAdapter.ViewHolder target;

  public LiveProductItemAdapter$ViewHolder_ViewBinding(LiveProductItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view found has another type.
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.cbState = Utils.findRequiredViewAsType(source, R.id.cb_state, "field 'cbState'", CheckBox.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LiveProductItemAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProductImg = null;
    target.tvTitle = null;
    target.cbState = null;
    target.clItem = null;
  }
}
