/*
 * Abstract binding for the coupon list footer layout. It holds a GetCouponItemViewModel slot and
 * offers static factories that either inflate get_coupon_list_footer or attach to an existing
 * view, returning the concrete binding the data binding runtime picks for that layout.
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
import com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel;

public abstract class GetCouponListFooterBinding extends ViewDataBinding {

	/**
	 * Written by the subclass setter and read back through getGcFooterViewmodel.
	 */
	@Bindable
	protected GetCouponItemViewModel mGcFooterViewmodel;

	protected GetCouponListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount
			);
	}

	public abstract void setGcFooterViewmodel(@Nullable GetCouponItemViewModel GcFooterViewmodel);

	@Nullable
	public GetCouponItemViewModel getGcFooterViewmodel() {
		return mGcFooterViewmodel;
	}

	/**
	 * Delegates to the component variant using DataBindingUtil's default component.
	 */
	@NonNull
	public static GetCouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static GetCouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<GetCouponListFooterBinding>inflateInternal(inflater, R.layout.get_coupon_list_footer, root, attachToRoot, component);
	}
	@NonNull
	public static GetCouponListFooterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static GetCouponListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return ViewDataBinding.<GetCouponListFooterBinding>inflateInternal(inflater, R.layout.get_coupon_list_footer, null, false, component);
	}
	/**
	 * Wraps an already inflated view; the cast assumes the view came from get_coupon_list_footer.
	 */
	public static GetCouponListFooterBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static GetCouponListFooterBinding bind(@NonNull View view, @Nullable Object component) {
		return (GetCouponListFooterBinding)bind(component, view, R.layout.get_coupon_list_footer);
	}
}
