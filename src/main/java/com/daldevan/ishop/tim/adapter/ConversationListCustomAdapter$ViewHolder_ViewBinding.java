/*
 * Assigns the six view fields of a custom conversation row's ViewHolder from its item view and
 * clears them again on unbind.
 */
package com.daldevan.ishop.tim.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;
import com.daldevan.tim.component.UnreadCountTextView;
import com.daldevan.tim.conversation.base.ConversationIconView;

public class ConversationListCustomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConversationListCustomAdapter.ViewHolder target;

  public ConversationListCustomAdapter$ViewHolder_ViewBinding(
      ConversationListCustomAdapter.ViewHolder target, View source) {
    // Each lookup throws IllegalStateException naming the field when an id is absent or has
    // another view type, so the custom row layout must hold conversation_icon, conversation_title,
    // conversation_last_msg, conversation_time, conversation_unread and item_left, the last as a
    // LinearLayout.
    this.target = target;

    target.conversationIconView = Utils.findRequiredViewAsType(source, R.id.conversation_icon, "field 'conversationIconView'", ConversationIconView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.conversation_title, "field 'titleText'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.conversation_last_msg, "field 'messageText'", TextView.class);
    target.timelineText = Utils.findRequiredViewAsType(source, R.id.conversation_time, "field 'timelineText'", TextView.class);
    target.unreadText = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'unreadText'", UnreadCountTextView.class);
    target.leftItemLayout = Utils.findRequiredViewAsType(source, R.id.item_left, "field 'leftItemLayout'", LinearLayout.class);
  }

  /**
   * Only the holder's references are dropped; nothing registered by this binding needs detaching.
   */
  @Override
  public void unbind() {
    ConversationListCustomAdapter.ViewHolder target = this.target;
    // Nulling target before the fields makes any second unbind throw rather than pass unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conversationIconView = null;
    target.titleText = null;
    target.messageText = null;
    target.timelineText = null;
    target.unreadText = null;
    target.leftItemLayout = null;
  }
}
