/*
 * Declares the typed binding for the shop_gridview_item layout, which exposes its GridViewPager
 * and a ShopViewItemViewModel variable. Every inflate and bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads then build
 * the binding from R.layout.shop_gridview_item, either through inflateInternal or through bind. A
 * concrete subclass supplies setGridViewModel.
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
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;
import com.dranenia.compare.ui.main.gridViewPager.GridViewPager;

public abstract class ShopGridviewItemBinding extends ViewDataBinding {
  @NonNull
  public final GridViewPager mGridViewPager;

  @Bindable
  protected ShopViewItemViewModel mGridViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots the subclass
   * will register.
   */
  protected ShopGridviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewPager mGridViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGridViewPager = mGridViewPager;
  }

  public abstract void setGridViewModel(@Nullable ShopViewItemViewModel gridViewModel);

  @Nullable
  public ShopViewItemViewModel getGridViewModel() {
    return mGridViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
   */
  @NonNull
  public static ShopGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopGridviewItemBinding>inflateInternal(inflater, R.layout.shop_gridview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the root element are not resolved against a
    // container.
    return ViewDataBinding.<ShopGridviewItemBinding>inflateInternal(inflater, R.layout.shop_gridview_item, null, false, component);
  }

  /**
   * The view must be the root of a shop_gridview_item layout, because bind resolves it by that
   * layout id.
   */
  public static ShopGridviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopGridviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopGridviewItemBinding)bind(component, view, R.layout.shop_gridview_item);
  }
}
