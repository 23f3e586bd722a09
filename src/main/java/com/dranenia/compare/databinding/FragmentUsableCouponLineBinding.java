/*
 * Abstract data-binding class for the usable-coupon list layout. It holds the top bar, the noMore
 * image, a TwinklingRefreshLayout, the RecyclerView and one @Bindable UsableCouponLineViewModel
 * slot. Static factories inflate or attach R.layout.fragment_usable_coupon_line. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. FragmentUsableCouponLineBindingImpl supplies the view references and implements the
 * setter that applies the model's list, item binding and commands.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentUsableCouponLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noMore;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRegreshUsable;

  @NonNull
  public final RecyclerView usableCouponLineRv;

  /**
   * The last model given to the subclass setter; it is null until one is set and is returned
   * unchanged by the getter.
   */
  @Bindable
  protected UsableCouponLineViewModel mUsableCouponLineViewModel;

  /**
   * The subclass passes 1 as _localFieldCount because it observes one field, the model's
   * observable list.
   */
  protected FragmentUsableCouponLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noMore, ConstraintLayout topBar,
      TwinklingRefreshLayout twinkRegreshUsable, RecyclerView usableCouponLineRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noMore = noMore;
    this.topBar = topBar;
    this.twinkRegreshUsable = twinkRegreshUsable;
    this.usableCouponLineRv = usableCouponLineRv;
  }

  public abstract void setUsableCouponLineViewModel(
      @Nullable UsableCouponLineViewModel usableCouponLineViewModel);

  @Nullable
  public UsableCouponLineViewModel getUsableCouponLineViewModel() {
    return mUsableCouponLineViewModel;
  }

  @NonNull
  public static FragmentUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUsableCouponLineBinding>inflateInternal(inflater, R.layout.fragment_usable_coupon_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is not yet in any container.
    return ViewDataBinding.<FragmentUsableCouponLineBinding>inflateInternal(inflater, R.layout.fragment_usable_coupon_line, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentUsableCouponLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsableCouponLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUsableCouponLineBinding)bind(component, view, R.layout.fragment_usable_coupon_line);
  }
}
