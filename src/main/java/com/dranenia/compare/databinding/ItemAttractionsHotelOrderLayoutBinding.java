/*
 * Declares view handles for an attractions and hotel order item layout, with a
 * ScenicOrderItemViewModel slot whose setter a subclass supplies. The five views are assigned once
 * in the constructor and are final. All inflate and bind overloads use
 * R.layout.item_attractions_hotel_order_layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderItemViewModel;

public abstract class ItemAttractionsHotelOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvIdNumLabel;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final View vSpliter;

  /**
   * This field starts as null; getItemAttractionsHotelOrderModel returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected ScenicOrderItemViewModel mItemAttractionsHotelOrderModel;

  protected ItemAttractionsHotelOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, TextView tvIdNumLabel, TextView tvMemberName,
      TextView tvMobileLabel, View vSpliter) {
    // The superclass receives the local observable count so it can size its listener slots before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvIdNumLabel = tvIdNumLabel;
    this.tvMemberName = tvMemberName;
    this.tvMobileLabel = tvMobileLabel;
    this.vSpliter = vSpliter;
  }

  public abstract void setItemAttractionsHotelOrderModel(
      @Nullable ScenicOrderItemViewModel itemAttractionsHotelOrderModel);

  @Nullable
  public ScenicOrderItemViewModel getItemAttractionsHotelOrderModel() {
    return mItemAttractionsHotelOrderModel;
  }

  @NonNull
  public static ItemAttractionsHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttractionsHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload delegates to inflateInternal with this layout, and the result is typed as this
    // binding.
    return ViewDataBinding.<ItemAttractionsHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.item_attractions_hotel_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttractionsHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttractionsHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttractionsHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.item_attractions_hotel_order_layout, null, false, component);
  }

  public static ItemAttractionsHotelOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttractionsHotelOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches a binding to a view that is already inflated instead of inflating a new one.
    return (ItemAttractionsHotelOrderLayoutBinding)bind(component, view, R.layout.item_attractions_hotel_order_layout);
  }
}
