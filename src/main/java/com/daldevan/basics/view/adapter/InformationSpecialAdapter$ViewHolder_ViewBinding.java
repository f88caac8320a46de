/*
 * Looks up the two child views of an information special row by id and stores them into the
 * holder's fields, then sets those fields back to null on unbind. The constructor fills the holder
 * first, and unbind may run only once for each instance.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class InformationSpecialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InformationSpecialAdapter.ViewHolder target;

  @UiThread
  public InformationSpecialAdapter$ViewHolder_ViewBinding(InformationSpecialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivTopicMain = Utils.findRequiredViewAsType(source, R.id.iv_topic_main, "field 'ivTopicMain'", ImageView.class);
    target.tvSpecialTitle = Utils.findRequiredViewAsType(source, R.id.tv_special_title, "field 'tvSpecialTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationSpecialAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopicMain = null;
    target.tvSpecialTitle = null;
  }
}
