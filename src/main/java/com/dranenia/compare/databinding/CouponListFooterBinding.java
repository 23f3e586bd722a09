/*
 * Abstract binding for the coupon_list_footer layout: it holds a nullable CouponItemViewModel and
 * offers static factories to create or attach the binding. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component on to the component-taking versions. Those
 * versions create the binding from the coupon_list_footer layout id. A subclass supplies the
 * setter for the view model.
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

import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponItemViewModel;

public abstract class CouponListFooterBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter and returned as is by getFooterViewmodel; it may be
     * null.
     */
    @Bindable
    protected CouponItemViewModel mFooterViewmodel;
    protected CouponListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFooterViewmodel(@Nullable CouponItemViewModel FooterViewmodel);

    @Nullable
    public CouponItemViewModel getFooterViewmodel() {
        return mFooterViewmodel;
    }

    @NonNull
    public static CouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponListFooterBinding>inflateInternal(inflater, R.layout.coupon_list_footer, root, attachToRoot, component);
    }
    @NonNull
    public static CouponListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is not attached anywhere, so the caller
        // must add its root to a parent itself.
        return ViewDataBinding.<CouponListFooterBinding>inflateInternal(inflater, R.layout.coupon_list_footer, null, false, component);
    }
    public static CouponListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponListFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from coupon_list_footer; the layout id lets the
        // lookup check the view against that layout.
        return (CouponListFooterBinding)bind(component, view, R.layout.coupon_list_footer);
    }
}
