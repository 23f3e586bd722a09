/*
 * Implements the footer binding for a layout whose only mapped view is its root ConstraintLayout
 * and which reads no view model values. The constructor maps the root, tags it and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings then only
 * clears the dirty flags. The setter and setVariable only store the view model, and no observable
 * fields are tracked.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;

public class InlandAndAbroadFooterNoMoreBindingImpl extends InlandAndAbroadFooterNoMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InlandAndAbroadFooterNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private InlandAndAbroadFooterNoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots because nothing observable is watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        );
    // mapBindings was asked for one slot, and index 0 holds the root view, cast here to
    // ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 83 is accepted; any other id leaves the binding unchanged and returns false, telling
    // the caller the variable was not set.
    if (83 == variableId) {
      setInlandAndAbroadFooterNoMoreViewModel((InlandAndAbroadLineItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInlandAndAbroadFooterNoMoreViewModel(@Nullable InlandAndAbroadLineItemViewModel InlandAndAbroadFooterNoMoreViewModel) {
    // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
    this.mInlandAndAbroadFooterNoMoreViewModel = InlandAndAbroadFooterNoMoreViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero makes hasPendingBindings return false until the next invalidateAll; no
      // view is written here.
      mDirtyFlags = 0;
    }
  }
}
