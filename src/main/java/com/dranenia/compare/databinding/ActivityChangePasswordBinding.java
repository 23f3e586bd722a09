/*
 * Declares the typed binding for the activity_change_password layout. It exposes the button, the
 * new-password EditText and TextView, and the included title bar as a nested SearchLayoutBinding,
 * and keeps the ChangePasswordViewModel variable. inflate creates the view tree from the layout,
 * while bind wraps one already inflated, and the component-free overloads pass DataBindingUtil's
 * default component. setChangePasswordViewmodel is left abstract for a subclass to implement.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.changePassword.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText etNewPassword;

  /**
   * Binding of the included title-bar layout rather than a plain view; its own views and variables
   * are reached through it.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TextView tvNewPassword;

  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewmodel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePassword, EditText etNewPassword,
      SearchLayoutBinding topTitleBar, TextView tvNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etNewPassword = etNewPassword;
    this.topTitleBar = topTitleBar;
    // Registers the included binding as contained in this one, so rebinds it requests are carried
    // out through this binding.
    setContainedBinding(this.topTitleBar);
    this.tvNewPassword = tvNewPassword;
  }

  public abstract void setChangePasswordViewmodel(
      @Nullable ChangePasswordViewModel changePasswordViewmodel);

  /**
   * Returns whatever the subclass setter last stored, or null before any call.
   */
  @Nullable
  public ChangePasswordViewModel getChangePasswordViewmodel() {
    return mChangePasswordViewmodel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_password by id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an activity_change_password tree; the cast assumes the binding made for
    // that layout is of this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
