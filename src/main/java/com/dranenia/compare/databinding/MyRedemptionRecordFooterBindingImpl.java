/*
 * Holds a footer row's root ConstraintLayout and its tv_footer TextView, plus a
 * MyRedemptionRecordItemViewModel variable. The setter only stores the view model, and
 * executeBindings only clears the dirty bits, so the footer's content is not set from the variable
 * here.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class MyRedemptionRecordFooterBindingImpl extends MyRedemptionRecordFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_footer has no binding expression, so it is found by id and placed in slot 1 of the
        // bindings array, after the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyRedemptionRecordFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers the root and tv_footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyRedemptionRecordFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only mapped flag; it keeps hasPendingBindings true until the first
                // pass clears it.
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
        // 125 is the footer view model variable id per the base class docs; other ids return
        // false.
        if (125 == variableId) {
            setMyRedemptionRecordFooterViewmodel((com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRedemptionRecordFooterViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel MyRedemptionRecordFooterViewmodel) {
        // Neither marks a dirty bit nor requests a rebind, so setting the view model leaves
        // hasPendingBindings unchanged.
        this.mMyRedemptionRecordFooterViewmodel = MyRedemptionRecordFooterViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are written; clearing the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
