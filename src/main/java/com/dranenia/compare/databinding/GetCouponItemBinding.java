/*
 * Declares the binding for the get_coupon_item layout. It holds final references to the item's
 * button, containers and text views, plus the bindable GetCouponItemViewModel that a concrete
 * subclass stores through the abstract setter. Static inflate methods create the views from
 * R.layout.get_coupon_item, with or without a parent. The bind methods attach to an already
 * inflated view. Each overload without a component delegates to its component-taking form using
 * DataBindingUtil's default component.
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
import com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel;

public abstract class GetCouponItemBinding extends ViewDataBinding {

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

    /**
     * Read by getGetCouponItemViewmodel. It is null until the subclass setter assigns it.
     */
    @Bindable
    protected GetCouponItemViewModel mGetCouponItemViewmodel;

    /**
     * Receives the views already located in the inflated layout and keeps them. _localFieldCount
     * is handed to ViewDataBinding unchanged.
     */
    protected GetCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    /**
     * Implementations store the view model and schedule a rebind. Null is allowed.
     */
    public abstract void setGetCouponItemViewmodel(@Nullable GetCouponItemViewModel getCouponItemViewmodel);

    @Nullable
    public GetCouponItemViewModel getGetCouponItemViewmodel() {
        return mGetCouponItemViewmodel;
    }

    @NonNull
    public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GetCouponItemBinding>inflateInternal(inflater, R.layout.get_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<GetCouponItemBinding>inflateInternal(inflater, R.layout.get_coupon_item, null, false, component);
    }

    public static GetCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GetCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from get_coupon_item.
        return (GetCouponItemBinding)bind(component, view, R.layout.get_coupon_item);
    }
}
