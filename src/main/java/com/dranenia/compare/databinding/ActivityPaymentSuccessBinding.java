/*
 * Binds the activity_payment_success layout to a PaymentSuccessViewModel held in a bindable field,
 * and exposes five of its views as final fields set once by the constructor. The static inflate
 * and bind entry points all end in the library's inflateInternal or bind with this layout id.
 * Overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass supplies setSuccessViewmodel, which must store into mSuccessViewmodel so the getter
 * sees the value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.success.PaymentSuccessViewModel;

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {

  @Bindable
  protected PaymentSuccessViewModel mSuccessViewmodel;

  @NonNull
  public final Button bGoMain;

  @NonNull
  public final ConstraintLayout clTopbar;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvSuccess;

  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bGoMain, ConstraintLayout clTopbar, ImageView ivGoback, ImageView ivSuccess,
      TextView tvSuccess) {
    // The superclass is initialized before the view fields are assigned; _localFieldCount tells it
    // how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bGoMain = bGoMain;
    this.clTopbar = clTopbar;
    this.ivGoback = ivGoback;
    this.ivSuccess = ivSuccess;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setSuccessViewmodel(@Nullable PaymentSuccessViewModel successViewmodel);

  @Nullable
  public PaymentSuccessViewModel getSuccessViewmodel() {
    return mSuccessViewmodel;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, null, false, component);
  }

  public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this view belongs to
    // activity_payment_success.
    return (ActivityPaymentSuccessBinding)bind(component, view, R.layout.activity_payment_success);
  }
}
