/*
 * Declares the register-success screen's binding type: five view references, the
 * RegisterSuccessViewModel variable and static factories that inflate or bind the
 * activity_register_success layout. The factories delegate to ViewDataBinding and return an
 * instance whose setter, declared abstract here, is implemented by
 * ActivityRegisterSuccessBindingImpl.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dranenia.compare.ui.main.activity.login.RegisterSuccessViewModel;

public abstract class ActivityRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llPr;

  @NonNull
  public final RelativeLayout topTitleBar;

  /**
   * Written only through the subclass setter; the getter returns null until a view model has been
   * set.
   */
  @Bindable
  protected RegisterSuccessViewModel mRegisterSuccessViewmodel;

  protected ActivityRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, ImageView ivGoback, LinearLayout llGoback, LinearLayout llPr,
      RelativeLayout topTitleBar) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityRegisterSuccessBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.llPr = llPr;
    this.topTitleBar = topTitleBar;
  }

  public abstract void setRegisterSuccessViewmodel(@Nullable RegisterSuccessViewModel registerSuccessViewmodel);

  @Nullable
  public RegisterSuccessViewModel getRegisterSuccessViewmodel() {
    return mRegisterSuccessViewmodel;
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, null, false, component);
  }

  public static ActivityRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityRegisterSuccessBinding)bind(component, view, R.layout.activity_register_success);
  }
}
