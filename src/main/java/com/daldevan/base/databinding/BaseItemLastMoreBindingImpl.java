/*
 * Built by DataBinderMapperImpl from a tagged root. The public constructor collects the root into
 * a one-slot array; the private one stores it, swaps the layout tag for the binding's own root tag
 * and schedules a first pass. The dirty-flag methods run the usual rebind cycle, but
 * executeBindings only clears the flag.
 */
package com.daldevan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Captures the footer's root; there is nothing to bind.
 */
public class BaseItemLastMoreBindingImpl extends BaseItemLastMoreBinding {

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BaseItemLastMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private BaseItemLastMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag drops the layout marker once the view is captured.
    this.mboundView0.setTag(null);
    // Marks the root so a later lookup of this view finds this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the layout's only flag; hasPendingBindings stays true until executeBindings
        // resets it.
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
