/*
 * Base binding type for the password-registration layout. It exposes non-null view references
 * taken from the inflated layout and holds the view model that a concrete subclass's setter fills
 * in. Its static inflate and bind factories resolve the concrete binding through ViewDataBinding
 * and DataBindingUtil for R.layout.activity_register_password. The overloads without a component
 * argument pass the default component to the deprecated overloads that take one.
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
import com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel;

public abstract class ActivityRegisterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final CheckBox cbSelect;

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

  /**
   * Read by getRegisterPasswordViewmodel; only the subclass's setRegisterPasswordViewmodel assigns
   * it, so it stays null until that setter is called.
   */
  @Bindable
  protected RegisterPasswordViewModel mRegisterPasswordViewmodel;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TextView tvNewPassword;

  protected ActivityRegisterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, CheckBox cbSelect, EditText etPrNewPassword, EditText etPrNewPassword2,
      ImageView ivGoback, LinearLayout llGoback, LinearLayout llPr, RelativeLayout topTitleBar,
      TextView tvNewPassword) {
    // _localFieldCount tells the base class how many observable slots to reserve for the
    // subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.cbSelect = cbSelect;
    this.etPrNewPassword = etPrNewPassword;
    this.etPrNewPassword2 = etPrNewPassword2;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.llPr = llPr;
    this.topTitleBar = topTitleBar;
    this.tvNewPassword = tvNewPassword;
  }

  /**
   * Implemented by the generated subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setRegisterPasswordViewmodel(@Nullable RegisterPasswordViewModel registerPasswordViewmodel);

  @Nullable
  public RegisterPasswordViewModel getRegisterPasswordViewmodel() {
    return mRegisterPasswordViewmodel;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass that the data binding library maps to this layout, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterPasswordBinding>inflateInternal(inflater, R.layout.activity_register_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRegisterPasswordBinding>inflateInternal(inflater, R.layout.activity_register_password, null, false, component);
  }

  public static ActivityRegisterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // activity_register_password.
    return (ActivityRegisterPasswordBinding)bind(component, view, R.layout.activity_register_password);
  }
}
