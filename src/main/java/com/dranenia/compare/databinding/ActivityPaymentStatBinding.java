/*
 * Binds the views of the activity_payment_stat layout to Java fields and to a bindable
 * PaymentStatViewModel. The constructor receives every view already found in the layout and stores
 * each in a final field, so callers can reach them directly after inflation or binding. The public
 * view model field is set through an abstract setter that a concrete subclass implements. The
 * static inflate and bind overloads without a component argument pass the default binding
 * component into their component-taking siblings, which create or attach the binding for this
 * layout's resource id.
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
import com.dranenia.compare.ui.payment.stat.PaymentStatViewModel;

/**
 * Abstract, so an instance comes only from the static factories, which return a concrete subclass
 * that implements the view model setter.
 */
public abstract class ActivityPaymentStatBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, and callers may use it without
   * a null check.
   */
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

  @NonNull
  public final Switch switchBalance;

  @NonNull
  public final Switch switchDizhiquan;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvChengRenJiaGe;

  @NonNull
  public final TextView tvDizhiquan;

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

  @NonNull
  public final TextView tvRenShu;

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
   * Written only through the subclass's setter and read through the getter below; null until a
   * view model is set.
   */
  @Bindable
  protected PaymentStatViewModel mPaymentStatViewmodel;

  protected ActivityPaymentStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDizhi, ConstraintLayout clTuanFei, ImageView ivGoback, LinearLayout llGoback,
      RelativeLayout rlTopbar, Switch switchBalance, Switch switchDizhiquan, TextView tvCash,
      TextView tvChengRenJiaGe, TextView tvDizhiquan, TextView tvErTongJiaGe, TextView tvFangChaJiaGe,
      TextView tvJieSongJiaGe, TextView tvLvYouFeiYong, TextView tvLvYouTuanFei, TextView tvRenShu,
      TextView tvTotalPay, TextView tvYingErJiaGe, TextView tvYingFuZongKuan, TextView tvYouHuiJiaGe,
      TextView tvYuE, ConstraintLayout yingFuKuan) {
    // Must come first in a Java constructor; hands the component, root view and local field count
    // to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDizhi = clDizhi;
    this.clTuanFei = clTuanFei;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.rlTopbar = rlTopbar;
    this.switchBalance = switchBalance;
    this.switchDizhiquan = switchDizhiquan;
    this.tvCash = tvCash;
    this.tvChengRenJiaGe = tvChengRenJiaGe;
    this.tvDizhiquan = tvDizhiquan;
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
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setPaymentStatViewmodel(@Nullable PaymentStatViewModel paymentStatViewmodel);

  @Nullable
  public PaymentStatViewModel getPaymentStatViewmodel() {
    // Returns null if no view model has been set yet.
    return mPaymentStatViewmodel;
  }

  @NonNull
  public static ActivityPaymentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_stat, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<ActivityPaymentStatBinding>inflateInternal(inflater, R.layout.activity_payment_stat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_stat, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout parameters of the layout's root
    // element.
    return ViewDataBinding.<ActivityPaymentStatBinding>inflateInternal(inflater, R.layout.activity_payment_stat, null, false, component);
  }

  public static ActivityPaymentStatBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPaymentStatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this layout's binding type.
    return (ActivityPaymentStatBinding)bind(component, view, R.layout.activity_payment_stat);
  }
}
