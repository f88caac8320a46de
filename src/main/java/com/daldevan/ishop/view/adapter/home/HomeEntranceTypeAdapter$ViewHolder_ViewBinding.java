/*
 * Sets and clears the icon and label fields of an entrance grid cell holder: the constructor finds
 * both views in the cell by id and checks their types, and unbind sets both to null.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeEntranceTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeEntranceTypeAdapter.ViewHolder target;

  public HomeEntranceTypeAdapter$ViewHolder_ViewBinding(HomeEntranceTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivEntranceImg = Utils.findRequiredViewAsType(source, R.id.iv_entrance_img, "field 'ivEntranceImg'", ImageView.class);
    target.tvEntranceMember = Utils.findRequiredViewAsType(source, R.id.tv_entrance_member, "field 'tvEntranceMember'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeEntranceTypeAdapter.ViewHolder target = this.target;
    // A binding that is already cleared cannot be unbound again, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEntranceImg = null;
    target.tvEntranceMember = null;
  }
}
