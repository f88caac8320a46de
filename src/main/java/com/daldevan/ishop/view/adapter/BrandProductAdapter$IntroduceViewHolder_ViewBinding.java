/*
 * Finds the divider, title and content views of an introduce row in BrandProductAdapter, stores
 * them in IntroduceViewHolder, and clears them in unbind. It looks up the same ids as the
 * BrandIntroduceAdapter binding, because both holders are built over item_brand_introduce.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandProductAdapter$IntroduceViewHolder_ViewBinding implements Unbinder {
  private BrandProductAdapter.IntroduceViewHolder target;

  public BrandProductAdapter$IntroduceViewHolder_ViewBinding(
      BrandProductAdapter.IntroduceViewHolder target, View source) {
    this.target = target;

    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvIntroduceTitle = Utils.findRequiredViewAsType(source, R.id.tv_introduce_title, "field 'tvIntroduceTitle'", TextView.class);
    target.tvIntroduceContent = Utils.findRequiredViewAsType(source, R.id.tv_introduce_content, "field 'tvIntroduceContent'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandProductAdapter.IntroduceViewHolder target = this.target;
    // Unbinding twice throws. target is nulled before the fields, so a repeated call fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLine = null;
    target.tvIntroduceTitle = null;
    target.tvIntroduceContent = null;
  }
}
