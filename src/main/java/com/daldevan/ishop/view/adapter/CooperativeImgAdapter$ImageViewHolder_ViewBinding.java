/*
 * Binds the single image view of a cooperation image holder by id and nulls it on unbind, which
 * may run only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class CooperativeImgAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private CooperativeImgAdapter.ImageViewHolder target;

  public CooperativeImgAdapter$ImageViewHolder_ViewBinding(
      CooperativeImgAdapter.ImageViewHolder target, View source) {
    this.target = target;

    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CooperativeImgAdapter.ImageViewHolder target = this.target;
    // A null target means unbind already ran, so the repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMainImg = null;
  }
}
