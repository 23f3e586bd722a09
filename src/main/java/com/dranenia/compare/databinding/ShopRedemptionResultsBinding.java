/*
 * Gives typed access to the shop_redemption_results layout: seven views with ids exposed as public
 * final fields (a Button, two ImageViews, a LinearLayout, a RelativeLayout and two TextViews),
 * plus one bound variable, a ShopRedemptionSuccessViewModel. The static inflate and bind methods
 * pass the layout resource to ViewDataBinding, which builds the concrete subclass and supplies the
 * views to the constructor. The forms without a component argument use DataBindingUtil's default
 * component. Callers set the view model through the abstract setRedemptionSuccessViewModel and
 * read it back with the getter.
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
import com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel;

public abstract class ShopRedemptionResultsBinding extends ViewDataBinding {
  /**
   * Despite its name this field holds a Button view, not a command object.
   */
  @NonNull
  public final Button exitOnClickCommand;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final TextView tvSuccess2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopRedemptionSuccessViewModel mRedemptionSuccessViewModel;

  /**
   * Views arrive in parameter order. Arguments of the same type, such as the two ImageViews or the
   * two TextViews, still compile if swapped but then refer to the wrong views.
   */
  protected ShopRedemptionResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exitOnClickCommand, ImageView ivGoback, ImageView ivSuccess, LinearLayout llGoback,
      RelativeLayout rlTopbar, TextView tvSuccess2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitOnClickCommand = exitOnClickCommand;
    this.ivGoback = ivGoback;
    this.ivSuccess = ivSuccess;
    this.llGoback = llGoback;
    this.rlTopbar = rlTopbar;
    this.tvSuccess2 = tvSuccess2;
    this.tvTitle = tvTitle;
  }

  public abstract void setRedemptionSuccessViewModel(
      @Nullable ShopRedemptionSuccessViewModel redemptionSuccessViewModel);

  @Nullable
  public ShopRedemptionSuccessViewModel getRedemptionSuccessViewModel() {
    return mRedemptionSuccessViewModel;
  }

  @NonNull
  public static ShopRedemptionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. With attachToRoot true the view
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRedemptionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopRedemptionResultsBinding>inflateInternal(inflater, R.layout.shop_redemption_results, root, attachToRoot, component);
  }

  @NonNull
  public static ShopRedemptionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRedemptionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopRedemptionResultsBinding>inflateInternal(inflater, R.layout.shop_redemption_results, null, false, component);
  }

  public static ShopRedemptionResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopRedemptionResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shop_redemption_results.
    return (ShopRedemptionResultsBinding)bind(component, view, R.layout.shop_redemption_results);
  }
}
