/*
 * Assigns the six view fields of a common conversation row's ViewHolder from its item view and
 * clears them again on unbind.
 */
package com.daldevan.ishop.tim.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;
import com.daldevan.tim.component.UnreadCountTextView;
import com.daldevan.tim.conversation.base.ConversationIconView;

public class ConversationListCommonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConversationListCommonAdapter.ViewHolder target;

  public ConversationListCommonAdapter$ViewHolder_ViewBinding(
      ConversationListCommonAdapter.ViewHolder target, View source) {
    // Each lookup throws IllegalStateException naming the field when an id is absent or has
    // another view type, so the row layout must hold conversation_icon, conversation_title,
    // conversation_time, conversation_last_msg, conversation_unread and cl_item, the last as a
    // ConstraintLayout.
    this.target = target;

    target.conversationIconView = Utils.findRequiredViewAsType(source, R.id.conversation_icon, "field 'conversationIconView'", ConversationIconView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.conversation_title, "field 'titleText'", TextView.class);
    target.timelineText = Utils.findRequiredViewAsType(source, R.id.conversation_time, "field 'timelineText'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.conversation_last_msg, "field 'messageText'", TextView.class);
    target.unreadText = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'unreadText'", UnreadCountTextView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  /**
   * Only the holder's references are dropped; no listeners are attached by this binding, so there
   * is nothing to detach.
   */
  @Override
  public void unbind() {
    ConversationListCommonAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag: it is nulled before the fields, so a second unbind throws
    // instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conversationIconView = null;
    target.titleText = null;
    target.timelineText = null;
    target.messageText = null;
    target.unreadText = null;
    target.clItem = null;
  }
}
