/*
 * Wires a CelebrityItemAdapter.ViewHolder to its three row views and later releases them. The
 * constructor finds each view in source by id, checks its type and stores it on the holder. unbind
 * clears those holder fields and can run only once.
 */
package com.daldevan.ishop.view.celebrity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class CelebrityItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CelebrityItemAdapter.ViewHolder target;

  public CelebrityItemAdapter$ViewHolder_ViewBinding(CelebrityItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing from source or the view
    // has another type.
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvFaceValue = Utils.findRequiredViewAsType(source, R.id.tv_face_value, "field 'tvFaceValue'", TextView.class);
  }

  @Override
  public void unbind() {
    CelebrityItemAdapter.ViewHolder target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImg = null;
    target.tvName = null;
    target.tvFaceValue = null;
  }
}
