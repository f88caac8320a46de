/*
 * Binds the consultation list holder's title, see-more link and nested RecyclerView from the row
 * view by id. Each is a required typed lookup, so a missing id or a view of another class fails
 * when the holder is created. unbind drops the holder first, so a second call throws, and then
 * nulls the three fields.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeConsultationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeConsultationListAdapter.ViewHolder target;

  public HomeConsultationListAdapter$ViewHolder_ViewBinding(
      HomeConsultationListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    // The nested list that the adapter fills as a grid.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeConsultationListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
