/*
 * Binds one area cell to a DestinationItemViewModel using a bitmask in mDirtyFlags. Bit 0x4 means
 * a full refresh, 0x2 a new view model and 0x1 a change to its title ObservableField. The setter
 * and invalidateAll set bits and request a rebind. executeBindings then reads itemOnClick for the
 * root's click handler and title.get() for the TextView. title is watched through local field slot
 * 0, so a later set on it comes back through onFieldChange and rebinds only the text.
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
 * One area cell of the destination list: shows the sub-area name held in title; a click runs
 * itemOnClick, which opens the search for that area.
 */
public class DestinationAreaBodyBindingImpl extends DestinationAreaBodyBinding {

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

    public DestinationAreaBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root ConstraintLayout, which also takes the click
        // handler, and index 1 is the TextView for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DestinationAreaBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Leaves only bit 0x4, which lies inside both the 0x6 and 0x7 masks, so the next
                // pass sets both the click command and the text. It also replaces the all-ones
                // start value of mDirtyFlags.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.destination_area_body_viewmodel == variableId) {
            setDestinationAreaBodyViewmodel((com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDestinationAreaBodyViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel DestinationAreaBodyViewmodel) {
        // Bit 0x2 alone rebinds both the click command (0x2 & 0x6) and the text (0x2 & 0x7), since
        // a new view model holds its own title field.
        this.mDestinationAreaBodyViewmodel = DestinationAreaBodyViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.destination_area_body_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDestinationAreaBodyViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDestinationAreaBodyViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> DestinationAreaBodyViewmodelTitle, int fieldId) {
        // Only BR._all marks bit 0x1. Example: with 0x1 alone, 0x1 & 0x6 is 0, so the click
        // handler is kept and only title.get() is read and set as text.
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
        // Snapshotting and clearing under the lock lets flags set during this pass trigger another
        // pass rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel destinationAreaBodyViewmodel = mDestinationAreaBodyViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand destinationAreaBodyViewmodelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> destinationAreaBodyViewmodelTitle = null;
        java.lang.String destinationAreaBodyViewmodelTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (destinationAreaBodyViewmodel != null) {
                        // read destinationAreaBodyViewmodel.itemOnClick
                        destinationAreaBodyViewmodelItemOnClick = destinationAreaBodyViewmodel.itemOnClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (destinationAreaBodyViewmodel != null) {
                        // read destinationAreaBodyViewmodel.title
                        destinationAreaBodyViewmodelTitle = destinationAreaBodyViewmodel.title;
                    }
                    // Called even when title is null, so slot 0 always follows the field of the
                    // current view model.
                    updateRegistration(0, destinationAreaBodyViewmodelTitle);

                    // A null view model or null title leaves the text value null, and that null is
                    // still passed to setText.
                    if (destinationAreaBodyViewmodelTitle != null) {
                        // read destinationAreaBodyViewmodel.title.get()
                        destinationAreaBodyViewmodelTitleGet = destinationAreaBodyViewmodelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Bound on the root view, so the whole cell is the click target. A null view model
            // passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, destinationAreaBodyViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, destinationAreaBodyViewmodelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destinationAreaBodyViewmodel.title
        flag 1 (0x2L): destinationAreaBodyViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
