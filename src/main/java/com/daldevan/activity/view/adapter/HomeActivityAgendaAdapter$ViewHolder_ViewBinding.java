/*
 * Binds the title, process text, tab bar and view pager of a HomeActivityAgendaAdapter.ViewHolder
 * from the agenda row. unbind nulls all four fields again.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;

public class HomeActivityAgendaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityAgendaAdapter.ViewHolder target;

  public HomeActivityAgendaAdapter$ViewHolder_ViewBinding(HomeActivityAgendaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
    // The tab bar and pager are bound as the app's own widget types, because the adapter calls
    // reset on the tab bar and resetHeight on the pager.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'cvpContent'", ForScrollViewViewPager.class);
  }

  @Override
  public void unbind() {
    HomeActivityAgendaAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvProcess = null;
    target.mTabSegment = null;
    target.cvpContent = null;
  }
}
