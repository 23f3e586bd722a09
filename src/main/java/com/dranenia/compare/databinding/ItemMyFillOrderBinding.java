/*
 * Declares the binding type for item_my_fill_order: it holds four public TextViews (two member
 * labels, a price and its symbol) and a @Bindable FillOrdersViewItemViewModel slot with an
 * abstract setter. The inflate and bind overloads reach ViewDataBinding with that layout id, and
 * the short forms supply DataBindingUtil's default component.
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
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel;

public abstract class ItemMyFillOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberTv;

  @NonNull
  public final TextView memberTv2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceSymbel;

  /**
   * The item last given to the setter; it is null until one is set.
   */
  @Bindable
  protected FillOrdersViewItemViewModel mItemFillOrderViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * four views are stored as given.
   */
  protected ItemMyFillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberTv, TextView memberTv2, TextView price, TextView priceSymbel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberTv = memberTv;
    this.memberTv2 = memberTv2;
    this.price = price;
    this.priceSymbel = priceSymbel;
  }

  /**
   * An implementation is expected to store the item and mark the bindings dirty so that the views
   * refresh.
   */
  public abstract void setItemFillOrderViewmodel(
      @Nullable FillOrdersViewItemViewModel itemFillOrderViewmodel);

  @Nullable
  public FillOrdersViewItemViewModel getItemFillOrderViewmodel() {
    return mItemFillOrderViewmodel;
  }

  @NonNull
  public static ItemMyFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_fill_order under root and returns its binding; attachToRoot
    // controls whether the view is added to root.
    return ViewDataBinding.<ItemMyFillOrderBinding>inflateInternal(inflater, R.layout.item_my_fill_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and the caller must add it.
    return ViewDataBinding.<ItemMyFillOrderBinding>inflateInternal(inflater, R.layout.item_my_fill_order, null, false, component);
  }

  public static ItemMyFillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFillOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_fill_order layout for the cast to hold.
    return (ItemMyFillOrderBinding)bind(component, view, R.layout.item_my_fill_order);
  }
}
