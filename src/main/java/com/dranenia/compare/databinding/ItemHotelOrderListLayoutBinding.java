/*
 * Declares the binding type for a hotel order list row. It exposes each view of
 * item_hotel_order_list_layout as a final field and holds the OrderListItemViewModel that a
 * concrete subclass binds through setHotelOrderListModel. The static inflate and bind methods pass
 * the layout id to the data binding library, which builds the matching subclass.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

/**
 * Subclasses supply the model setter and the code that writes model values into these views.
 */
public abstract class ItemHotelOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button bCancelOrder;

  @NonNull
  public final Button bCancelPay;

  @NonNull
  public final Button bCompleteOrder;

  @NonNull
  public final Button bDetail;

  @NonNull
  public final Button bInvoice;

  @NonNull
  public final Button bPayOrder;

  @NonNull
  public final Button bPayback;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SearchCategoryImageView ivImage;

  @NonNull
  public final TextView tvChengYuan;

  @NonNull
  public final TextView tvDepartDt;

  @NonNull
  public final TextView tvDepartDtLabel;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSplite1;

  @NonNull
  public final View vSplite2;

  /**
   * Written by the subclass's setHotelOrderListModel and returned unchanged by
   * getHotelOrderListModel.
   */
  @Bindable
  protected OrderListItemViewModel mHotelOrderListModel;

  /**
   * Views arrive already located in the inflated layout and are kept in fixed fields, so no
   * findViewById is needed. _localFieldCount tells ViewDataBinding how many observable slots the
   * subclass will register.
   */
  protected ItemHotelOrderListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bCancelOrder, Button bCancelPay, Button bCompleteOrder, Button bDetail, Button bInvoice,
      Button bPayOrder, Button bPayback, ImageView ivIcon, SearchCategoryImageView ivImage,
      TextView tvChengYuan, TextView tvDepartDt, TextView tvDepartDtLabel, TextView tvFee,
      TextView tvOrderNo, TextView tvOrderNoLabel, TextView tvOrderStatus, TextView tvTitle,
      View vSplite1, View vSplite2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancelOrder = bCancelOrder;
    this.bCancelPay = bCancelPay;
    this.bCompleteOrder = bCompleteOrder;
    this.bDetail = bDetail;
    this.bInvoice = bInvoice;
    this.bPayOrder = bPayOrder;
    this.bPayback = bPayback;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvChengYuan = tvChengYuan;
    this.tvDepartDt = tvDepartDt;
    this.tvDepartDtLabel = tvDepartDtLabel;
    this.tvFee = tvFee;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTitle = tvTitle;
    this.vSplite1 = vSplite1;
    this.vSplite2 = vSplite2;
  }

  public abstract void setHotelOrderListModel(@Nullable OrderListItemViewModel hotelOrderListModel);

  @Nullable
  public OrderListItemViewModel getHotelOrderListModel() {
    return mHotelOrderListModel;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. attachToRoot has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ItemHotelOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_hotel_order_list_layout and returns the binding made
    // for it, typed to this class.
    return ViewDataBinding.<ItemHotelOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_order_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params on the row's root are not applied until it is
   * added to a parent.
   */
  @NonNull
  public static ItemHotelOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_order_list_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_hotel_order_list_layout, using the default component.
   */
  public static ItemHotelOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelOrderListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the library picks the binding class
    // by the layout id passed here.
    return (ItemHotelOrderListLayoutBinding)bind(component, view, R.layout.item_hotel_order_list_layout);
  }
}
