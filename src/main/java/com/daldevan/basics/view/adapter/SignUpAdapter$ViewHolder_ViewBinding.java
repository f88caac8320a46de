/*
 * Connects SignUpAdapter.ViewHolder to the title, content, time and completion views of a row, and
 * releases them later. The constructor fills the four fields by resource ID and fails with the
 * quoted field name if an ID is missing or the view has another type. unbind clears the stored
 * holder before nulling the fields, so a second call throws.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class SignUpAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SignUpAdapter.ViewHolder target;

  public SignUpAdapter$ViewHolder_ViewBinding(SignUpAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivComplete = Utils.findRequiredViewAsType(source, R.id.iv_complete, "field 'ivComplete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SignUpAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvTime = null;
    target.ivComplete = null;
  }
}
