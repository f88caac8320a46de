/*
 * Wires a SearchTipAdapter.ViewHolder to its layout. The constructor finds the title text, the
 * delete icon and the TagFlowLayout by id, checks their types and stores them in the holder.
 * unbind sets the three fields back to null and may be called only once; a second call throws.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchTipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchTipAdapter.ViewHolder target;

  public SearchTipAdapter$ViewHolder_ViewBinding(SearchTipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_title, "field 'tvSearchTitle'", TextView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    // This flow layout is the container that SearchTipAdapter fills with one view per search term.
    target.tflSearchItem = Utils.findRequiredViewAsType(source, R.id.tfl_search_item, "field 'tflSearchItem'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    SearchTipAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchTitle = null;
    target.ivDel = null;
    target.tflSearchItem = null;
  }
}
