/*
 * Binds BannerEditActivity's three view fields by looking up each id in a source view, by default
 * the window's decor view, and casting it to the field's type; unbind releases them again.
 */
package com.daldevan.cooperative.view.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.cooperative.R;

public class BannerEditActivity_ViewBinding implements Unbinder {
  private BannerEditActivity target;

  public BannerEditActivity_ViewBinding(BannerEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BannerEditActivity_ViewBinding(BannerEditActivity target, View source) {
    this.target = target;

    target.mXiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'mXiHead'", XItemHeadLayout.class);
    target.mSelectImageView = Utils.findRequiredViewAsType(source, R.id.select_image_view, "field 'mSelectImageView'", SelectImageView.class);
    target.mBtnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'mBtnAdd'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    BannerEditActivity target = this.target;
    // A second unbind call fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mXiHead = null;
    target.mSelectImageView = null;
    target.mBtnAdd = null;
  }
}
