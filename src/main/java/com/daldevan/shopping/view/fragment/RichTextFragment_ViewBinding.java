/*
 * Binds the single rich text TextView of a RichTextFragment from a root view and nulls it on
 * unbind. The fragment reference is cleared first, so a second unbind throws
 * IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class RichTextFragment_ViewBinding implements Unbinder {
  private RichTextFragment target;

  public RichTextFragment_ViewBinding(RichTextFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if tv_rich_text is missing or is not a TextView.
    target.tvRichText = Utils.findRequiredViewAsType(source, R.id.tv_rich_text, "field 'tvRichText'", TextView.class);
  }

  @Override
  public void unbind() {
    RichTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRichText = null;
  }
}
