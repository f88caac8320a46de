/*
 * Exposes the load-more footer's views as final fields so callers can show or hide the spinner and
 * change the status text directly. inflate and bind produce the concrete
 * BaseLayoutLoadMoreBindingImpl, whose constructor passes the views in.
 */
package com.daldevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldevan.base.R;

/**
 * Binding for base_layout_load_more: the footer row (llMain), its spinner and its status text.
 */
public abstract class BaseLayoutLoadMoreBinding extends ViewDataBinding {

  /**
   * The root LinearLayout itself, slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvStatus;

  protected BaseLayoutLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, ProgressBar progress, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.progress = progress;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static BaseLayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseLayoutLoadMoreBinding>inflateInternal(inflater, R.layout.base_layout_load_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  public static BaseLayoutLoadMoreBinding bind(@NonNull View view) {
    // The cast holds because DataBinderMapperImpl maps base_layout_load_more only to
    // BaseLayoutLoadMoreBindingImpl.
    return (BaseLayoutLoadMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_layout_load_more);
  }
}
