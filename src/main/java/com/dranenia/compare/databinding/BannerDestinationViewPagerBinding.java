/*
 * Exposes the UltraViewPager of banner_destination_view_pager and holds one bindable
 * DestinationItemViewModel. The inflate and bind overloads resolve through ViewDataBinding using
 * that layout resource and return this abstract type. A subclass implements the model setter,
 * while the getter returns the last model stored, or null.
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
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class BannerDestinationViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final UltraViewPager uvpBannerDestinationItem;

  /**
   * Written by the subclass's setter and returned by the getter; null until a model is set.
   */
  @Bindable
  protected DestinationItemViewModel mBannerDestinationViewPagerViewmodel;

  /**
   * The pager arrives already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected BannerDestinationViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UltraViewPager uvpBannerDestinationItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uvpBannerDestinationItem = uvpBannerDestinationItem;
  }

  /**
   * Abstract so that the subclass can both store the model and mark its views for rebinding.
   */
  public abstract void setBannerDestinationViewPagerViewmodel(@Nullable DestinationItemViewModel bannerDestinationViewPagerViewmodel);

  @Nullable
  public DestinationItemViewModel getBannerDestinationViewPagerViewmodel() {
    return mBannerDestinationViewPagerViewmodel;
  }

  @NonNull
  public static BannerDestinationViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerDestinationViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, tying the created binding to
    // R.layout.banner_destination_view_pager.
    return ViewDataBinding.<BannerDestinationViewPagerBinding>inflateInternal(inflater, R.layout.banner_destination_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static BannerDestinationViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerDestinationViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<BannerDestinationViewPagerBinding>inflateInternal(inflater, R.layout.banner_destination_view_pager, null, false, component);
  }

  public static BannerDestinationViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerDestinationViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view under this layout's id, narrowed to this
    // type.
    return (BannerDestinationViewPagerBinding)bind(component, view, R.layout.banner_destination_view_pager);
  }
}
