/*
 * Binds the archive layout's list, empty-text and empty-container views into BrandArchivesFragment
 * by id, and clears them again on unbind. No listeners are attached, so unbind only has to null
 * the fields.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandArchivesFragment_ViewBinding implements Unbinder {
  private BrandArchivesFragment target;

  public BrandArchivesFragment_ViewBinding(BrandArchivesFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BrandArchivesFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
