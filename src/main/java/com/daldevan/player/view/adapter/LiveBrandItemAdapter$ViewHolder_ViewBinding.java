/*
 * Finds each of the five row views by resource ID inside the source view and stores it in the
 * matching ViewHolder field, then unbind drops those references again. The constructor fills the
 * fields, and unbind may run only once.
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

public class LiveBrandItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveBrandItemAdapter.ViewHolder target;

  public LiveBrandItemAdapter$ViewHolder_ViewBinding(LiveBrandItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from source or the view there is not of the requested
    // type.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.cbState = Utils.findRequiredViewAsType(source, R.id.cb_state, "field 'cbState'", CheckBox.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LiveBrandItemAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.ivBrand = null;
    target.cbState = null;
    target.clItem = null;
  }
}
