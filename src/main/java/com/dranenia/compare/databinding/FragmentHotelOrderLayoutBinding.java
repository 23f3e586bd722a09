/*
 * Holds the views of the hotel order layout as public final fields, plus a bindable
 * HotelOrderViewModel reference. Every inflate and bind factory ends in ViewDataBinding for
 * R.layout.fragment_hotel_order_layout and returns this type. A subclass supplies
 * setHotelOrderViewModel and passes the views into the protected constructor.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderViewModel;

public abstract class FragmentHotelOrderLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView dueTv;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ConstraintLayout lineBetweenIv;

  @NonNull
  public final TextView occupancyInfoTv;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvChanPinBianHao;

  @NonNull
  public final TextView tvChengRenJiaGe;

  @NonNull
  public final TextView tvErTongJiaGe;

  @NonNull
  public final TextView tvFangChaJiaGe;

  @NonNull
  public final TextView tvIdNumLabel;

  @NonNull
  public final TextView tvJieSongJiaGe;

  @NonNull
  public final TextView tvJingDianMingCheng;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  @NonNull
  public final TextView tvLinedetailsReserve;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvYingErJiaGe;

  @NonNull
  public final TextView tvYouHuiJiaGe;

  @NonNull
  public final RelativeLayout userInfoRl;


  /**
   * Written by the subclass's setHotelOrderViewModel and read by getHotelOrderViewModel. It is
   * null until a view model is set.
   */
  @Bindable
  protected HotelOrderViewModel mHotelOrderViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable listener slots. Every
   * view argument is stored unchanged in the field of the same name. Most of them are TextView, so
   * callers must keep this exact order, because a swapped pair still compiles.
   */
  protected FragmentHotelOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, TextView dueTv, View guideLine,
      ImageView ivRightArrow, ConstraintLayout lineBetweenIv, TextView occupancyInfoTv,
      ConstraintLayout priceCl, ConstraintLayout titleCl, TextView titleTv,
      TextView tvChanPinBianHao, TextView tvChengRenJiaGe, TextView tvErTongJiaGe,
      TextView tvFangChaJiaGe, TextView tvIdNumLabel, TextView tvJieSongJiaGe,
      TextView tvJingDianMingCheng, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLinedetailsReserve,
      TextView tvMemberName, TextView tvMobileLabel, TextView tvYingErJiaGe, TextView tvYouHuiJiaGe,
      RelativeLayout userInfoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.dueTv = dueTv;
    this.guideLine = guideLine;
    this.ivRightArrow = ivRightArrow;
    this.lineBetweenIv = lineBetweenIv;
    this.occupancyInfoTv = occupancyInfoTv;
    this.priceCl = priceCl;
    this.titleCl = titleCl;
    this.titleTv = titleTv;
    this.tvChanPinBianHao = tvChanPinBianHao;
    this.tvChengRenJiaGe = tvChengRenJiaGe;
    this.tvErTongJiaGe = tvErTongJiaGe;
    this.tvFangChaJiaGe = tvFangChaJiaGe;
    this.tvIdNumLabel = tvIdNumLabel;
    this.tvJieSongJiaGe = tvJieSongJiaGe;
    this.tvJingDianMingCheng = tvJingDianMingCheng;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
    this.tvMemberName = tvMemberName;
    this.tvMobileLabel = tvMobileLabel;
    this.tvYingErJiaGe = tvYingErJiaGe;
    this.tvYouHuiJiaGe = tvYouHuiJiaGe;
    this.userInfoRl = userInfoRl;
  }

  /**
   * The subclass stores the view model in mHotelOrderViewModel and schedules a rebind.
   */
  public abstract void setHotelOrderViewModel(@Nullable HotelOrderViewModel hotelOrderViewModel);

  /**
   * Returns the current view model, or null if none has been set.
   */
  @Nullable
  public HotelOrderViewModel getHotelOrderViewModel() {
    return mHotelOrderViewModel;
  }

  @NonNull
  public static FragmentHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and the layout is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_order_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentHotelOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentHotelOrderLayoutBinding)bind(component, view, R.layout.fragment_hotel_order_layout);
  }
}
