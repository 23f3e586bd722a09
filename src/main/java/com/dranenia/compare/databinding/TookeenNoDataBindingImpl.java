/*
 * Binds a BlastingTooKeenMultiItem to the tookeen_no_data layout and drives the noMore image's
 * visibility from the item's isNodata ObservableInt. Three dirty bits track a change inside that
 * ObservableInt (0x1), a new item (0x2) and a full invalidation (0x4). executeBindings
 * re-registers a listener on the current ObservableInt in slot 0. When that ObservableInt later
 * changes, onFieldChange sets bit 0x1 so the next pass rereads the value, without the item having
 * to be set again.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TookeenNoDataBindingImpl extends TookeenNoDataBinding {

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

    public TookeenNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and noMore. noMore is found through its layout tag, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TookeenNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single listener slot, index 0, that
        // updateRegistration uses for isNodata.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation is its own bit, 0x4, distinct from the item and
                // ObservableInt bits.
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
        // Only this one variable id is handled. Any other id returns false.
        if (199 == variableId) {
            setTookeenNoData((com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTookeenNoData(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem TookeenNoData) {
        this.mTookeenNoData = TookeenNoData;
        synchronized(this) {
            // OR keeps any pending ObservableInt or invalidation bit as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot returns false
                // without marking anything dirty.
                return onChangeTookeenNoDataIsNodata((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTookeenNoDataIsNodata(androidx.databinding.ObservableInt TookeenNoDataIsNodata, int fieldId) {
        // Only a change notified with field id 0 marks the binding dirty and returns true. Any
        // other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tookeenNoDataIsNodataGet = 0;
        com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem tookeenNoData = mTookeenNoData;
        androidx.databinding.ObservableInt tookeenNoDataIsNodata = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tookeenNoData != null) {
                    // read TookeenNoData.isNodata
                    tookeenNoDataIsNodata = tookeenNoData.isNodata();
                }
                // Moves slot 0's listener to the current ObservableInt, or clears it when there is
                // no item or no isNodata.
                updateRegistration(0, tookeenNoDataIsNodata);


                if (tookeenNoDataIsNodata != null) {
                    // read TookeenNoData.isNodata.get()
                    tookeenNoDataIsNodataGet = tookeenNoDataIsNodata.get();
                }
        }
        // Mask 0x7 covers all three bits. For example, flags of 0x1 after an isNodata change give
        // 0x1 & 0x7 = 1, so visibility is reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

            // The int is used directly as a visibility, so isNodata must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.noMore.setVisibility(tookeenNoDataIsNodataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TookeenNoData.isNodata
        flag 1 (0x2L): tookeenNoData
        flag 2 (0x4L): null
    flag mapping end*/
}
