/*
 * Entry points for the end-of-list footer binding: the inflate overloads create the views and the
 * binding together, bind attaches to an already inflated root, and BaseItemLastMoreBindingImpl is
 * the concrete subclass.
 */
package com.daldevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldevan.base.R;

/**
 * Binding for base_item_last_more, the static "end of list" footer; it has no views with ids and
 * no variables.
 */
public abstract class BaseItemLastMoreBinding extends ViewDataBinding {

  protected BaseItemLastMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemLastMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemLastMoreBinding>inflateInternal(inflater, R.layout.base_item_last_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemLastMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static BaseItemLastMoreBinding bind(@NonNull View view) {
    // The cast holds because DataBinderMapperImpl maps base_item_last_more only to
    // BaseItemLastMoreBindingImpl.
    return (BaseItemLastMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_last_more);
  }
}
