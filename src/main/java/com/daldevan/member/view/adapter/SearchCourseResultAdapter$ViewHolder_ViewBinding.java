/*
 * Binds the result item's nested RecyclerView into SearchCourseResultAdapter.ViewHolder by id and
 * clears that field on unbind. Unbinding twice throws, because the first call nulls the stored
 * target.
 */
package com.daldevan.member.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchCourseResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchCourseResultAdapter.ViewHolder target;

  public SearchCourseResultAdapter$ViewHolder_ViewBinding(SearchCourseResultAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no such id or the view there is not a RecyclerView.
    target.rcvSource = Utils.findRequiredViewAsType(source, R.id.rcv_source, "field 'rcvSource'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchCourseResultAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSource = null;
  }
}
