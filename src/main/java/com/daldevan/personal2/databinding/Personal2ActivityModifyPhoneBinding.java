/*
 * Base binding type for the modify-phone layout. It holds the TitleBar view and the bindable
 * Article, and offers static factories that inflate or bind the personal2_activity_modify_phone
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal, and bind ends in
 * ViewDataBinding's bind, always with that layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). setArticle is abstract:
 * Personal2ActivityModifyPhoneBindingImpl stores the value and schedules a rebind.
 */
package com.daldevan.personal2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldevan.base.widget.TitleBar;
import com.daldevan.personal2.R;
import com.daldevan.personal2.data.Article;

public abstract class Personal2ActivityModifyPhoneBinding extends ViewDataBinding {

  @NonNull
  public final TitleBar titlebar;

  /**
   * Written by the subclass's setArticle; getArticle only reads it, so it is null until an article
   * is set.
   */
  @Bindable
  protected Article mArticle;

  /**
   * _localFieldCount is the number of observed fields the base tracks; the subclass passes 0.
   */
  protected Personal2ActivityModifyPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  @NonNull
  public static Personal2ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Personal2ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Personal2ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.personal2_activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static Personal2ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Personal2ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<Personal2ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.personal2_activity_modify_phone, null, false, component);
  }

  public static Personal2ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Personal2ActivityModifyPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's tagged root; the cast relies on the mapper returning this
    // layout's binding type.
    return (Personal2ActivityModifyPhoneBinding)bind(component, view, R.layout.personal2_activity_modify_phone);
  }
}
