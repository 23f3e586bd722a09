/*
 * Declares the view handles and the bindable view model for the password reset layout, with static
 * factories that inflate that layout or attach to a view already built from it. The constructor
 * takes each view from a concrete subclass. That subclass also implements
 * setPasswordResetViewmodel, and getPasswordResetViewmodel returns whatever that setter stored.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel;

public abstract class ActivityPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final EditText etPrNewPassword;

  @NonNull
  public final EditText etPrNewPassword2;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llPr;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TextView tvNewPassword;

  /**
   * Written by the subclass setter and read by its bindings; null until a view model is set.
   */
  @Bindable
  protected PassWordResetViewModel mPasswordResetViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, CheckBox cbShowPassword, EditText etPrNewPassword,
      EditText etPrNewPassword2, ImageView ivGoback, LinearLayout llGoback, LinearLayout llPr,
      RelativeLayout topTitleBar, TextView tvNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.cbShowPassword = cbShowPassword;
    this.etPrNewPassword = etPrNewPassword;
    this.etPrNewPassword2 = etPrNewPassword2;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.llPr = llPr;
    this.topTitleBar = topTitleBar;
    this.tvNewPassword = tvNewPassword;
  }

  public abstract void setPasswordResetViewmodel(@Nullable PassWordResetViewModel passwordResetViewmodel);

  @Nullable
  public PassWordResetViewModel getPasswordResetViewmodel() {
    return mPasswordResetViewmodel;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_password_reset and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout parameters are not resolved
    // against a parent and the caller must add the view itself.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, null, false, component);
  }

  @NonNull
  public static ActivityPasswordResetBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_password_reset; the cast relies on the view
    // coming from that layout.
    return (ActivityPasswordResetBinding)bind(component, view, R.layout.activity_password_reset);
  }
}
