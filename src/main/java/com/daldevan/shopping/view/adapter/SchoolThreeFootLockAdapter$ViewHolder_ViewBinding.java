/*
 * Binds the background image and title text of a SchoolThreeFootLockAdapter.ViewHolder by looking
 * both up by id in the row view. unbind clears those two fields and drops the holder reference.
 * Any later unbind on the same object therefore throws.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolThreeFootLockAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolThreeFootLockAdapter.ViewHolder target;

  public SchoolThreeFootLockAdapter$ViewHolder_ViewBinding(SchoolThreeFootLockAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolThreeFootLockAdapter.ViewHolder target = this.target;
    // Guards against a double unbind: the target reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
  }
}
