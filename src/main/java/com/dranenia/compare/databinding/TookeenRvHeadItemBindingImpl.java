/*
 * Binds the tookeen_rv_head_item layout, resolving the root, the banner pager and the tab bar by
 * id. The MyFooter variable is stored so the getter can return it, but executeBindings updates no
 * view; the pager and tabs are left entirely to callers. The dirty flags exist only so
 * hasPendingBindings reports true until the first pass clears them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.MyFooter;

public class TookeenRvHeadItemBindingImpl extends TookeenRvHeadItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the banner and slot 2 the tab bar, matching the casts in the constructor; slot 0
    // is the root.
    sViewsWithIds.put(R.id.tookeen_banner, 1);
    sViewsWithIds.put(R.id.tookeen_tab, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TookeenRvHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TookeenRvHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests a first pass, which only resets the flags to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with bit 0x2.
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
    // Any variable id other than this one returns false and leaves the binding unchanged.
    if (117 == variableId) {
      setMultiBannerItemViewModel((MyFooter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMultiBannerItemViewModel(@Nullable MyFooter MultiBannerItemViewModel) {
    // Only stores the value. No flag is set and no rebind is requested, since no view depends on
    // it.
    this.mMultiBannerItemViewModel = MultiBannerItemViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags to 0 is the pass's only effect.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
