/*
 * Declares the typed view handles and the bindable item view model for the my_integral_income row
 * layout, plus the static entry points that inflate or bind it. A subclass fills the six final
 * TextView fields through the protected constructor and implements the setter; the getter only
 * returns what that setter stored. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.my_integral_income, and the non-deprecated forms pass
 * DataBindingUtil's default component.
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

import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel;

public abstract class MyIntegralIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralAdd;

  /**
   * Unlike the other five, MyIntegralIncomeBindingImpl fills this one from an id-only lookup and
   * never writes text to it.
   */
  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel mMyIntegralIncomeItemViewModel;

  /**
   * _localFieldCount is how many observable registration slots the subclass uses; the views are
   * assigned once here and cannot change afterwards.
   */
  protected MyIntegralIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvIntegral, TextView tvIntegralAdd, TextView tvOrderNum,
      TextView tvOrderNumber, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvIntegral = tvIntegral;
    this.tvIntegralAdd = tvIntegralAdd;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumber = tvOrderNumber;
    this.tvUser = tvUser;
  }

  public abstract void setMyIntegralIncomeItemViewModel(
      @Nullable MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel myIntegralIncomeItemViewModel);

  @Nullable
  public MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel getMyIntegralIncomeItemViewModel(
      ) {
    return mMyIntegralIncomeItemViewModel;
  }

  @NonNull
  public static MyIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyIntegralIncomeBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_integral_income, root, attachToRoot, component);
  }

  @NonNull
  public static MyIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<MyIntegralIncomeBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_integral_income, null, false, component);
  }

  @NonNull
  public static MyIntegralIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id; the view must be the root of a
    // my_integral_income layout.
    return (MyIntegralIncomeBinding)bind(component, view, com.dranenia.compare.R.layout.my_integral_income);
  }
}
