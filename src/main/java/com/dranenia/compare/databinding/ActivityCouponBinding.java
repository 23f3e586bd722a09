/*
 * Declares the typed view fields and the CouponViewModel variable of the activity_coupon layout,
 * plus static ways to obtain a binding for it. The inflate overloads inflate
 * R.layout.activity_coupon and return its binding. The bind overloads attach a binding to a view
 * tree already inflated from that layout. A concrete subclass supplies setCouponViewmodel and
 * performs the actual bindings.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  /**
   * Views from the layout, each assigned once in the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TwinklingRefreshLayout trlCoupon;

  /**
   * Read by getCouponViewmodel. Only the subclass setter assigns it and requests a rebind.
   */
  @Bindable
  protected CouponViewModel mCouponViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the coupon implementation
   * passes 1.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoback, LinearLayout llGoback, ImageView noMore, RelativeLayout rlCoupon,
      RelativeLayout rlTopbar, RecyclerView rvCoupon, TwinklingRefreshLayout trlCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.noMore = noMore;
    this.rlCoupon = rlCoupon;
    this.rlTopbar = rlTopbar;
    this.rvCoupon = rvCoupon;
    this.trlCoupon = trlCoupon;
  }

  public abstract void setCouponViewmodel(@Nullable CouponViewModel couponViewmodel);

  @Nullable
  public CouponViewModel getCouponViewmodel() {
    return mCouponViewmodel;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_coupon.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
