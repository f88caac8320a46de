package com.daldevan.ishop.view.fragment.main;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.view.MyConversationLayout;

public class HomeMessageFragment_ViewBinding implements Unbinder {
  private HomeMessageFragment target;

  private View viewBgView;

  public HomeMessageFragment_ViewBinding(final HomeMessageFragment target, View source) {
    this.target = target;

    target.clMessageTitle = Utils.findRequiredViewAsType(source, R.id.cl_message_title, "field 'clMessageTitle'", ConstraintLayout.class);
    target.myConversationLayout = Utils.findRequiredViewAsType(source, R.id.my_conversation_layout, "field 'myConversationLayout'", MyConversationLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    View view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onClick'");
    target.viewBg = view;
    viewBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clMessageTitle = null;
    target.myConversationLayout = null;
    target.swipeLayout = null;
    target.viewBg = null;

    viewBgView.setOnClickListener(null);
    viewBgView = null;
  }
}
