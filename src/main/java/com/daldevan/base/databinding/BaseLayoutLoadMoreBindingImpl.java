/*
 * Maps a tagged load-more root into a three-slot view array, hands the slots to the parent's
 * fields and schedules a first pass. With no variables or observed fields, that pass only clears
 * the dirty flag.
 */
package com.daldevan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldevan.base.R;

/**
 * Captures the footer's views; LoadMoreDelegateAdapter sets their state itself, so nothing is bound.
 */
public class BaseLayoutLoadMoreBindingImpl extends BaseLayoutLoadMoreBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 is the tagged root; the two views with ids follow.
    sViewsWithIds = new SparseIntArray();
    // Each id's value is its slot in the array mapBindings fills, e.g. the view with R.id.progress
    // lands in bindings[1] and becomes progress.
    sViewsWithIds.put(R.id.progress, 1);
    sViewsWithIds.put(R.id.tv_status, 2);
  }

  public BaseLayoutLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two ids above, with no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private BaseLayoutLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root's layout tag is cleared once captured, then replaced by the binding's root tag.
    this.llMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables in this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
