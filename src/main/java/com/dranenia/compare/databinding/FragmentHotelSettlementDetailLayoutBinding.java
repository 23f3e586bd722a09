/*
 * Declares the views of the hotel settlement detail layout and the HotelSettlementDetailViewModel
 * variable that binds to it. The static inflate and bind methods create a binding from
 * R.layout.fragment_hotel_settlement_detail_layout through ViewDataBinding and cast it to this
 * type. Each view field is final and is set once by the protected constructor.
 * FragmentHotelSettlementDetailLayoutBindingImpl supplies that constructor's arguments and
 * implements the abstract model setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailViewModel;

public abstract class FragmentHotelSettlementDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDizhi;

  @NonNull
  public final ConstraintLayout clTuanFei;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RelativeLayout rlTopbar;

  /**
   * Switch whose label text and checked state are both written from the model, each under its own
   * dirty flag.
   */
  @NonNull
  public final Switch switchBalance;

  /**
   * Container that receives the model's dizhiYuE click command instead of displaying data.
   */
  @NonNull
  public final LinearLayout switchLl;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvChengRenJiaGe;

  @NonNull
  public final TextView tvErTongJiaGe;

  @NonNull
  public final TextView tvFangChaJiaGe;

  @NonNull
  public final TextView tvJieSongJiaGe;

  @NonNull
  public final TextView tvLvYouFeiYong;

  @NonNull
  public final TextView tvLvYouTuanFei;

  /**
   * Shows the model's daysNumber text. It is one of the two id-bearing TextViews here that carry
   * model data.
   */
  @NonNull
  public final TextView tvRenShu;

  /**
   * Shows the model's totalPay text.
   */
  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvYingErJiaGe;

  @NonNull
  public final TextView tvYingFuZongKuan;

  @NonNull
  public final TextView tvYouHuiJiaGe;

  @NonNull
  public final TextView tvYuE;

  @NonNull
  public final ConstraintLayout yingFuKuan;

  /**
   * Written only through setHotelSettlementDetailModel. The field may be null, and then every
   * bound TextView is given null text and the switch is left unchecked.
   */
  @Bindable
  protected HotelSettlementDetailViewModel mHotelSettlementDetailModel;

  /**
   * _localFieldCount reserves the observer slots that the subclass fills through
   * updateRegistration. Each view argument is a cast element of the array that mapBindings builds,
   * so the argument order must match the subclass call.
   */
  protected FragmentHotelSettlementDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clDizhi, ConstraintLayout clTuanFei, ImageView ivGoback,
      LinearLayout llGoback, RelativeLayout rlTopbar, Switch switchBalance, LinearLayout switchLl,
      TextView tvCash, TextView tvChengRenJiaGe, TextView tvErTongJiaGe, TextView tvFangChaJiaGe,
      TextView tvJieSongJiaGe, TextView tvLvYouFeiYong, TextView tvLvYouTuanFei, TextView tvRenShu,
      TextView tvTotalPay, TextView tvYingErJiaGe, TextView tvYingFuZongKuan,
      TextView tvYouHuiJiaGe, TextView tvYuE, ConstraintLayout yingFuKuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDizhi = clDizhi;
    this.clTuanFei = clTuanFei;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.rlTopbar = rlTopbar;
    this.switchBalance = switchBalance;
    this.switchLl = switchLl;
    this.tvCash = tvCash;
    this.tvChengRenJiaGe = tvChengRenJiaGe;
    this.tvErTongJiaGe = tvErTongJiaGe;
    this.tvFangChaJiaGe = tvFangChaJiaGe;
    this.tvJieSongJiaGe = tvJieSongJiaGe;
    this.tvLvYouFeiYong = tvLvYouFeiYong;
    this.tvLvYouTuanFei = tvLvYouTuanFei;
    this.tvRenShu = tvRenShu;
    this.tvTotalPay = tvTotalPay;
    this.tvYingErJiaGe = tvYingErJiaGe;
    this.tvYingFuZongKuan = tvYingFuZongKuan;
    this.tvYouHuiJiaGe = tvYouHuiJiaGe;
    this.tvYuE = tvYuE;
    this.yingFuKuan = yingFuKuan;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Passing null is allowed.
   */
  public abstract void setHotelSettlementDetailModel(
      @Nullable HotelSettlementDetailViewModel hotelSettlementDetailModel);

  @Nullable
  public HotelSettlementDetailViewModel getHotelSettlementDetailModel() {
    return mHotelSettlementDetailModel;
  }

  /**
   * Uses the default binding component and a null parent with attachToRoot false. The inflated
   * root is therefore detached and has no parent layout params.
   */
  @NonNull
  public static FragmentHotelSettlementDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen binding component to inflateInternal. The cast relies on
   * inflateInternal returning a binding for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelSettlementDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentHotelSettlementDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_hotel_settlement_detail_layout, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument form but with the caller's parent and attach choice, still using the
   * default component.
   */
  @NonNull
  public static FragmentHotelSettlementDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSettlementDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentHotelSettlementDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_hotel_settlement_detail_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentHotelSettlementDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSettlementDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so that the bind call builds a binding for this layout. The result
    // is cast to this type.
    return (FragmentHotelSettlementDetailLayoutBinding) bind(bindingComponent, view, R.layout.fragment_hotel_settlement_detail_layout);
  }
}
