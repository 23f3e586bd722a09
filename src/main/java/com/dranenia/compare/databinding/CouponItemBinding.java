/*
 * Declares the views and the view-model variable of the coupon_item layout, along with static
 * factories that inflate that layout or bind an existing view of it. A subclass supplies
 * setCouponItemViewmodel and the binding logic. The constructor hands in the views once and keeps
 * them in final fields. Each factory overload without a component delegates to its deprecated
 * counterpart, passing DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponItemViewModel;

public abstract class CouponItemBinding extends ViewDataBinding {

    @NonNull
    public final Button bUseNow;

    @NonNull
    public final ConstraintLayout clCouponItem;

    @NonNull
    public final RelativeLayout flCouponInfo;

    @NonNull
    public final RelativeLayout flJine;

    @NonNull
    public final LinearLayout llGoback;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCondition;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvJine;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvYouxiaoqi;

    @Bindable
    protected CouponItemViewModel mCouponItemViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Callers must pass
     * the views in exactly this parameter order.
     */
    protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bUseNow, ConstraintLayout clCouponItem, RelativeLayout flCouponInfo,
        RelativeLayout flJine, LinearLayout llGoback, TextView tvCash, TextView tvCondition,
        TextView tvDesc, TextView tvJine, TextView tvName, TextView tvYouxiaoqi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bUseNow = bUseNow;
        this.clCouponItem = clCouponItem;
        this.flCouponInfo = flCouponInfo;
        this.flJine = flJine;
        this.llGoback = llGoback;
        this.tvCash = tvCash;
        this.tvCondition = tvCondition;
        this.tvDesc = tvDesc;
        this.tvJine = tvJine;
        this.tvName = tvName;
        this.tvYouxiaoqi = tvYouxiaoqi;
    }

    public abstract void setCouponItemViewmodel(@Nullable CouponItemViewModel couponItemViewmodel);

    @Nullable
    public CouponItemViewModel getCouponItemViewmodel() {
        return mCouponItemViewmodel;
    }

    @NonNull
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root. When it is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the inflated view is not attached, and its root layout_ attributes
        // get no parent to apply to.
        return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, component);
    }

    @NonNull
    public static CouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a coupon_item layout, since the base bind picks
        // the binding by that layout id.
        return (CouponItemBinding)bind(component, view, R.layout.coupon_item);
    }
}
