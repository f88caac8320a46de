/*
 * Connects the title, play-state text and item container of a CourseCatalogAdapter.ViewHolder to
 * views under the row's root, and clears them on unbind, which may run only once.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class CourseCatalogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseCatalogAdapter.ViewHolder target;

  @UiThread
  public CourseCatalogAdapter$ViewHolder_ViewBinding(CourseCatalogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has a different class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPlayState = Utils.findRequiredViewAsType(source, R.id.tv_play_state, "field 'tvPlayState'", TextView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCatalogAdapter.ViewHolder target = this.target;
    // A repeated unbind throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPlayState = null;
    target.clItem = null;
  }
}
