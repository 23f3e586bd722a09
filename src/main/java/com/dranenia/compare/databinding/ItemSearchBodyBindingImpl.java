/*
 * Binds a SearchItemViewModel's label to the TextView in item_search_body, without click handling.
 * Setting the model sets bit 0x2 and a label change sets bit 0x1, each under the object's lock and
 * each followed by a rebind request. executeBindings takes and clears the bits, re-registers the
 * label in observable slot 0 and writes its current text. The flags and mask match
 * ItemSearchAreaBindingImpl, but setVariable accepts 170 instead of 171.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchBodyBindingImpl extends ItemSearchBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped; the two bound views sit at slots 0 and 1 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout and the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the label.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the only mask in executeBindings, 0x7, so this forces the text to
                // be written.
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
        // Any other id stores nothing and returns false; a value of another type fails the cast
        // with ClassCastException.
        if (170 == variableId) {
            setSearchBodyViewModel((com.dranenia.compare.ui.search.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchBodyViewModel(@Nullable com.dranenia.compare.ui.search.SearchItemViewModel SearchBodyViewModel) {
        // Null is accepted; the next pass then writes null text and registers null for slot 0.
        this.mSearchBodyViewModel = SearchBodyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBodyViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBodyViewModelLabel(androidx.databinding.ObservableField<java.lang.String> SearchBodyViewModelLabel, int fieldId) {
        // Other field ids return false and leave the flags untouched.
        if (fieldId == 0) {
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
            // Reading and zeroing in one locked block keeps changes made during the view update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchBodyViewModelLabelGet = null;
        com.dranenia.compare.ui.search.SearchItemViewModel searchBodyViewModel = mSearchBodyViewModel;
        androidx.databinding.ObservableField<java.lang.String> searchBodyViewModelLabel = null;

        // Any of the three bits rereads the label, whether the label changed, the model was
        // replaced or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (searchBodyViewModel != null) {
                    // read searchBodyViewModel.label
                    searchBodyViewModelLabel = searchBodyViewModel.label;
                }
                // Done on every pass so the listener always points at the current model's label
                // object.
                updateRegistration(0, searchBodyViewModelLabel);


                if (searchBodyViewModelLabel != null) {
                    // read searchBodyViewModel.label.get()
                    searchBodyViewModelLabelGet = searchBodyViewModelLabel.get();
                }
        }
        // For example, a label change sets 0x1; 0x1 & 0x7 is nonzero, so the text is rewritten
        // with the value read above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchBodyViewModelLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBodyViewModel.label
        flag 1 (0x2L): searchBodyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
