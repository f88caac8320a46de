/*
 * Binds the views of HomeFragmentV2's layout into its fields and sends clicks on four of them to
 * its onClick. The constructor looks up each view by id in source, type-checks it where the field
 * is typed, and for clickable views also keeps it privately. unbind may be called only once: it
 * nulls the fragment's fields and then detaches the four listeners through the private copies.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class HomeFragmentV2_ViewBinding implements Unbinder {
  private HomeFragmentV2 target;

  /**
   * These four fields mirror the fragment's clickable views, so listeners can still be removed
   * after unbind has nulled the fragment's own fields.
   */
  private View tvScan;

  private View tvChat;

  private View ivSearchBg;

  private View llSuspension;

  /**
   * ButterKnife's required lookups throw when an id is missing or its view has the wrong type, so
   * every id here must exist in the fragment's layout.
   */
  public HomeFragmentV2_ViewBinding(final HomeFragmentV2 target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast to TextView, so the fragment field and the listener
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    tvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Scan, chat, the search background and the suspension bar all call the same onClick, so
        // that method has to branch on the clicked view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat, "field 'tvChat' and method 'onClick'");
    target.tvChat = Utils.castView(view, R.id.tv_chat, "field 'tvChat'", TextView.class);
    tvChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewChatTop is stored as a plain View with no type check.
    target.viewChatTop = Utils.findRequiredView(source, R.id.view_chat_top, "field 'viewChatTop'");
    view = Utils.findRequiredView(source, R.id.iv_search_bg, "field 'ivSearchBg' and method 'onClick'");
    target.ivSearchBg = Utils.castView(view, R.id.iv_search_bg, "field 'ivSearchBg'", ImageView.class);
    ivSearchBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSearchTip = Utils.findRequiredViewAsType(source, R.id.tv_search_tip, "field 'tvSearchTip'", TextView.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvMemberEntryValue = Utils.findRequiredViewAsType(source, R.id.tv_member_entry_value, "field 'tvMemberEntryValue'", TextView.class);
    target.tvMemberEntryUnit = Utils.findRequiredViewAsType(source, R.id.tv_member_entry_unit, "field 'tvMemberEntryUnit'", TextView.class);
    // The suspension bar is a LinearLayout that takes the whole click, so taps on its children
    // reach onClick as this view unless a child handles them first.
    view = Utils.findRequiredView(source, R.id.ll_suspension, "field 'llSuspension' and method 'onClick'");
    target.llSuspension = Utils.castView(view, R.id.ll_suspension, "field 'llSuspension'", LinearLayout.class);
    llSuspension = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  /**
   * The target is cleared first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    HomeFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScan = null;
    target.tvChat = null;
    target.viewChatTop = null;
    target.ivSearchBg = null;
    target.tvSearchTip = null;
    target.clTop = null;
    target.rcv = null;
    target.swipeLayout = null;
    target.tvMemberEntryValue = null;
    target.tvMemberEntryUnit = null;
    target.llSuspension = null;
    target.rlMain = null;

    // The private copies are always set at this point, because the constructor either assigned all
    // four or threw before the binding was built.
    tvScan.setOnClickListener(null);
    tvScan = null;
    tvChat.setOnClickListener(null);
    tvChat = null;
    ivSearchBg.setOnClickListener(null);
    ivSearchBg = null;
    llSuspension.setOnClickListener(null);
    llSuspension = null;
  }
}
