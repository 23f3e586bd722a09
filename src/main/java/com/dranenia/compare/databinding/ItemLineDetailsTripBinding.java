/*
 * Base binding type for the item_line_details_trip layout. It exposes six child views as final
 * fields, filled once by the constructor from the inflated tree, and holds a
 * LineDetailsTripItemViewModel variable whose setter the subclass supplies. The inflate overloads
 * build a new tree from the layout, while bind attaches to one already inflated. Both route
 * through ViewDataBinding, which returns the concrete subclass for the layout.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.linedetails.LineDetailsTripItemViewModel;

public abstract class ItemLineDetailsTripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLineDetailsInfomation;

  @NonNull
  public final TextView tvLineDetailsDate;

  @NonNull
  public final TextView tvLineDetailsDateEn;

  /**
   * Typed as a plain View rather than TextView, so only View methods are available on it.
   */
  @NonNull
  public final View tvLineDetailsLine;

  @NonNull
  public final TextView tvLineDetailsTripMealsStay;

  @NonNull
  public final TextView tvLineDetailsTripTitle;

  @Bindable
  protected LineDetailsTripItemViewModel mItemLineDetailsTrip;

  /**
   * The six views are positional: the subclass must pass them in this parameter order from its
   * bindings array, or fields get the wrong views.
   */
  protected ItemLineDetailsTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLineDetailsInfomation, TextView tvLineDetailsDate, TextView tvLineDetailsDateEn,
      View tvLineDetailsLine, TextView tvLineDetailsTripMealsStay, TextView tvLineDetailsTripTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLineDetailsInfomation = llLineDetailsInfomation;
    this.tvLineDetailsDate = tvLineDetailsDate;
    this.tvLineDetailsDateEn = tvLineDetailsDateEn;
    this.tvLineDetailsLine = tvLineDetailsLine;
    this.tvLineDetailsTripMealsStay = tvLineDetailsTripMealsStay;
    this.tvLineDetailsTripTitle = tvLineDetailsTripTitle;
  }

  public abstract void setItemLineDetailsTrip(@Nullable LineDetailsTripItemViewModel itemLineDetailsTrip);

  @Nullable
  public LineDetailsTripItemViewModel getItemLineDetailsTrip() {
    return mItemLineDetailsTrip;
  }

  @NonNull
  public static ItemLineDetailsTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the caller adds the root to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineDetailsTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineDetailsTripBinding>inflateInternal(inflater, R.layout.item_line_details_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineDetailsTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineDetailsTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout params apply only once the root is added.
    return ViewDataBinding.<ItemLineDetailsTripBinding>inflateInternal(inflater, R.layout.item_line_details_trip, null, false, component);
  }

  public static ItemLineDetailsTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineDetailsTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from item_line_details_trip; the cast assumes
    // ViewDataBinding returns this layout's binding type.
    return (ItemLineDetailsTripBinding)bind(component, view, R.layout.item_line_details_trip);
  }
}
