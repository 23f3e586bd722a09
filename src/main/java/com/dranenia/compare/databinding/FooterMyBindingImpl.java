/*
 * Concrete binding for footer_my, a ConstraintLayout with one footer TextView. No view content is
 * bound: the view model setter only stores the reference and executeBindings only clears the dirty
 * flags.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FooterMyBindingImpl extends FooterMyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_footer is found by its id and fills slot 1, while the root fills slot 0.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit is in use, 0x2, set by invalidateAll; -1 is overwritten in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FooterMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is tvFooter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FooterMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has anything to route.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending work makes hasPendingBindings return true until the next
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
        // Only variable id 128 is accepted; any other id returns false.
        if (128 == variableId) {
            setMyViewItemFooterViewmodel((com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewItemFooterViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel MyViewItemFooterViewmodel) {
        // Sets no dirty bit and requests no rebind, since no view reads this value.
        this.mMyViewItemFooterViewmodel = MyViewItemFooterViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which ends the pending state begun by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
