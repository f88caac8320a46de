/*
 * ButterKnife binding for SearchCelebrityFragment that looks up its five layout views by id and
 * assigns them to the fragment's fields, then nulls them on unbind. findRequiredViewAsType throws
 * when a view is missing or has the wrong class, so binding fails fast if the layout changes.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R;

public class SearchCelebrityFragment_ViewBinding implements Unbinder {
  private SearchCelebrityFragment target;

  public SearchCelebrityFragment_ViewBinding(SearchCelebrityFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target first makes unbind usable only once; a repeat call finds null and
    // throws IllegalStateException.
    SearchCelebrityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
