/*
 * Links the refund photo row holder's single ImageView to iv_photo in the inflated row, failing
 * with the field name if the view is missing. unbind() releases it and throws
 * IllegalStateException on a second call.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class RefundPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RefundPhotoAdapter.ViewHolder target;

  public RefundPhotoAdapter$ViewHolder_ViewBinding(RefundPhotoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    RefundPhotoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
  }
}
