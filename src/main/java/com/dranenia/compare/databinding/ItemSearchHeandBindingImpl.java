/*
 * Concrete binding for item_search_heand whose only tracked view is the root ConstraintLayout and
 * which writes no expression results to any view. It keeps a dirty-flag word guarded by the
 * instance lock. invalidateAll sets flag 0x2 and schedules a rebind, and hasPendingBindings
 * reports whether any bit is set. executeBindings only clears the word. setVariable accepts one
 * variable id and forwards its value to the view model setter, which stores the reference.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.search.SearchItemViewModel;

public class ItemSearchHeandBindingImpl extends ItemSearchHeandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSearchHeandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and collects 1 view, the root, into the array that the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSearchHeandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable slots are reserved, so onFieldChange never has a field to report and
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so the all-ones dirty word is replaced by 0x2
    // before the first rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged; a value of the wrong type for
    // this id fails the cast.
    if (175 == variableId) {
      setSearchHeandViewModel((SearchItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchHeandViewModel(@Nullable SearchItemViewModel SearchHeandViewModel) {
    this.mSearchHeandViewModel = SearchHeandViewModel;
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
  /* flag mapping
      flag 0 (0x1L): searchHeandViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
