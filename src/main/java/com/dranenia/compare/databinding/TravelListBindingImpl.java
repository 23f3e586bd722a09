/*
 * Implements the travel_list binding. Its layout is a root ConstraintLayout holding the
 * RecyclerView rv_travel_list, and no expressions depend on the variable. The constructor maps two
 * view slots and hands the RecyclerView to the base class. No observable fields are watched, so
 * onFieldChange always returns false. The setter only stores the view model. invalidateAll sets
 * bit 0x2 and schedules a pass, and executeBindings only clears the flags, so hasPendingBindings
 * is true only between those two steps.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public class TravelListBindingImpl extends TravelListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_travel_list has no binding expression, so it is found by id and placed in slot 1.
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.rv_travel_list, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TravelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TravelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The RecyclerView from slot 1 becomes the public rvTravelList
        // field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root, which was used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. It stays set until executeBindings runs.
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
            // Only variable id 204 is accepted, and it is cast to TravelPhotoViewItemViewModel.
            // Any other id returns false.
            if (204 == variableId) {
                setTravelListViewModel((TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelListViewModel(@Nullable TravelPhotoViewItemViewModel TravelListViewModel) {
        // Only stores the reference, with no dirty bit and no rebind. The list contents are not
        // set through this binding.
        this.mTravelListViewModel = TravelListViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has nothing bound to the variable, so a pass just clears the pending
            // flags.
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
        flag 0 (0x1L): travelListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
