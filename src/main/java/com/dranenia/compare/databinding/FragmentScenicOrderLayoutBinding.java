/*
 * Holds the view references and view model slot for the scenic order layout, and provides static
 * factories that inflate or bind that layout. The factories route through ViewDataBinding using
 * R.layout.fragment_scenic_order_layout and return the concrete binding cast to this type. The
 * view fields are set once by the constructor; mScenicOrderViewModel is exposed through
 * getScenicOrderViewModel and is written through the abstract setter a subclass implements.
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
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderViewModel;

/**
 * A subclass supplies setScenicOrderViewModel and the binding logic; this type only exposes the
 * views that have ids and the bound model.
 */
public abstract class FragmentScenicOrderLayoutBinding extends ViewDataBinding {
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
   * Stays null until the subclass setter stores a model; getScenicOrderViewModel returns whatever
   * was last stored.
   */
  @Bindable
  protected ScenicOrderViewModel mScenicOrderViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected FragmentScenicOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, TextView dueTv, View guideLine,
      ImageView ivRightArrow, ConstraintLayout lineBetweenIv, TextView occupancyInfoTv,
      ConstraintLayout priceCl, ConstraintLayout titleCl, TextView titleTv, TextView tvChanPinBianHao,
      TextView tvChengRenJiaGe, TextView tvErTongJiaGe, TextView tvFangChaJiaGe, TextView tvIdNumLabel,
      TextView tvJieSongJiaGe, TextView tvJingDianMingCheng, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLinedetailsReserve, TextView tvMemberName,
      TextView tvMobileLabel, TextView tvYingErJiaGe, TextView tvYouHuiJiaGe, RelativeLayout userInfoRl) {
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

  public abstract void setScenicOrderViewModel(@Nullable ScenicOrderViewModel scenicOrderViewModel);

  @Nullable
  public ScenicOrderViewModel getScenicOrderViewModel() {
    return mScenicOrderViewModel;
  }

  @NonNull
  public static FragmentScenicOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScenicOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for this layout id;
    // attachToRoot and root behave as in LayoutInflater.
    return (FragmentScenicOrderLayoutBinding)ViewDataBinding.<FragmentScenicOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_scenic_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScenicOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScenicOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return (FragmentScenicOrderLayoutBinding)ViewDataBinding.<FragmentScenicOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_scenic_order_layout, null, false, component);
  }

  public static FragmentScenicOrderLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScenicOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_scenic_order_layout id, so the view passed in must come from that
    // layout for the cast to hold.
    return (FragmentScenicOrderLayoutBinding)bind(component, view, R.layout.fragment_scenic_order_layout);
  }
}
