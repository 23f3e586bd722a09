/*
 * Declares the view handles and the bindable view model for the payment counter layout, including
 * a WebView and the payment channel list. Static factories inflate that layout or attach to a view
 * already built from it. A concrete subclass supplies the views through the constructor and
 * implements setCounterViewmodel. getCounterViewmodel returns what that setter stored.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.counter.PaymentCounterViewModel;

public abstract class ActivityPaymentCounterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPart1;

  @NonNull
  public final ConstraintLayout clTopbar;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final RecyclerView rvPaymentChannel;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvJineLabel;

  @NonNull
  public final TextView tvPaymentCountdown;

  @NonNull
  public final WebView webview;

  /**
   * Null until the subclass setter stores a view model.
   */
  @Bindable
  protected PaymentCounterViewModel mCounterViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass's
   * change listeners.
   */
  protected ActivityPaymentCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPart1, ConstraintLayout clTopbar, ImageView ivGoback,
      RecyclerView rvPaymentChannel, TextView tvJine, TextView tvJineLabel,
      TextView tvPaymentCountdown, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPart1 = clPart1;
    this.clTopbar = clTopbar;
    this.ivGoback = ivGoback;
    this.rvPaymentChannel = rvPaymentChannel;
    this.tvJine = tvJine;
    this.tvJineLabel = tvJineLabel;
    this.tvPaymentCountdown = tvPaymentCountdown;
    this.webview = webview;
  }

  public abstract void setCounterViewmodel(@Nullable PaymentCounterViewModel counterViewmodel);

  @Nullable
  public PaymentCounterViewModel getCounterViewmodel() {
    return mCounterViewmodel;
  }

  @NonNull
  public static ActivityPaymentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_counter and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityPaymentCounterBinding>inflateInternal(inflater, R.layout.activity_payment_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPaymentCounterBinding>inflateInternal(inflater, R.layout.activity_payment_counter, null, false, component);
  }

  @NonNull
  public static ActivityPaymentCounterBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_payment_counter; the cast relies on the view
    // coming from that layout.
    return (ActivityPaymentCounterBinding)bind(component, view, R.layout.activity_payment_counter);
  }
}
