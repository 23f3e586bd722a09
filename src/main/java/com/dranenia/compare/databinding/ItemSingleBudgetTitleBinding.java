/*
 * Abstract binding for the item_single_budget_title layout that holds one SearchMultiItemViewModel
 * variable and exposes static factories. The inflate overloads inflate that layout id via
 * ViewDataBinding.inflateInternal, either under an optional parent or detached. The bind overloads
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the setter and maps the
 * view model's observables onto the row's views.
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

public abstract class ItemSingleBudgetTitleBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned unchanged by the getter; it is null until
   * set.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemSingleBudgetTitleViewModel;

  protected ItemSingleBudgetTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSingleBudgetTitleViewModel(
      @Nullable SearchMultiItemViewModel itemSingleBudgetTitleViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemSingleBudgetTitleViewModel() {
    return mItemSingleBudgetTitleViewModel;
  }

  @NonNull
  public static ItemSingleBudgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleBudgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, when given, only
    // supplies layout params.
    return ViewDataBinding.<ItemSingleBudgetTitleBinding>inflateInternal(inflater, R.layout.item_single_budget_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleBudgetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleBudgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleBudgetTitleBinding>inflateInternal(inflater, R.layout.item_single_budget_title, null, false, component);
  }

  public static ItemSingleBudgetTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleBudgetTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an already inflated view, keyed by this layout id, and
    // narrows it to this type.
    return (ItemSingleBudgetTitleBinding)bind(component, view, R.layout.item_single_budget_title);
  }
}
