/*
 * Concrete binding that copies the Article's title into the TitleBar. setArticle sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later reads and
 * clears the bits under the object lock. If either bit was set, it reads article.getTitle(), or
 * null when no article is set, and passes it to BindingAdaptersKt.setText. The constructor maps
 * two views from the root, clears their tags and calls invalidateAll, so the first bind always
 * runs.
 */
package com.daldevan.personal2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldevan.personal2.BR;

public class Personal2ActivityModifyPhoneBindingImpl extends Personal2ActivityModifyPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views looked up by id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public Personal2ActivityModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 holds the
    // TitleBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private Personal2ActivityModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.daldevan.base.widget.TitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags used to locate the views are cleared once the views are mapped.
    this.mboundView0.setTag(null);
    this.titlebar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending 0x1 bit is replaced; 0x2 still falls inside the
        // 0x3 mask checked in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones initial value, means a bind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.article (1) is handled and other ids return false; the cast throws
      // ClassCastException for a non-Article value.
      if (BR.article == variableId) {
        setArticle((com.daldevan.personal2.data.Article) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setArticle(@Nullable com.daldevan.personal2.data.Article Article) {
    this.mArticle = Article;
    // The lock is the one executeBindings takes, so this bit cannot be lost between its read and
    // its clear.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.article);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given 0 observed fields, so no field change is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setArticle arriving later marks a fresh pass
    // instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String articleTitle = null;
    com.daldevan.personal2.data.Article article = mArticle;

    // The 0x3 mask covers both bits. For example, after construction and a setArticle the flags
    // are 0x2|0x1 = 0x3; after that bind and another setArticle they are 0x1; both values are
    // nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.title
                    articleTitle = article.getTitle();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // When no article is set, null is passed through as the title.
        com.daldevan.base.base.BindingAdaptersKt.setText(this.titlebar, articleTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): article
      flag 1 (0x2L): null
    flag mapping end*/
}
