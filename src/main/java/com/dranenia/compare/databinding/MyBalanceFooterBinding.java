/*
 * Declares the binding contract for the my_balance_footer layout. It exposes the TextView tvFooter
 * and two independent bindable view-model slots, one MyBalanceViewModel.MyBalanceItemViewModel and
 * one ShopViewItemViewModel. A subclass supplies tvFooter through the constructor and implements
 * the two abstract setters. The getters just return whatever those setters last stored. The static
 * inflate and bind overloads create or attach a binding for my_balance_footer, and the
 * component-free versions forward DataBindingUtil's default component.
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
import com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;

public abstract class MyBalanceFooterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and non-null by its
   * annotation.
   */
  @NonNull
  public final TextView tvFooter;

  /**
   * Neither slot is required: each getter returns null until its setter has run, and setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected MyBalanceViewModel.MyBalanceItemViewModel mMyBalanceFooterViewmodel;

  @Bindable
  protected ShopViewItemViewModel mShopViewItemFooterViewmodel;

  protected MyBalanceFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFooter = tvFooter;
  }

  public abstract void setMyBalanceFooterViewmodel(
      @Nullable MyBalanceViewModel.MyBalanceItemViewModel myBalanceFooterViewmodel);

  @Nullable
  public MyBalanceViewModel.MyBalanceItemViewModel getMyBalanceFooterViewmodel() {
    return mMyBalanceFooterViewmodel;
  }

  public abstract void setShopViewItemFooterViewmodel(
      @Nullable ShopViewItemViewModel shopViewItemFooterViewmodel);

  @Nullable
  public ShopViewItemViewModel getShopViewItemFooterViewmodel() {
    return mShopViewItemFooterViewmodel;
  }

  @NonNull
  public static MyBalanceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBalanceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_balance_footer into root, or only against it when attachToRoot
    // is false, and returns the binding typed as MyBalanceFooterBinding.
    return ViewDataBinding.<MyBalanceFooterBinding>inflateInternal(inflater, R.layout.my_balance_footer, root, attachToRoot, component);
  }

  @NonNull
  public static MyBalanceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBalanceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and the
    // caller must add it.
    return ViewDataBinding.<MyBalanceFooterBinding>inflateInternal(inflater, R.layout.my_balance_footer, null, false, component);
  }

  public static MyBalanceFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBalanceFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a my_balance_footer layout for the cast to hold.
    return (MyBalanceFooterBinding)bind(component, view, R.layout.my_balance_footer);
  }
}
