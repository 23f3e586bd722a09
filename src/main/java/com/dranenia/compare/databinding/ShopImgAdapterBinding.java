/*
 * Gives typed access to the shop_img_adapter layout and its one bound variable, a
 * ShopDetailViewItemViewModel. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the view tree and returns the concrete subclass. The forms without
 * a component argument fill in DataBindingUtil's default component. Callers then pass a view model
 * to setShopImgViewModel, which the subclass implements so that it also schedules a rebind.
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
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;

public abstract class ShopImgAdapterBinding extends ViewDataBinding {
  /**
   * Kept here so the getter works for any subclass; only the subclass setter also marks the
   * binding dirty, so assigning this field directly redraws nothing.
   */
  @Bindable
  protected ShopDetailViewItemViewModel mShopImgViewModel;

  protected ShopImgAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShopImgViewModel(@Nullable ShopDetailViewItemViewModel shopImgViewModel);

  @Nullable
  public ShopDetailViewItemViewModel getShopImgViewModel() {
    return mShopImgViewModel;
  }

  @NonNull
  public static ShopImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ShopImgAdapterBinding>inflateInternal(inflater, R.layout.shop_img_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ShopImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopImgAdapterBinding>inflateInternal(inflater, R.layout.shop_img_adapter, null, false, component);
  }

  public static ShopImgAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopImgAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shop_img_adapter.
    return (ShopImgAdapterBinding)bind(component, view, R.layout.shop_img_adapter);
  }
}
