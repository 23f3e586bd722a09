/*
 * Abstract binding for the forget-password layout. It holds references to eight of the layout's
 * views and the bindable ForgetPasswordViewModel, and its static inflate and bind factories build
 * the binding for R.layout.activity_forget_password. Subclasses supply setForgetPasswordViewmodel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordViewModel;

/**
 * Each view field is assigned once in the constructor from the inflated layout and is never null
 * afterward.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFpNext;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llPr;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TextView tvForgetPasswordHint;

  @NonNull
  public final TextView tvForgetPasswordPhoneNo;

  @Bindable
  protected ForgetPasswordViewModel mForgetPasswordViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding so the subclass has that many observable slots
   * to register.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFpNext, Button btnSendCode, ImageView ivGoback, LinearLayout llGoback,
      LinearLayout llPr, RelativeLayout topTitleBar, TextView tvForgetPasswordHint,
      TextView tvForgetPasswordPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpNext = btnFpNext;
    this.btnSendCode = btnSendCode;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.llPr = llPr;
    this.topTitleBar = topTitleBar;
    this.tvForgetPasswordHint = tvForgetPasswordHint;
    this.tvForgetPasswordPhoneNo = tvForgetPasswordPhoneNo;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind;
   * getForgetPasswordViewmodel only returns the stored field.
   */
  public abstract void setForgetPasswordViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getForgetPasswordViewmodel() {
    return mForgetPasswordViewmodel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new view is not attached to any container.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against the given layout and returns a ViewDataBinding, which
    // is cast here.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
