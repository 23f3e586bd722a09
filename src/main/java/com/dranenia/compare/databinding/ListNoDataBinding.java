/*
 * Abstract binding for the list_no_data layout, holding its ImageView as tvFooter and a bindable
 * ShopViewItemViewModel under the variable name noDataViewmodel. The concrete class implements
 * setNoDataViewmodel, and the getter returns whatever was last stored, which may be null. The
 * static inflate and bind helpers create an instance from R.layout.list_no_data or attach one to
 * an existing view.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;

public abstract class ListNoDataBinding extends ViewDataBinding {

  @NonNull
  public final ImageView tvFooter;

  @Bindable
  protected ShopViewItemViewModel mNoDataViewmodel;

  protected ListNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFooter = tvFooter;
  }

  /**
   * Implemented by the concrete class, and null is accepted per the annotation.
   */
  public abstract void setNoDataViewmodel(@Nullable ShopViewItemViewModel noDataViewmodel);

  @Nullable
  public ShopViewItemViewModel getNoDataViewmodel() {
    return mNoDataViewmodel;
  }

  @NonNull
  public static ListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component. attachToRoot decides whether root becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_no_data and returns the binding attached to it.
    return ViewDataBinding.<ListNoDataBinding>inflateInternal(inflater, R.layout.list_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<ListNoDataBinding>inflateInternal(inflater, R.layout.list_no_data, null, false, component);
  }

  public static ListNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view. The cast assumes the view was inflated
    // from list_no_data.
    return (ListNoDataBinding)bind(component, view, R.layout.list_no_data);
  }
}
