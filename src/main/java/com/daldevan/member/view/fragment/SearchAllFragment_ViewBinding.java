/*
 * Wires SearchAllFragment to its layout. The constructor finds each required view by id, casts it,
 * and assigns it to the fragment's fields. It also hooks debounced click listeners on the back and
 * clear icons, which call the fragment's onClick. unbind reverses every assignment and may run
 * only once per binding.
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

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.member.R;

public class SearchAllFragment_ViewBinding implements Unbinder {
  private SearchAllFragment target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View ivBackView;
  private View ivClearView;

  public SearchAllFragment_ViewBinding(final SearchAllFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the inflated layout. The text names the
    // field and method, so the error points at the binding that failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to target.onClick.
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
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'cvpContent'", CustomViewPager.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.rcvSearchTip = Utils.findRequiredViewAsType(source, R.id.rcv_search_tip, "field 'rcvSearchTip'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchAllFragment target = this.target;
    // A second unbind fails fast, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivSearchBg = null;
    target.ivSearchLogo = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlSearch = null;
    target.mTabSegment = null;
    target.cvpContent = null;
    target.llSearchResult = null;
    target.rcvSearchTip = null;

    // Detaching the listeners drops their references to the fragment along with the view fields
    // above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
