/*
 * Wires a SearchRecommendCelebrityAdapter.ViewHolder to its item layout. The constructor looks up
 * the avatar image and the two text views by id and stores them in the holder's fields. unbind
 * later sets those fields back to null.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchRecommendCelebrityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchRecommendCelebrityAdapter.ViewHolder target;

  public SearchRecommendCelebrityAdapter$ViewHolder_ViewBinding(
      SearchRecommendCelebrityAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup checks both the id and the view type, and throws instead of leaving a field null
    // when either does not match.
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvCelebrityName = Utils.findRequiredViewAsType(source, R.id.tv_celebrity_name, "field 'tvCelebrityName'", TextView.class);
    target.tvCelebrityFansNum = Utils.findRequiredViewAsType(source, R.id.tv_celebrity_fans_num, "field 'tvCelebrityFansNum'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchRecommendCelebrityAdapter.ViewHolder target = this.target;
    // unbind works only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImg = null;
    target.tvCelebrityName = null;
    target.tvCelebrityFansNum = null;
  }
}
