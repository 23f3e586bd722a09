/*
 * Concrete binding for the travel_no_data layout. The public constructor maps the hierarchy into a
 * two-slot array. It keeps the root ConstraintLayout in a private field and passes the ImageView
 * up to the base class. setNoDataViewmodel only assigns the field, and executeBindings only clears
 * the dirty flags that invalidateAll sets, so no view is written from the model here.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class TravelNoDataBindingImpl extends TravelNoDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the footer image slot 1, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TravelNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the footer image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TravelNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The root is held here rather than in the base class, and its tag is cleared so it no
        // longer carries layout-binding data.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the invalidate-all bit, replacing the all-ones start value, and
                // requestRebind schedules executeBindings.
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
        // Returns false for every id but the one this layout declares, leaving the model
        // untouched.
        if (140 == variableId) {
            setNoDataViewmodel((com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoDataViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel NoDataViewmodel) {
        // Assigns the model only; no dirty bit is set and no rebind is requested.
        this.mNoDataViewmodel = NoDataViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to views; resetting the flags is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
