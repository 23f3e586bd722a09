/*
 * Holds typed references to the views of the fragment_order_list layout and two bindable
 * variables, an OrderListViewModel and an OrderListFilterItemViewModel. Instances come from the
 * static inflate and bind methods, which hand R.layout.fragment_order_list to ViewDataBinding. A
 * concrete subclass then passes the located views to the protected constructor. Each variable has
 * its own abstract setter and its own getter over a separate field.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel;
import com.dranenia.compare.widget.DrawableButton;
import com.dranenia.compare.widget.SearchQREditView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final DrawableButton btnOrderDateFilter;

  @NonNull
  public final DrawableButton btnOrderStatusFilter;

  @NonNull
  public final RelativeLayout clFilterBar;

  @NonNull
  public final LinearLayout clFilterBtns;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final ImageView ivFilterSpliter;

  @NonNull
  public final ImageView ivFilterSpliter2;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSpliter;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvFilterItems;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final SearchQREditView stvSearch;

  /**
   * Comes from the tkrefreshlayout library rather than the platform, so any refresh behaviour is
   * configured through that library's API on this view.
   */
  @NonNull
  public final TwinklingRefreshLayout trlOrderList;

  @NonNull
  public final TextView tvCity;

  /**
   * Declared as a plain View, so only View-level calls such as visibility changes or click
   * listeners apply without a cast.
   */
  @NonNull
  public final View vMask;

  /**
   * Each of the two Bindable fields gets its own BR id, so the layout can refer to them separately
   * and either one may be null while the other is set.
   */
  @Bindable
  protected OrderListViewModel mOrderListViewmodel;

  @Bindable
  protected OrderListFilterItemViewModel mFilterViewmodel;

  /**
   * Same contract as the detail binding: a subclass passes the located views in this exact order.
   * The DrawableButton pair, the ImageView pair, the three LinearLayouts and the two RecyclerViews
   * share types, so a swap among them would still compile.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableButton btnOrderDateFilter, DrawableButton btnOrderStatusFilter,
      RelativeLayout clFilterBar, LinearLayout clFilterBtns, ImageView finishIv,
      ImageView ivFilterSpliter, ImageView ivFilterSpliter2, LinearLayout llMessage,
      LinearLayout llSearch, LinearLayout llSpliter, RelativeLayout rlTopbar,
      RecyclerView rvFilterItems, RecyclerView rvOrderList, SearchQREditView stvSearch,
      TwinklingRefreshLayout trlOrderList, TextView tvCity, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDateFilter = btnOrderDateFilter;
    this.btnOrderStatusFilter = btnOrderStatusFilter;
    this.clFilterBar = clFilterBar;
    this.clFilterBtns = clFilterBtns;
    this.finishIv = finishIv;
    this.ivFilterSpliter = ivFilterSpliter;
    this.ivFilterSpliter2 = ivFilterSpliter2;
    this.llMessage = llMessage;
    this.llSearch = llSearch;
    this.llSpliter = llSpliter;
    this.rlTopbar = rlTopbar;
    this.rvFilterItems = rvFilterItems;
    this.rvOrderList = rvOrderList;
    this.stvSearch = stvSearch;
    this.trlOrderList = trlOrderList;
    this.tvCity = tvCity;
    this.vMask = vMask;
  }

  /**
   * Abstract and nullable like the detail binding's setter; setting this view model has no effect
   * on the filter variable's field.
   */
  public abstract void setOrderListViewmodel(@Nullable OrderListViewModel orderListViewmodel);

  @Nullable
  public OrderListViewModel getOrderListViewmodel() {
    return mOrderListViewmodel;
  }

  /**
   * Separate from the list view model's setter, so the two variables can be stored in either
   * order.
   */
  public abstract void setFilterViewmodel(@Nullable OrderListFilterItemViewModel filterViewmodel);

  @Nullable
  public OrderListFilterItemViewModel getFilterViewmodel() {
    return mFilterViewmodel;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none is registered, with the usual
    // LayoutInflater meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal along with this layout's id.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach, so the inflated root has no parent layout params.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_order_list, since the layout id passed here decides which
    // binding ViewDataBinding builds before the cast.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
