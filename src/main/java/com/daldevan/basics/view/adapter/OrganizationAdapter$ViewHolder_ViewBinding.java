/*
 * Binds the logo image, name text, icon list and area text of an organization row to the holder
 * fields by id. On unbind it releases them by setting each one to null. The lookups require every
 * id to be present with the expected view type.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class OrganizationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrganizationAdapter.ViewHolder target;

  @UiThread
  public OrganizationAdapter$ViewHolder_ViewBinding(OrganizationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationAdapter.ViewHolder target = this.target;
    // Because target is set to null before the fields, calling unbind twice throws here instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.rcv = null;
    target.tvArea = null;
  }
}
