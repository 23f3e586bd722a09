/*
 * Binds the tookeen_main_item_no_more layout, whose only mapped view is the root ConstraintLayout.
 * The item variable is stored so the getter can return it, but executeBindings reads no variable
 * and updates no view; it only clears the dirty flags. A rebind is requested once, from the
 * constructor's invalidateAll.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TookeenMainItemNoMoreBindingImpl extends TookeenMainItemNoMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TookeenMainItemNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no id'd children and no includes, only one slot is mapped: index 0, the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private TookeenMainItemNoMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are watched, so onFieldChange always returns false.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with a single bit so hasPendingBindings reports true
      // until the first executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than this one is rejected and returns false.
    if (21 == variableId) {
      setBlastingTookeenMultiItemNoMore((com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBlastingTookeenMultiItemNoMore(
      @Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem BlastingTookeenMultiItemNoMore) {
    // Only stores the item. No dirty bit is set and no rebind is requested, because
    // executeBindings reads nothing from it.
    this.mBlastingTookeenMultiItemNoMore = BlastingTookeenMultiItemNoMore;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false after each pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
