/*
 * Assigns the avatar and name fields of a search result row's ViewHolder and clears them on
 * unbind; civ_user_img and tv_user_name must exist with matching types or binding throws
 * IllegalStateException.
 */
package com.daldevan.ishop.tim.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;
import com.daldevan.tim.conversation.base.ConversationIconView;

public class SearchImUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchImUserAdapter.ViewHolder target;

  public SearchImUserAdapter$ViewHolder_ViewBinding(SearchImUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.civUserImg = Utils.findRequiredViewAsType(source, R.id.civ_user_img, "field 'civUserImg'", ConversationIconView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchImUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.civUserImg = null;
    target.tvUserName = null;
  }
}
