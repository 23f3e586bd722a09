/*
 * Declares the typed handle for the distribution_area_item layout: the area text view plus a
 * bindable DistributionChannelItemViewModel slot. The static inflate and bind methods go through
 * ViewDataBinding, which builds the concrete subclass for that layout id. A caller then passes a
 * model through setAreaItemViewModel, whose implementation stores it in mAreaItemViewModel and
 * schedules a rebind.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel;

public abstract class DistributionAreaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  /**
   * Only subclasses write this and getAreaItemViewModel returns it as is, so it stays null until
   * setAreaItemViewModel is called.
   */
  @Bindable
  protected DistributionChannelItemViewModel mAreaItemViewModel;

  protected DistributionAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
  }

  /**
   * The getter reads mAreaItemViewModel, so an implementation must write that field for the model
   * to be visible through getAreaItemViewModel.
   */
  public abstract void setAreaItemViewModel(
      @Nullable DistributionChannelItemViewModel areaItemViewModel);

  @Nullable
  public DistributionChannelItemViewModel getAreaItemViewModel() {
    return mAreaItemViewModel;
  }

  @NonNull
  public static DistributionAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistributionAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistributionAreaItemBinding>inflateInternal(inflater, R.layout.distribution_area_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the root view comes back detached and the caller
   * must add it.
   */
  @NonNull
  public static DistributionAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistributionAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistributionAreaItemBinding>inflateInternal(inflater, R.layout.distribution_area_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from distribution_area_item instead of inflating
   * a new one.
   */
  public static DistributionAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistributionAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistributionAreaItemBinding)bind(component, view, R.layout.distribution_area_item);
  }
}
