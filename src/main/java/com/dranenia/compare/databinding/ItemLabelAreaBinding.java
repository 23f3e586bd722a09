/*
 * Base binding type for the item_label_area layout. It holds a SearchItemViewModel variable and
 * exposes no child view fields. Static inflate and bind factories create or attach the concrete
 * subclass, which supplies setSearchLabelViewModel.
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

public abstract class ItemLabelAreaBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getSearchLabelViewModel returns it, null until
   * a model is set.
   */
  @Bindable
  protected SearchItemViewModel mSearchLabelViewModel;

  /**
   * Only the listener count is passed on, because no child view is exposed as a field here.
   */
  protected ItemLabelAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchLabelViewModel(@Nullable SearchItemViewModel searchLabelViewModel);

  @Nullable
  public SearchItemViewModel getSearchLabelViewModel() {
    return mSearchLabelViewModel;
  }

  @NonNull
  public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new root is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelAreaBinding>inflateInternal(inflater, R.layout.item_label_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the caller attaches the returned root later.
    return ViewDataBinding.<ItemLabelAreaBinding>inflateInternal(inflater, R.layout.item_label_area, null, false, component);
  }

  public static ItemLabelAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from item_label_area; the cast assumes ViewDataBinding
    // returns this layout's binding type.
    return (ItemLabelAreaBinding)bind(component, view, R.layout.item_label_area);
  }
}
