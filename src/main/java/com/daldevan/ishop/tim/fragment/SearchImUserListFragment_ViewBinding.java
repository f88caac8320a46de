/*
 * Connects SearchImUserListFragment's fields to the views in its layout and sends taps on iv_clear
 * and iv_back to the fragment's onClick. The constructor looks up each view by id and wraps the
 * two click handlers in DebouncingOnClickListener, so repeated taps in quick succession are
 * dropped. unbind reverses this by nulling the fields and detaching the two listeners, and may be
 * called only once per binding.
 */
package com.daldevan.ishop.tim.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class SearchImUserListFragment_ViewBinding implements Unbinder {
  private SearchImUserListFragment target;

  /**
   * Kept so unbind can detach the listener from the clear button.
   */
  private View viewIvClear;

  private View viewIvBack;

  public SearchImUserListFragment_ViewBinding(final SearchImUserListFragment target, View source) {
    this.target = target;

    View view;
    // A view that is absent from the layout makes the lookup fail with an exception naming the
    // field.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back button has no field and only gets a click listener, so unbind clears just its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchImUserListFragment target = this.target;
    // A second unbind throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBg = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.ivClear = null;
    target.rcv = null;
    target.tvTitle = null;

    // Removing the listeners drops the views' references to the fragment through the click
    // callbacks.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
