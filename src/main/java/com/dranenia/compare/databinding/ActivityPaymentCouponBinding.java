/*
 * Declares the coupon screen's binding type: public fields for the layout's views, a bindable view
 * model field, and static inflate and bind helpers tied to the activity_payment_coupon layout. A
 * subclass receives the views through the constructor and implements the view model setter, which
 * writes the field that getPaymentCouponViewmodel returns.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.coupon.PaymentCouponViewModel;

public abstract class ActivityPaymentCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final LinearLayout llGoback;
    @NonNull
    public final ImageView noMore;
    @NonNull
    public final RelativeLayout rlTopbar;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TextView rvOk;
    @Bindable
    protected PaymentCouponViewModel mPaymentCouponViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * in the order the subclass casts them from its bindings array.
     */
    protected ActivityPaymentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoback, LinearLayout llGoback, ImageView noMore, RelativeLayout rlTopbar,
        RecyclerView rvCoupon, TextView rvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoback = ivGoback;
        this.llGoback = llGoback;
        this.noMore = noMore;
        this.rlTopbar = rlTopbar;
        this.rvCoupon = rvCoupon;
        this.rvOk = rvOk;
    }

    /**
     * ActivityPaymentCouponBindingImpl stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setPaymentCouponViewmodel(@Nullable PaymentCouponViewModel paymentCouponViewmodel);

    @Nullable
    public PaymentCouponViewModel getPaymentCouponViewmodel() {
        return mPaymentCouponViewmodel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityPaymentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentCouponBinding>inflateInternal(inflater, R.layout.activity_payment_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentCouponBinding>inflateInternal(inflater, R.layout.activity_payment_coupon, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_payment_coupon, using the default component.
     */
    public static ActivityPaymentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentCouponBinding)bind(component, view, R.layout.activity_payment_coupon);
    }
}
