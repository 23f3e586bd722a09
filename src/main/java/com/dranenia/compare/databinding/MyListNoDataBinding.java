/*
 * Declares the footer TextView and a bindable CommodityItemViewModel slot for the my_list_no_data
 * layout, plus static inflate and bind entry points. The subclass passes tvFooter to the protected
 * constructor and implements the setter, and the getter returns what that setter stored. All
 * overloads resolve to R.layout.my_list_no_data, the non-deprecated ones through DataBindingUtil's
 * default component.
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

import com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel;

public abstract class MyListNoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFooter;

  /**
   * Stored by the subclass setter; MyListNoDataBindingImpl reads it into no view.
   */
  @Bindable
  protected CommodityItemViewModel mMyNoDataViewmodel;

  /**
   * tvFooter is final and assigned once here.
   */
  protected MyListNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFooter = tvFooter;
  }

  public abstract void setMyNoDataViewmodel(@Nullable CommodityItemViewModel myNoDataViewmodel);

  @Nullable
  public CommodityItemViewModel getMyNoDataViewmodel() {
    return mMyNoDataViewmodel;
  }

  @NonNull
  public static MyListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyListNoDataBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_list_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static MyListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<MyListNoDataBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_list_no_data, null, false, component);
  }

  @NonNull
  public static MyListNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id; the view must be the root of a
    // my_list_no_data layout.
    return (MyListNoDataBinding)bind(component, view, com.dranenia.compare.R.layout.my_list_no_data);
  }
}
