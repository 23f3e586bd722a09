/*
 * Typed binding for the item_product_brand_title layout, shaped like the brand-content binding. It
 * has no view fields, a bindable SearchMultiItemViewModel slot, and static inflate and bind
 * factories that return this abstract type.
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

public abstract class ItemProductBrandTitleBinding extends ViewDataBinding {
  /**
   * View model for the title row. The getter reads it back as is, and it is null until the
   * subclass setter stores one.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemProductBrandTitleViewModel;

  /**
   * Only forwards the component, root and observed-field count, since this layout exposes no named
   * views.
   */
  protected ItemProductBrandTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides how the new value is stored and when the views are
   * refreshed.
   */
  public abstract void setItemProductBrandTitleViewModel(
      @Nullable SearchMultiItemViewModel itemProductBrandTitleViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemProductBrandTitleViewModel() {
    return mItemProductBrandTitleViewModel;
  }

  @NonNull
  public static ItemProductBrandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBrandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here with the item_product_brand_title layout id.
    return ViewDataBinding.<ItemProductBrandTitleBinding>inflateInternal(inflater, R.layout.item_product_brand_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBrandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBrandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller gets a detached root view to add itself.
    return ViewDataBinding.<ItemProductBrandTitleBinding>inflateInternal(inflater, R.layout.item_product_brand_title, null, false, component);
  }

  public static ItemProductBrandTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBrandTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_product_brand_title.
    return (ItemProductBrandTitleBinding)bind(component, view, R.layout.item_product_brand_title);
  }
}
