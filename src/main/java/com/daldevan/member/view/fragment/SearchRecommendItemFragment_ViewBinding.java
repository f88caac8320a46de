/*
 * Binds the fragment's recycler view and see-more text from an inflated layout, and routes clicks
 * on the text to the fragment's onClick through a debouncing listener. The constructor runs once
 * per inflated view. unbind clears the fields and detaches the listener, and it works only once,
 * since a second call finds the target already null and throws.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchRecommendItemFragment_ViewBinding implements Unbinder {

  private SearchRecommendItemFragment target;
  /**
   * Holds the see-more view so that unbind can still detach its click listener after the
   * fragment's field has been nulled.
   */
  private View view7f0b0452;

  public SearchRecommendItemFragment_ViewBinding(final SearchRecommendItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    view = Utils
        .findRequiredView(source, R.id.tv_see_more, "field 'tvSeeMore' and method 'onClick'");
    target.tvSeeMore = Utils.castView(view, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    view7f0b0452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchRecommendItemFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any repeat call hit the null check above.
    this.target = null;

    target.rcv = null;
    target.tvSeeMore = null;

    view7f0b0452.setOnClickListener(null);
    view7f0b0452 = null;
  }
}
