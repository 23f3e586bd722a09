/*
 * Declares the binding contract for the my_fill_orders layout. A subclass hands the nine bound
 * views to the constructor in a fixed order, and they are kept as public final fields so callers
 * reach them without view lookups. One bindable slot holds a FillOrdersViewModel, written through
 * the abstract setMyFillOrdersViewmodel and read back by the getter. The static inflate overloads
 * inflate my_fill_orders, and the bind overloads attach to an existing view from it. Each
 * component-free form forwards DataBindingUtil's default component to the form that takes one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewModel;

public abstract class MyFillOrdersBinding extends ViewDataBinding {
  /**
   * Unlike the other cl-prefixed fields this one is a LinearLayout, so code treating it as a
   * ConstraintLayout would fail its cast.
   */
  @NonNull
  public final LinearLayout clAddressItemShop;

  @NonNull
  public final ConstraintLayout clShopDetailMyFillOrders;

  @NonNull
  public final ConstraintLayout clUserAddress;

  /**
   * Typed as a ConstraintLayout, so the view behind this id in the layout must be one.
   */
  @NonNull
  public final ConstraintLayout ilTopTitleBarMyFillOrders;

  @NonNull
  public final RecyclerView rvFillOrderMyFillOrders;

  @NonNull
  public final TextView tvAddressShop;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final TextView tvPhoneNumberShop;

  /**
   * Null until the subclass's setter stores a view model; the getter returns it as is.
   */
  @Bindable
  protected FillOrdersViewModel mMyFillOrdersViewmodel;

  /**
   * Views after _localFieldCount arrive in alphabetical order of field name and each is stored
   * unchanged in the field of that name. Swapping two arguments of the same type, such as two
   * TextViews, would compile and silently mix up the fields.
   */
  protected MyFillOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clAddressItemShop, ConstraintLayout clShopDetailMyFillOrders,
      ConstraintLayout clUserAddress, ConstraintLayout ilTopTitleBarMyFillOrders,
      RecyclerView rvFillOrderMyFillOrders, TextView tvAddressShop, TextView tvDefaultAddress,
      TextView tvNameShop, TextView tvPhoneNumberShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressItemShop = clAddressItemShop;
    this.clShopDetailMyFillOrders = clShopDetailMyFillOrders;
    this.clUserAddress = clUserAddress;
    this.ilTopTitleBarMyFillOrders = ilTopTitleBarMyFillOrders;
    this.rvFillOrderMyFillOrders = rvFillOrderMyFillOrders;
    this.tvAddressShop = tvAddressShop;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvNameShop = tvNameShop;
    this.tvPhoneNumberShop = tvPhoneNumberShop;
  }

  public abstract void setMyFillOrdersViewmodel(
      @Nullable FillOrdersViewModel myFillOrdersViewmodel);

  @Nullable
  public FillOrdersViewModel getMyFillOrdersViewmodel() {
    return mMyFillOrdersViewmodel;
  }

  @NonNull
  public static MyFillOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFillOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<MyFillOrdersBinding>inflateInternal(inflater, R.layout.my_fill_orders, root, attachToRoot, component);
  }

  @NonNull
  public static MyFillOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFillOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned binding's root view to a container itself.
    return ViewDataBinding.<MyFillOrdersBinding>inflateInternal(inflater, R.layout.my_fill_orders, null, false, component);
  }

  public static MyFillOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFillOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a my_fill_orders layout.
    return (MyFillOrdersBinding)bind(component, view, R.layout.my_fill_orders);
  }
}
