/*
 * Declares the binding for the item_search_calendar layout: nine views, a CalendarView, six
 * TextViews and two ConstraintLayouts, are exposed as public final fields, and the bound
 * SearchMultiItemViewModel is kept in mItemSearchCalendarViewModel. Static inflate overloads
 * create the views from R.layout.item_search_calendar and bind attaches to views already inflated,
 * the component-less forms using DataBindingUtil.getDefaultComponent().
 * ItemSearchCalendarBindingImpl implements the abstract setter and chooses which bindings array
 * slot feeds each constructor argument.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchMultiItemViewModel;
import com.haibin.calendarview.CalendarView;

public abstract class ItemSearchCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView endDateContent;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final ConstraintLayout selectCl;

  @NonNull
  public final TextView startDateContent;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleMonth;

  @NonNull
  public final TextView titleYearMonth;

  /**
   * Null until setItemSearchCalendarViewModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemSearchCalendarViewModel;

  /**
   * Each view argument is stored as given; ItemSearchCalendarBindingImpl passes 3 as
   * _localFieldCount for its three observed fields.
   */
  protected ItemSearchCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView endDateContent, TextView endDateTitle,
      ConstraintLayout selectCl, TextView startDateContent, TextView startDateTitle,
      TextView title, ConstraintLayout titleMonth, TextView titleYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.endDateContent = endDateContent;
    this.endDateTitle = endDateTitle;
    this.selectCl = selectCl;
    this.startDateContent = startDateContent;
    this.startDateTitle = startDateTitle;
    this.title = title;
    this.titleMonth = titleMonth;
    this.titleYearMonth = titleYearMonth;
  }

  public abstract void setItemSearchCalendarViewModel(@Nullable SearchMultiItemViewModel itemSearchCalendarViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemSearchCalendarViewModel() {
    return mItemSearchCalendarViewModel;
  }

  @NonNull
  public static ItemSearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSearchCalendarBinding>inflateInternal(inflater, R.layout.item_search_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemSearchCalendarBinding>inflateInternal(inflater, R.layout.item_search_calendar, null, false, component);
  }

  public static ItemSearchCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_search_calendar layout.
    return (ItemSearchCalendarBinding)bind(component, view, R.layout.item_search_calendar);
  }
}
