/*
 * Declares the typed binding for the choose_date layout: a screen with a back bar, a month
 * calendar grid with previous and next arrows, address and trip rows, adult and child rows with
 * counts and prices, and a next button. Every view is exposed as a public final field assigned
 * once in the constructor from the tree the subclass maps. The ChooseDateViewModel is kept in a
 * bindable field that the subclass setter assigns. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, and all of them resolve
 * R.layout.choose_date.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.linedetails.ChooseDateViewModel;
import com.dranenia.compare.ui.linedetails.MyGridView;

public abstract class ChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final Button bnNext;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Custom grid type from the linedetails package; this class only holds the reference and binds
   * nothing to it.
   */
  @NonNull
  public final MyGridView gdLinedetailsCalendar;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivLinedetailsNextMonth;

  @NonNull
  public final ImageView ivLinedetailsPreMonth;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llChildren;

  @NonNull
  public final LinearLayout llGitemWeek;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llLinedetailsCalendar;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llShiyongTrip;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplicableStroke;

  @NonNull
  public final TextView tvChildNum;

  @NonNull
  public final TextView tvChildPrice;

  @NonNull
  public final TextView tvLinedetailsDate;

  @NonNull
  public final TextView tvManNum;

  @NonNull
  public final TextView tvManPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChooseDateViewModel mChoosedate;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   * Swapping two views of the same type would compile but wire the wrong field.
   */
  protected ChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnNext, ConstraintLayout constraintLayout, MyGridView gdLinedetailsCalendar,
      ImageView ivGoback, ImageView ivLinedetailsNextMonth, ImageView ivLinedetailsPreMonth,
      LinearLayout llAddress, LinearLayout llChildren, LinearLayout llGitemWeek,
      LinearLayout llGoback, LinearLayout llLinedetailsCalendar, LinearLayout llMan,
      LinearLayout llShiyongTrip, ScrollView scrollview, RelativeLayout topTitleBar,
      TextView tvAddress, TextView tvApplicableStroke, TextView tvChildNum, TextView tvChildPrice,
      TextView tvLinedetailsDate, TextView tvManNum, TextView tvManPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnNext = bnNext;
    this.constraintLayout = constraintLayout;
    this.gdLinedetailsCalendar = gdLinedetailsCalendar;
    this.ivGoback = ivGoback;
    this.ivLinedetailsNextMonth = ivLinedetailsNextMonth;
    this.ivLinedetailsPreMonth = ivLinedetailsPreMonth;
    this.llAddress = llAddress;
    this.llChildren = llChildren;
    this.llGitemWeek = llGitemWeek;
    this.llGoback = llGoback;
    this.llLinedetailsCalendar = llLinedetailsCalendar;
    this.llMan = llMan;
    this.llShiyongTrip = llShiyongTrip;
    this.scrollview = scrollview;
    this.topTitleBar = topTitleBar;
    this.tvAddress = tvAddress;
    this.tvApplicableStroke = tvApplicableStroke;
    this.tvChildNum = tvChildNum;
    this.tvChildPrice = tvChildPrice;
    this.tvLinedetailsDate = tvLinedetailsDate;
    this.tvManNum = tvManNum;
    this.tvManPrice = tvManPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation marks the model dirty, notifies observers of the property, and
   * requests a rebind.
   */
  public abstract void setChoosedate(@Nullable ChooseDateViewModel choosedate);

  @Nullable
  public ChooseDateViewModel getChoosedate() {
    // Returns the stored model, or null before any model is set.
    return mChoosedate;
  }

  @NonNull
  public static ChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates choose_date and returns the binding the library creates for that
    // layout.
    return ViewDataBinding.<ChooseDateBinding>inflateInternal(inflater, R.layout.choose_date, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent; the caller must place its root view.
    return ViewDataBinding.<ChooseDateBinding>inflateInternal(inflater, R.layout.choose_date, null, false, component);
  }

  @NonNull
  public static ChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from choose_date, since bind resolves the binding
    // by that layout id.
    return (ChooseDateBinding)bind(component, view, R.layout.choose_date);
  }
}
