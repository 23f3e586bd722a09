/*
 * Declares the binding type for the item_departure_city_content layout, holding a
 * SearchMultiItemViewModel in mItemDepartureCityContentViewModel. The static inflate and bind
 * overloads funnel into ViewDataBinding calls that carry R.layout.item_departure_city_content,
 * using DataBindingUtil's default component when none is given. The setter is abstract, so a
 * concrete subclass stores the model and triggers the rebind.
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

public abstract class ItemDepartureCityContentBinding extends ViewDataBinding {
  @Bindable
  protected SearchMultiItemViewModel mItemDepartureCityContentViewModel;

  protected ItemDepartureCityContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemDepartureCityContentViewModel(
      @Nullable SearchMultiItemViewModel itemDepartureCityContentViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemDepartureCityContentViewModel() {
    return mItemDepartureCityContentViewModel;
  }

  /**
   * With attachToParent false, root only supplies layout parameters; with true, the inflated view
   * is added to root.
   */
  @NonNull
  public static ItemDepartureCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartureCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartureCityContentBinding>inflateInternal(inflater, R.layout.item_departure_city_content, root, attachToParent, component);
  }

  @NonNull
  public static ItemDepartureCityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartureCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartureCityContentBinding>inflateInternal(inflater, R.layout.item_departure_city_content, null, false, component);
  }

  /**
   * The view has to be the root of an inflated item_departure_city_content layout, because the
   * result is cast to this type.
   */
  public static ItemDepartureCityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartureCityContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDepartureCityContentBinding)bind(component, view, R.layout.item_departure_city_content);
  }
}
