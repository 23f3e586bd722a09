/*
 * Declares the binding type for scenic_search_results_no_more_layout. It exposes no views, only
 * the bindable mItemScenicResultsModelNoMore, whose setter a subclass must supply. Its static
 * inflate and bind factories create or attach a binding for that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-component overloads, which do
 * the work through ViewDataBinding.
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
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel;

public abstract class ScenicSearchResultsNoMoreLayoutBinding extends ViewDataBinding {
  /**
   * Null until a setItemScenicResultsModelNoMore implementation stores a model; the getter returns
   * the stored value as is.
   */
  @Bindable
  protected ScenicSearchResultsItemViewModel mItemScenicResultsModelNoMore;

  /**
   * Takes no view arguments because this layout exposes no views with ids to callers.
   */
  protected ScenicSearchResultsNoMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemScenicResultsModelNoMore(
      @Nullable ScenicSearchResultsItemViewModel itemScenicResultsModelNoMore);

  @Nullable
  public ScenicSearchResultsItemViewModel getItemScenicResultsModelNoMore() {
    return mItemScenicResultsModelNoMore;
  }

  @NonNull
  public static ScenicSearchResultsNoMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ScenicSearchResultsNoMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ScenicSearchResultsNoMoreLayoutBinding>inflateInternal(inflater, R.layout.scenic_search_results_no_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScenicSearchResultsNoMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ScenicSearchResultsNoMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element gets no parent layout parameters.
    return ViewDataBinding.<ScenicSearchResultsNoMoreLayoutBinding>inflateInternal(inflater, R.layout.scenic_search_results_no_more_layout, null, false, component);
  }

  public static ScenicSearchResultsNoMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ScenicSearchResultsNoMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must be the root of this
    // layout.
    return (ScenicSearchResultsNoMoreLayoutBinding)bind(component, view, R.layout.scenic_search_results_no_more_layout);
  }
}
