/*
 * Abstract data-binding class for the user-info layout. It keeps final references to its text,
 * image and container views, the binding of an included title-bar layout, and one @Bindable
 * UserInfoViewModel slot. Static factories inflate or attach R.layout.fragment_user_info. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one. A subclass passes the located views into the constructor and implements
 * setUserInfoViewmodel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.userInfo.UserInfoViewModel;

public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choiceHead;

  @NonNull
  public final ImageView customerDetailIconRiv3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * This is a binding object, not a view: the title bar is an included layout with its own
   * SearchLayoutBinding.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUserInfoSex;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLineUserInfo;

  /**
   * Null until a model is set; the getter returns whatever the subclass setter stored.
   */
  @Bindable
  protected UserInfoViewModel mUserInfoViewmodel;

  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choiceHead, ImageView customerDetailIconRiv3, TextView textView4,
      TextView textView5, SearchLayoutBinding topTitleBar, TextView tvEmail, TextView tvPhone,
      TextView tvTel, TextView tvUserInfoSex, TextView tvUserName, View viewLineUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceHead = choiceHead;
    this.customerDetailIconRiv3 = customerDetailIconRiv3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.topTitleBar = topTitleBar;
    // Registers this binding as the container of the included title bar's binding, so rebind
    // requests from that child are routed through this binding.
    setContainedBinding(this.topTitleBar);
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTel = tvTel;
    this.tvUserInfoSex = tvUserInfoSex;
    this.tvUserName = tvUserName;
    this.viewLineUserInfo = viewLineUserInfo;
  }

  public abstract void setUserInfoViewmodel(@Nullable UserInfoViewModel userInfoViewmodel);

  @Nullable
  public UserInfoViewModel getUserInfoViewmodel() {
    return mUserInfoViewmodel;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for a view already inflated from fragment_user_info instead of inflating it
    // again.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
