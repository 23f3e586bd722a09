/*
 * Implements the travel_layout_zhanwei binding, whose layout has only a root ConstraintLayout and
 * no bound expressions. The binding watches zero observable fields, so onFieldChange always
 * returns false. The setter only stores the view model, without setting a dirty bit or requesting
 * a rebind. executeBindings only resets mDirtyFlags. invalidateAll sets bit 0x2 and schedules a
 * pass, which makes hasPendingBindings true until that pass runs.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public class TravelLayoutZhanweiBindingImpl extends TravelLayoutZhanweiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no included layouts and no views looked up by id. Only the root is
        // tracked.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TravelLayoutZhanweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TravelLayoutZhanweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so updateRegistration is never called and no field changes
        // arrive.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit. Any non-zero value counts as pending until
                // executeBindings clears it.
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
            // 205 is the one variable id accepted. Any other id returns false, and a value of the
            // wrong type for 205 fails at the cast.
            if (205 == variableId) {
                setTravelPhotoViewItemViewModel((TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelPhotoViewItemViewModel(@Nullable TravelPhotoViewItemViewModel TravelPhotoViewItemViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so the views do
        // not change here.
        this.mTravelPhotoViewItemViewModel = TravelPhotoViewItemViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout depends on the variable, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelPhotoViewItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
