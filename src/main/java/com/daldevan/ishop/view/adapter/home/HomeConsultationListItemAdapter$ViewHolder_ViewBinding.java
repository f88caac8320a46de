/*
 * Fills and clears the view fields of a consultation list item holder: the constructor looks up
 * the logo image and the name text in the item view and checks their types, and unbind releases
 * both fields.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeConsultationListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeConsultationListItemAdapter.ViewHolder target;

  public HomeConsultationListItemAdapter$ViewHolder_ViewBinding(
      HomeConsultationListItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeConsultationListItemAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
  }
}
