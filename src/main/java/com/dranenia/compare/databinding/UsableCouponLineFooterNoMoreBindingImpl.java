/*
 * Concrete binding for the coupon footer layout, whose only mapped view is the root
 * ConstraintLayout. The constructor fills a one-slot array, clears the root's tag and requests a
 * full rebind. Setting the view model through setVariable or the typed setter only stores it.
 * executeBindings just resets the dirty flags, so hasPendingBindings is true from an invalidateAll
 * until the next rebind.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UsableCouponLineFooterNoMoreBindingImpl extends UsableCouponLineFooterNoMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsableCouponLineFooterNoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 leaves room only for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UsableCouponLineFooterNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so it no longer carries layout-binding data, then setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any prior flags with the invalidate-all bit before scheduling
                // executeBindings.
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
        // Accepts only this layout's variable id; any other id returns false and changes nothing.
        if (209 == variableId) {
            setUsableCouponLineFooterViewModel((com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsableCouponLineFooterViewModel(@Nullable com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel UsableCouponLineFooterViewModel) {
        // Stores the model with no dirty flag or rebind request.
        this.mUsableCouponLineFooterViewModel = UsableCouponLineFooterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
