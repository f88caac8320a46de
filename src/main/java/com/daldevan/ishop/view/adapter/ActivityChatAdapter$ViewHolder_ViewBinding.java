/*
 * Fills a chat row holder's name and content text views by id and clears them on unbind, which may
 * run only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Binds the views of ActivityChatAdapter.ViewHolder by resource id.
 */
public class ActivityChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityChatAdapter.ViewHolder target;

  public ActivityChatAdapter$ViewHolder_ViewBinding(ActivityChatAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws here with the field named in the
    // message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityChatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvContent = null;
  }
}
