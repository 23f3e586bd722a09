/*
 * Declares the view fields of activity_distribution_main (a FrameLayout and a PageNavigationView
 * tab bar) and its BaseViewModel variable, and offers static inflate and bind helpers for that
 * layout. Each helper without a component argument forwards to its counterpart with
 * DataBindingUtil's default component, which then inflates or binds
 * R.layout.activity_distribution_main. The subclass implements setDistributionMainViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityDistributionMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFrameLayout;

  @NonNull
  public final PageNavigationView flPagerBottomTab;

  /**
   * Read by getDistributionMainViewModel. Because it is typed as the base class, any BaseViewModel
   * may be bound.
   */
  @Bindable
  protected BaseViewModel mDistributionMainViewModel;

  /**
   * Both views are assigned once here and are final afterward.
   */
  protected ActivityDistributionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFrameLayout, PageNavigationView flPagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFrameLayout = flFrameLayout;
    this.flPagerBottomTab = flPagerBottomTab;
  }

  public abstract void setDistributionMainViewModel(
      @Nullable BaseViewModel distributionMainViewModel);

  @Nullable
  public BaseViewModel getDistributionMainViewModel() {
    return mDistributionMainViewModel;
  }

  @NonNull
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot chooses whether the new view is added to it.
    return ViewDataBinding.<ActivityDistributionMainBinding>inflateInternal(inflater, R.layout.activity_distribution_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ActivityDistributionMainBinding>inflateInternal(inflater, R.layout.activity_distribution_main, null, false, component);
  }

  public static ActivityDistributionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_distribution_main.
    return (ActivityDistributionMainBinding)bind(component, view, R.layout.activity_distribution_main);
  }
}
