/*
 * Binds the chat fragment's three view fields by id from the inflated layout, and clears them
 * again on unbind.
 */
package com.daldevan.ishop.tim.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;
import com.daldevan.tim.view.layout.ChatLayout;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  public ChatFragment_ViewBinding(ChatFragment target, View source) {
    this.target = target;

    // Each lookup requires its id to be present in the layout with the given type.
    target.mChatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'mChatLayout'", ChatLayout.class);
    target.llFloatWindow = Utils.findRequiredViewAsType(source, R.id.ll_float_window, "field 'llFloatWindow'", LinearLayout.class);
    target.tvFloatWindow = Utils.findRequiredViewAsType(source, R.id.tv_float_window, "field 'tvFloatWindow'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call. Nulling the fields drops
    // the fragment's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatLayout = null;
    target.llFloatWindow = null;
    target.tvFloatWindow = null;
  }
}
