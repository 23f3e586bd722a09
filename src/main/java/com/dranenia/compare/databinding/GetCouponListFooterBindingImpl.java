/*
 * Concrete footer binding for a layout with no bound expressions. The constructor picks up the
 * single root view, and the dirty mask only records that a pass is pending; executeBindings clears
 * it without touching any view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GetCouponListFooterBindingImpl extends GetCouponListFooterBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public GetCouponListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	/**
	 * Local field count 0: there are no observables to register.
	 */
	private GetCouponListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Bit 0x2 only makes the mask nonzero, so hasPendingBindings reports true until the next pass
	 * clears it.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 60 is routed to the footer model setter; other ids return false.
		if (60 == variableId) {
			setGcFooterViewmodel((com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Only stores the model, with no dirty bit, notification or rebind, and executeBindings reads
	 * nothing from it.
	 */
	@Override
	public void setGcFooterViewmodel(@Nullable com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel GcFooterViewmodel) {
		this.mGcFooterViewmodel = GcFooterViewmodel;
	}

	/**
	 * Always false, since nothing is ever registered for change events.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// nothing in the footer layout is bound; only the pending state is cleared
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
