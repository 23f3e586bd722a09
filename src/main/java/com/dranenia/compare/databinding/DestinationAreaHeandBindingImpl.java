/*
 * Shows a DestinationItemViewModel's title in a header TextView, tracking work with a bitmask in
 * mDirtyFlags. Bit 0x4 means a full refresh, 0x2 a new view model and 0x1 a change to title. The
 * setter and invalidateAll mark bits and request a rebind, then executeBindings clears them and
 * sets the text. title is watched through local field slot 0, so updates to it come back through
 * onFieldChange.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

/**
 * Area group header of the destination list: shows the area name held in title.
 */
public class DestinationAreaHeandBindingImpl extends DestinationAreaHeandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DestinationAreaHeandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root ConstraintLayout and index 1 the title TextView.
        // Unlike the body cell, the root gets no click handler here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DestinationAreaHeandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which the 0x7 checks accept, so the next pass always
                // sets the text. It also overwrites the all-ones start value.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, leaving the view model untouched.
        if (BR.destination_area_heand_viewmodel == variableId) {
            setDestinationAreaHeandViewmodel((com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDestinationAreaHeandViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel DestinationAreaHeandViewmodel) {
        // Each of the three bits leads to the same work: read title, then set the text. Example:
        // 0x2 alone gives 0x2 & 0x7 = 2, so the new view model's title is shown.
        this.mDestinationAreaHeandViewmodel = DestinationAreaHeandViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.destination_area_heand_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; other ids report no change.
                return onChangeDestinationAreaHeandViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDestinationAreaHeandViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> DestinationAreaHeandViewmodelTitle, int fieldId) {
        // Fields other than BR._all are ignored. A BR._all callback sets 0x1 and returns true, so
        // a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a title change during the pass
            // schedule a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel destinationAreaHeandViewmodel = mDestinationAreaHeandViewmodel;
        androidx.databinding.ObservableField<java.lang.String> destinationAreaHeandViewmodelTitle = null;
        java.lang.String destinationAreaHeandViewmodelTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    if (destinationAreaHeandViewmodel != null) {
                        // read destinationAreaHeandViewmodel.title
                        destinationAreaHeandViewmodelTitle = destinationAreaHeandViewmodel.title;
                    }
                    // Runs even when title or the view model is null, so slot 0 follows the
                    // current field and drops the previous one.
                    updateRegistration(0, destinationAreaHeandViewmodelTitle);

                    if (destinationAreaHeandViewmodelTitle != null) {
                        // read destinationAreaHeandViewmodel.title.get()
                        destinationAreaHeandViewmodelTitleGet = destinationAreaHeandViewmodelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null title sends null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, destinationAreaHeandViewmodelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destinationAreaHeandViewmodel.title
        flag 1 (0x2L): destinationAreaHeandViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
