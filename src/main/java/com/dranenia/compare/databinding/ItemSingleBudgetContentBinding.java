/*
 * Abstract binding for the item_single_budget_content layout that carries one
 * SearchMultiItemViewModel variable and provides static factories. The inflate overloads inflate
 * that layout id through ViewDataBinding.inflateInternal, either under an optional parent or
 * detached with no parent. The bind overloads attach a binding to a view already inflated from
 * that layout. The forms without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements the setter and turns the view model's observables into view state.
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

public abstract class ItemSingleBudgetContentBinding extends ViewDataBinding {
  @Bindable
  protected SearchMultiItemViewModel mItemSingleBudgetContentViewModel;

  protected ItemSingleBudgetContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSingleBudgetContentViewModel(
      @Nullable SearchMultiItemViewModel itemSingleBudgetContentViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemSingleBudgetContentViewModel() {
    return mItemSingleBudgetContentViewModel;
  }

  @NonNull
  public static ItemSingleBudgetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleBudgetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new views.
    return ViewDataBinding.<ItemSingleBudgetContentBinding>inflateInternal(inflater, R.layout.item_single_budget_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleBudgetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleBudgetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleBudgetContentBinding>inflateInternal(inflater, R.layout.item_single_budget_content, null, false, component);
  }

  public static ItemSingleBudgetContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleBudgetContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view, keyed by this layout id, and
    // narrows it to this type.
    return (ItemSingleBudgetContentBinding)bind(component, view, R.layout.item_single_budget_content);
  }
}
