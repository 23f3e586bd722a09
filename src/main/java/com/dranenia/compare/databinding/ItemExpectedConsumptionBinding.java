/*
 * Declares the binding type for the item_expected_consumption layout. It holds four views set once
 * by the constructor, two EditTexts, a plain View and a TextView, plus one
 * SearchMultiItemViewModel variable. Callers get an instance through bind on an already inflated
 * view or through one of the inflate overloads. Each of these passes
 * R.layout.item_expected_consumption and, when no component is given, the default one. A subclass
 * implements the setter and any change tracking.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

public abstract class ItemExpectedConsumptionBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they always point at the views
   * of the layout this binding was made from.
   */
  @NonNull
  public final EditText endDateTitle;

  @NonNull
  public final EditText startDateTitle;

  @NonNull
  public final View symbol;

  @NonNull
  public final TextView title;

  /**
   * Returned as is by getItemExpectedConsumptionViewModel, and may be null since the setter
   * accepts null.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemExpectedConsumptionViewModel;

  /**
   * The view arguments must arrive in this order from the subclass. Swapping the two EditTexts
   * would swap startDateTitle and endDateTitle without any type error.
   */
  protected ItemExpectedConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText endDateTitle, EditText startDateTitle,
      View symbol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDateTitle = endDateTitle;
    this.startDateTitle = startDateTitle;
    this.symbol = symbol;
    this.title = title;
  }

  public static ItemExpectedConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public SearchMultiItemViewModel getItemExpectedConsumptionViewModel() {
    return mItemExpectedConsumptionViewModel;
  }

  @Deprecated
  public static ItemExpectedConsumptionBinding bind(@NonNull View view, Object component) {
    return (ItemExpectedConsumptionBinding)bind(component, view, R.layout.item_expected_consumption);
  }

  public static ItemExpectedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, only when attachToRoot is true, the parent the view is
    // added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpectedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExpectedConsumptionBinding)inflateInternal(inflater, R.layout.item_expected_consumption, root, attachToRoot, component);
  }

  public static ItemExpectedConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpectedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout params.
    return (ItemExpectedConsumptionBinding)inflateInternal(inflater, R.layout.item_expected_consumption, null, false, component);
  }

  /**
   * Abstract: whether and how setting the model updates the views depends on the implementing
   * class.
   */
  public abstract void setItemExpectedConsumptionViewModel(
      @Nullable SearchMultiItemViewModel itemExpectedConsumptionViewModel);
}
