/*
 * Declares the binding for activity_register, with a bindable RegisterViewModel and thirteen view
 * fields. Being final, these fields are assigned once in the constructor. The inflate overloads go
 * through inflateInternal with the activity_register layout id, and bind passes the view to the
 * library's bind with that same id. The component-free overloads supply DataBindingUtil's default
 * component. setRegisterViewmodel is abstract, so a subclass decides how the view model is stored
 * and applied.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.dranenia.compare.ui.main.activity.login.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @Bindable
  protected RegisterViewModel mRegisterViewmodel;

  @NonNull
  public final TextView btnRegisterSubmit;

  @NonNull
  public final Button btnSendPhoneCode;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  /**
   * Here topTitleBar is a plain RelativeLayout, not a nested binding, so there is no child binding
   * to invalidate or execute.
   */
  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TextView tvXieyi1;

  @NonNull
  public final TextView tvXieyi1kongge;

  @NonNull
  public final TextView tvXieyi2;

  @NonNull
  public final TextView tvXieyi2kongge;

  @NonNull
  public final TextView tvXieyi3;

  @NonNull
  public final TextView tvXieyi3kongge;

  @NonNull
  public final TextView tvXieyi4;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegisterSubmit, Button btnSendPhoneCode, CheckBox cbSelect, ImageView ivGoback,
      LinearLayout llGoback, RelativeLayout topTitleBar, TextView tvXieyi1, TextView tvXieyi1kongge,
      TextView tvXieyi2, TextView tvXieyi2kongge, TextView tvXieyi3, TextView tvXieyi3kongge,
      TextView tvXieyi4) {
    // The superclass is initialized before any view field is assigned; _localFieldCount sizes its
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterSubmit = btnRegisterSubmit;
    this.btnSendPhoneCode = btnSendPhoneCode;
    this.cbSelect = cbSelect;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.topTitleBar = topTitleBar;
    this.tvXieyi1 = tvXieyi1;
    this.tvXieyi1kongge = tvXieyi1kongge;
    this.tvXieyi2 = tvXieyi2;
    this.tvXieyi2kongge = tvXieyi2kongge;
    this.tvXieyi3 = tvXieyi3;
    this.tvXieyi3kongge = tvXieyi3kongge;
    this.tvXieyi4 = tvXieyi4;
  }

  public abstract void setRegisterViewmodel(@Nullable RegisterViewModel registerViewmodel);

  @Nullable
  public RegisterViewModel getRegisterViewmodel() {
    return mRegisterViewmodel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root together with attachToRoot true adds the inflated layout to that parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets an unattached root to place
    // itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this view belongs to activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
