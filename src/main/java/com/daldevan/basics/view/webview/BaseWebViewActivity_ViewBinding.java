/*
 * Fills BaseWebViewActivity's view fields from its layout and clears them again on unbind. The
 * one-argument constructor searches from the window decor view. Each lookup is required, so a
 * layout missing any of the six ids fails with an error naming the field. Subclass bindings call
 * this constructor first, so these fields are set before their own click wiring runs.
 */
package com.daldevan.basics.view.webview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.webview.MyWebWithTitleView;

public class BaseWebViewActivity_ViewBinding implements Unbinder {
  private BaseWebViewActivity target;

  public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target, View source) {
    this.target = target;

    target.mMyWebWithTitleView = Utils.findRequiredViewAsType(source, R.id.web_with_title_view, "field 'mMyWebWithTitleView'", MyWebWithTitleView.class);
    target.llArticleLike = Utils.findRequiredViewAsType(source, R.id.ll_article_like, "field 'llArticleLike'", LinearLayout.class);
    target.llArticleCollect = Utils.findRequiredViewAsType(source, R.id.ll_article_collect, "field 'llArticleCollect'", LinearLayout.class);
    target.rlArticleOperation = Utils.findRequiredViewAsType(source, R.id.rl_article_operation, "field 'rlArticleOperation'", RelativeLayout.class);
    target.cbArticleLike = Utils.findRequiredViewAsType(source, R.id.cb_article_like, "field 'cbArticleLike'", CheckBox.class);
    target.cbArticleCollect = Utils.findRequiredViewAsType(source, R.id.cb_article_collect, "field 'cbArticleCollect'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BaseWebViewActivity target = this.target;
    // The target is cleared before the fields, so any repeat unbind trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound view so the activity keeps no stale view references after unbind.
    target.mMyWebWithTitleView = null;
    target.llArticleLike = null;
    target.llArticleCollect = null;
    target.rlArticleOperation = null;
    target.cbArticleLike = null;
    target.cbArticleCollect = null;
  }
}
