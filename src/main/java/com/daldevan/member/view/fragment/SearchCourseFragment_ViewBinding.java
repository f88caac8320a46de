/*
 * ButterKnife binding for SearchCourseFragment that assigns its nine layout views and attaches
 * click listeners to the back and clear icons, both forwarding to the fragment's onClick. The two
 * clickable views are kept in their own fields so unbind can remove their listeners after the
 * fragment's view fields are nulled. Every lookup is a required one, so a missing or mistyped view
 * throws while binding.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchCourseFragment_ViewBinding implements Unbinder {
  private SearchCourseFragment target;

  /**
   * Kept so unbind can remove the click listener it added to the back icon.
   */
  private View ivBackView;

  private View ivClearView;

  public SearchCourseFragment_ViewBinding(final SearchCourseFragment target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, so the same object gets the typed field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSearchBg = Utils.findRequiredViewAsType(source, R.id.iv_search_bg, "field 'ivSearchBg'", ImageView.class);
    target.ivSearchLogo = Utils.findRequiredViewAsType(source, R.id.iv_search_logo, "field 'ivSearchLogo'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", ConstraintLayout.class);
    target.rcvSearchTip = Utils.findRequiredViewAsType(source, R.id.rcv_search_tip, "field 'rcvSearchTip'", RecyclerView.class);
    target.rcvSearchResult = Utils.findRequiredViewAsType(source, R.id.rcv_search_result, "field 'rcvSearchResult'", RecyclerView.class);
    // The layout id is empty, but the field it fills is llEmpty.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target first turns a second unbind into an IllegalStateException instead of a repeat
    // clear.
    SearchCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivSearchBg = null;
    target.ivSearchLogo = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlSearch = null;
    target.rcvSearchTip = null;
    target.rcvSearchResult = null;
    target.llEmpty = null;

    // The listeners are removed from the stored views, so those views no longer call into the
    // fragment after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
