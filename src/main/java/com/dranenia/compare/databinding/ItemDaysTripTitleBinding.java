/*
 * Declares the binding type for the item_days_trip_title layout. It holds the
 * SearchMultiItemViewModel variable and offers static inflate and bind factories, each ending in a
 * ViewDataBinding call that carries R.layout.item_days_trip_title. The setter is abstract, so a
 * concrete subclass fills mItemDaysTripTitleViewModel and rebinds.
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

public abstract class ItemDaysTripTitleBinding extends ViewDataBinding {
  @Bindable
  protected SearchMultiItemViewModel mItemDaysTripTitleViewModel;

  protected ItemDaysTripTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemDaysTripTitleViewModel(
      @Nullable SearchMultiItemViewModel itemDaysTripTitleViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemDaysTripTitleViewModel() {
    return mItemDaysTripTitleViewModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component. With attachToParent
   * false, root supplies only layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemDaysTripTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaysTripTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDaysTripTitleBinding>inflateInternal(inflater, R.layout.item_days_trip_title, root, attachToParent, component);
  }

  @NonNull
  public static ItemDaysTripTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaysTripTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDaysTripTitleBinding>inflateInternal(inflater, R.layout.item_days_trip_title, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_days_trip_title layout; the result is cast to
   * this type.
   */
  public static ItemDaysTripTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaysTripTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDaysTripTitleBinding)bind(component, view, R.layout.item_days_trip_title);
  }
}
