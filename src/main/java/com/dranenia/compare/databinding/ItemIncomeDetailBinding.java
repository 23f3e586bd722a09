/*
 * Holds the typed view of one income detail row from item_income_detail, which is the single
 * dateTv, together with its IncomeDetailItemViewModel. The inflate methods create the views with
 * or without a parent, and the bind methods attach to views that are already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to ViewDataBinding.
 * Copying model values into dateTv is left to the subclass that implements
 * setIncomeDetailItemViewModel.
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
import com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel;

public abstract class ItemIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  /**
   * Null until a model is set; the subclass reads it whenever it rebinds.
   */
  @Bindable
  protected IncomeDetailItemViewModel mIncomeDetailItemViewModel;

  /**
   * dateTv arrives already located, and _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ItemIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
  }

  public abstract void setIncomeDetailItemViewModel(
      @Nullable IncomeDetailItemViewModel incomeDetailItemViewModel);

  @Nullable
  public IncomeDetailItemViewModel getIncomeDetailItemViewModel() {
    return mIncomeDetailItemViewModel;
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its container.
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, null, false, component);
  }

  public static ItemIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_income_detail tree.
    return (ItemIncomeDetailBinding)bind(component, view, R.layout.item_income_detail);
  }
}
