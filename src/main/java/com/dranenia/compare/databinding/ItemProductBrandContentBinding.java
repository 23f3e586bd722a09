/*
 * Typed binding for the item_product_brand_content layout. It exposes no view fields, only a
 * bindable SearchMultiItemViewModel slot and static factories that inflate that layout or bind an
 * existing view, each returning this abstract type.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

public abstract class ItemProductBrandContentBinding extends ViewDataBinding {
  /**
   * Current view model for this row. It is null until the subclass setter stores one, and the
   * getter reads it back unchanged.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemProductBrandContentViewModel;

  /**
   * Passes the component, root view and number of observed local fields straight to the base
   * class; there are no view fields to store.
   */
  protected ItemProductBrandContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemProductBrandContentBindingImpl implements this: it stores the value, marks bit 0x10 dirty,
   * notifies property observers and requests a rebind.
   */
  public abstract void setItemProductBrandContentViewModel(
      @Nullable SearchMultiItemViewModel itemProductBrandContentViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemProductBrandContentViewModel() {
    return mItemProductBrandContentViewModel;
  }

  @NonNull
  public static ItemProductBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, handing the layout id, parent, attach flag and
    // component to inflateInternal.
    return ViewDataBinding.<ItemProductBrandContentBinding>inflateInternal(inflater, R.layout.item_product_brand_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBrandContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it.
    return ViewDataBinding.<ItemProductBrandContentBinding>inflateInternal(inflater, R.layout.item_product_brand_content, null, false, component);
  }

  public static ItemProductBrandContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBrandContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_product_brand_content.
    return (ItemProductBrandContentBinding)bind(component, view, R.layout.item_product_brand_content);
  }
}
