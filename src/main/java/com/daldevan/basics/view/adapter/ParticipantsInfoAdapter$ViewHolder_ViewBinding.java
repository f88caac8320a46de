/*
 * Looks up the key and value text views of a participants info row by id into the holder and sets
 * both to null on unbind. unbind throws IllegalStateException if the binding was already cleared.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ParticipantsInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParticipantsInfoAdapter.ViewHolder target;

  @UiThread
  public ParticipantsInfoAdapter$ViewHolder_ViewBinding(ParticipantsInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time when the id is missing or the view found is not a TextView.
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipantsInfoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKey = null;
    target.tvValue = null;
  }
}
