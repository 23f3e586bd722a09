/*
 * Typed handle for the item_income_detail_content layout: it exposes the row's date and monthly
 * statement TextViews and its ImageView, and holds a nullable view model. Its static methods
 * either inflate the layout or bind a view that was already inflated. Each overload without a
 * component forwards to the variant that takes one, passing DataBindingUtil's default component.
 * The view model setter is abstract and is left to a subclass.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel;

public abstract class ItemIncomeDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView monthlyStatementTv;

  @NonNull
  public final ImageView symbelIv;

  /**
   * This is the value the subclass setter stores; the getter returns it unchanged and it is null
   * until a view model is set.
   */
  @Bindable
  protected IncomeDetailItemViewModel mIncomeDetailContentItemViewModel;

  /**
   * The views arrive already located, so the constructor only stores them; _localFieldCount tells
   * the base class how many observable fields may be watched.
   */
  protected ItemIncomeDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTv, TextView monthlyStatementTv, ImageView symbelIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.monthlyStatementTv = monthlyStatementTv;
    this.symbelIv = symbelIv;
  }

  public abstract void setIncomeDetailContentItemViewModel(
      @Nullable IncomeDetailItemViewModel incomeDetailContentItemViewModel);

  @Nullable
  public IncomeDetailItemViewModel getIncomeDetailContentItemViewModel() {
    return mIncomeDetailContentItemViewModel;
  }

  @NonNull
  public static ItemIncomeDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemIncomeDetailContentBinding>inflateInternal(inflater, R.layout.item_income_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant inflates with no parent and never attaches, so the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<ItemIncomeDetailContentBinding>inflateInternal(inflater, R.layout.item_income_detail_content, null, false, component);
  }

  public static ItemIncomeDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_income_detail_content layout for the cast to this type to
    // hold.
    return (ItemIncomeDetailContentBinding)bind(component, view, R.layout.item_income_detail_content);
  }
}
