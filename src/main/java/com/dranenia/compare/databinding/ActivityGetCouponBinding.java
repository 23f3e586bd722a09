/*
 * Declares the binding for the get-coupon screen: public final references to the back arrow and
 * back row, an image named noMore, two RelativeLayouts, the coupon RecyclerView and a
 * TwinklingRefreshLayout, plus a bindable GetCouponViewModel. Subclasses supply the model setter.
 * The static inflate and bind methods build an instance from R.layout.activity_get_coupon, using
 * DataBindingUtil's default component when none is given.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.getcoupon.GetCouponViewModel;

public abstract class ActivityGetCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoback;
    @NonNull
    public final android.widget.LinearLayout llGoback;
    @NonNull
    public final android.widget.ImageView noMore;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.RelativeLayout rlTopbar;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout trlCoupon;
    /**
     * The current model, which is null until the subclass setter stores one.
     */
    @Bindable
    protected GetCouponViewModel mGetCouponViewmodel;

    /**
     * The views are stored exactly as passed, and _localFieldCount goes to the base class for
     * observable registration.
     */
    protected ActivityGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoback, android.widget.LinearLayout llGoback, android.widget.ImageView noMore, android.widget.RelativeLayout rlCoupon, android.widget.RelativeLayout rlTopbar, RecyclerView rvCoupon, com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout trlCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoback = ivGoback;
        this.llGoback = llGoback;
        this.noMore = noMore;
        this.rlCoupon = rlCoupon;
        this.rlTopbar = rlTopbar;
        this.rvCoupon = rvCoupon;
        this.trlCoupon = trlCoupon;
    }
    public abstract void setGetCouponViewmodel(@Nullable GetCouponViewModel GetCouponViewmodel);
    @Nullable
    public GetCouponViewModel getGetCouponViewmodel() {
        return mGetCouponViewmodel;
    }

    @NonNull
    public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation runs through inflateInternal with this screen's layout.
        return ViewDataBinding.<ActivityGetCouponBinding>inflateInternal(inflater,
            R.layout.activity_get_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the root unattached, so the caller adds it to a parent.
        return ViewDataBinding.<ActivityGetCouponBinding>inflateInternal(inflater,
            R.layout.activity_get_coupon,null, false, bindingComponent);
    }

    @NonNull
    public static ActivityGetCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout.
        return (ActivityGetCouponBinding)bind(bindingComponent, view, R.layout.activity_get_coupon);
    }
}
