/*
 * Declares the binding type for qr_code_fragment_layout. It holds the two id-mapped views qrTitle
 * and titleTv and the bindable mQrViewModel, whose setter a subclass must supply. Its static
 * inflate and bind factories create or attach a binding for that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-component overloads, which
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.dranenia.compare.ui.main.fragment.my.qr.QRCodeViewModel;

public abstract class QrCodeFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout qrTitle;

  @NonNull
  public final TextView titleTv;

  /**
   * Null until a setQrViewModel implementation stores a model here; getQrViewModel returns it as
   * is.
   */
  @Bindable
  protected QRCodeViewModel mQrViewModel;

  /**
   * The views arrive already located by the subclass and are stored unchanged in the final fields.
   */
  protected QrCodeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout qrTitle, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrTitle = qrTitle;
    this.titleTv = titleTv;
  }

  public abstract void setQrViewModel(@Nullable QRCodeViewModel qrViewModel);

  @Nullable
  public QRCodeViewModel getQrViewModel() {
    return mQrViewModel;
  }

  @NonNull
  public static QrCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<QrCodeFragmentLayoutBinding>inflateInternal(inflater, R.layout.qr_code_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root element gets no parent layout parameters.
    return ViewDataBinding.<QrCodeFragmentLayoutBinding>inflateInternal(inflater, R.layout.qr_code_fragment_layout, null, false, component);
  }

  public static QrCodeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QrCodeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must be the root of this
    // layout.
    return (QrCodeFragmentLayoutBinding)bind(component, view, R.layout.qr_code_fragment_layout);
  }
}
