/*
 * Connects click handling for the collect and like layouts of ArticleWebActivity after the base
 * binding has filled the shared view fields. Both layouts route to the same target.onClick, which
 * tells them apart by view id. The views are kept so that unbind can detach their listeners before
 * the base binding clears its fields.
 */
package com.daldevan.basics.view.webview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ArticleWebActivity_ViewBinding extends BaseWebViewActivity_ViewBinding {
  private ArticleWebActivity target;

  private View collectView;

  private View likeView;

  public ArticleWebActivity_ViewBinding(ArticleWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleWebActivity_ViewBinding(final ArticleWebActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_article_collect, "method 'onClick'");
    collectView = view;
    // Debouncing ignores rapid repeated taps, so a double tap does not send two collect or like
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_article_like, "method 'onClick'");
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    collectView.setOnClickListener(null);
    collectView = null;
    likeView.setOnClickListener(null);
    likeView = null;

    super.unbind();
  }
}
