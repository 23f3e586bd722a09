/*
 * Typed entry point for the item_travel_time_content layout, carrying a SearchMultiItemViewModel
 * that the concrete subclass reads whenever it rebinds. It exposes no view fields. Callers create
 * it with the inflate overloads or attach to an existing view with bind, and ViewDataBinding
 * chooses the concrete class by layout id. Overloads without a component delegate to the default
 * data-binding component.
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

public abstract class ItemTravelTimeContentBinding extends ViewDataBinding {
  /**
   * Written by the concrete setter, which also marks the binding dirty, announces the change and
   * requests a rebind.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemTravelTimeContentViewModel;

  /**
   * The local field count is the number of observable slots the subclass will register.
   */
  protected ItemTravelTimeContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemTravelTimeContentViewModel(@Nullable SearchMultiItemViewModel itemTravelTimeContentViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemTravelTimeContentViewModel() {
    return mItemTravelTimeContentViewModel;
  }

  @NonNull
  public static ItemTravelTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the new hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelTimeContentBinding>inflateInternal(inflater, R.layout.item_travel_time_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelTimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached.
    return ViewDataBinding.<ItemTravelTimeContentBinding>inflateInternal(inflater, R.layout.item_travel_time_content, null, false, component);
  }

  public static ItemTravelTimeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelTimeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_travel_time_content.
    return (ItemTravelTimeContentBinding)bind(component, view, R.layout.item_travel_time_content);
  }
}
