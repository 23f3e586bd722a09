/*
 * Declares the binding for the item_search_body layout, which exposes no views as fields and only
 * holds the bound SearchItemViewModel. Static inflate and bind overloads produce an instance for
 * R.layout.item_search_body, those without a component using
 * DataBindingUtil.getDefaultComponent(). ItemSearchBodyBindingImpl supplies the abstract setter.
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
import com.dranenia.compare.ui.search.SearchItemViewModel;

public abstract class ItemSearchBodyBinding extends ViewDataBinding {
  /**
   * Null until setSearchBodyViewModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mSearchBodyViewModel;

  /**
   * _localFieldCount is the number of observable slots; ItemSearchBodyBindingImpl passes 1.
   */
  protected ItemSearchBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchBodyViewModel(@Nullable SearchItemViewModel searchBodyViewModel);

  @Nullable
  public SearchItemViewModel getSearchBodyViewModel() {
    return mSearchBodyViewModel;
  }

  @NonNull
  public static ItemSearchBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemSearchBodyBinding>inflateInternal(inflater, R.layout.item_search_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemSearchBodyBinding>inflateInternal(inflater, R.layout.item_search_body, null, false, component);
  }

  public static ItemSearchBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_search_body layout.
    return (ItemSearchBodyBinding)bind(component, view, R.layout.item_search_body);
  }
}
