/*
 * Implements the payment-success binding by mapping the inflated views into an array, wiring two
 * clickable views to commands from the view model, and tracking pending work in a dirty-flag word.
 * Setting the view model or invalidating sets a flag and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and reapplies both click commands. Nothing inside the
 * view model is observed, so a later change to its command fields is only picked up by another set
 * or invalidate.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class ActivityPaymentSuccessBindingImpl extends ActivityPaymentSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map used by mapBindings: cl_topbar lands in bindings[3], iv_success in [4]
        // and tv_success in [5], matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_topbar, 3);
        sViewsWithIds.put(R.id.iv_success, 4);
        sViewsWithIds.put(R.id.tv_success, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, each of which is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views taken from the mapping.
        this.bGoMain.setTag(null);
        this.ivGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the click adapters even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; flag 0x2 is the catch-all, and it falls inside the 0x3
                // mask, so both click adapters run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused by returning false, and the view model is left
        // unchanged.
        if (195 == variableId) {
            setSuccessViewmodel((com.dranenia.compare.ui.payment.success.PaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuccessViewmodel(@Nullable com.dranenia.compare.ui.payment.success.PaymentSuccessViewModel SuccessViewmodel) {
        this.mSuccessViewmodel = SuccessViewmodel;
        synchronized(this) {
            // Flag 0x1 lies inside the 0x3 mask. For example, with dirtyFlags of 0x1, 0x1 & 0x3 is
            // nonzero, so the next pass reapplies both commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a set that arrives during the pass raises
            // fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dranenia.compare.ui.payment.success.PaymentSuccessViewModel SuccessViewmodel = mSuccessViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuccessViewmodelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuccessViewmodelOkOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both commands stay null and are handed to the click
                // adapter as null.
                if (SuccessViewmodel != null) {
                    SuccessViewmodelOkOnClickCommand = SuccessViewmodel.okOnClickCommand;
                    SuccessViewmodelGobackOnClickCommand = SuccessViewmodel.gobackOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bGoMain, SuccessViewmodelOkOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivGoback, SuccessViewmodelGobackOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): successViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
