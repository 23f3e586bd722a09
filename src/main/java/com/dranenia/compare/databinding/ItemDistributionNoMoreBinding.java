/*
 * Declares the binding type for the item_distribution_no_more layout, which carries one
 * DistributionChannelItemViewModel variable. Every bind and inflate overload ends in the library's
 * bind or inflateInternal with that layout id. Each uses the default component when none is given
 * and casts the result to this type.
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
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel;

public abstract class ItemDistributionNoMoreBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setDistributionNoMore and is returned by getDistributionNoMore.
   */
  @Bindable
  protected DistributionChannelItemViewModel mDistributionNoMore;

  protected ItemDistributionNoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDistributionNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public DistributionChannelItemViewModel getDistributionNoMore() {
    return mDistributionNoMore;
  }

  @Deprecated
  public static ItemDistributionNoMoreBinding bind(@NonNull View view, Object component) {
    // view must already have been inflated from item_distribution_no_more for the cast to this
    // type to hold.
    return (ItemDistributionNoMoreBinding)bind(component, view, R.layout.item_distribution_no_more);
  }

  public static ItemDistributionNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDistributionNoMoreBinding)inflateInternal(inflater, R.layout.item_distribution_no_more, root, attachToRoot, component);
  }

  public static ItemDistributionNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without layout params
    // from a parent.
    return (ItemDistributionNoMoreBinding)inflateInternal(inflater, R.layout.item_distribution_no_more, null, false, component);
  }

  /**
   * Left to the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setDistributionNoMore(@Nullable DistributionChannelItemViewModel viewModel);
}
