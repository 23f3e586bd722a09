/*
 * Declares the binding type for the usable_coupon_line_footer_no_more layout, which exposes no
 * child views and holds one UsableCouponLineItemViewModel. Callers create it through the static
 * inflate overloads or attach it to an existing view with bind. Every overload passes the same
 * layout id to ViewDataBinding, and the shorter ones supply DataBindingUtil's default component
 * before delegating. The setter is left to a subclass, while the getter reads the protected field
 * directly.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel;

public abstract class UsableCouponLineFooterNoMoreBinding extends ViewDataBinding {

    /**
     * Subclasses assign this through the abstract setter; the getter returns null until a model is
     * given.
     */
    @Bindable
    protected UsableCouponLineItemViewModel mUsableCouponLineFooterViewModel;

    /**
     * Takes no view parameters because the layout hands nothing but its root to this class.
     */
    protected UsableCouponLineFooterNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUsableCouponLineFooterViewModel(@Nullable UsableCouponLineItemViewModel UsableCouponLineFooterViewModel);

    @Nullable
    public UsableCouponLineItemViewModel getUsableCouponLineFooterViewModel() {
        return mUsableCouponLineFooterViewModel;
    }

    @NonNull
    public static UsableCouponLineFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new hierarchy to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsableCouponLineFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UsableCouponLineFooterNoMoreBinding>inflateInternal(inflater, R.layout.usable_coupon_line_footer_no_more, root, attachToRoot, component);
    }
    @NonNull
    public static UsableCouponLineFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsableCouponLineFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters.
        return ViewDataBinding.<UsableCouponLineFooterNoMoreBinding>inflateInternal(inflater, R.layout.usable_coupon_line_footer_no_more, null, false, component);
    }
    public static UsableCouponLineFooterNoMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UsableCouponLineFooterNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (UsableCouponLineFooterNoMoreBinding)bind(component, view, R.layout.usable_coupon_line_footer_no_more);
    }
}
