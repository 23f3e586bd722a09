/*
 * Binds a GuidanceItemViewModel to a layout with a ConstraintLayout root and one ImageView,
 * showing the model's img drawable in that image. Setting the model or calling invalidateAll
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads img and applies it through ImageViewBindingAdapter. Bit 0x1
 * means a new model and 0x2 a full invalidate; either one leads to the same single image update.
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
 * One page of the intro pager: the item view model's drawable is shown in the page image.
 */
public class GuidanceItemBindingImpl extends GuidanceItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings captures only the views that carry
     * binding tags.
     */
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
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GuidanceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root layout and slot 1 the image,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuidanceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: img is read as a plain field, so nothing is observed and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find each view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit is absorbed, which loses nothing
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables generically can tell this
        // layout ignored it.
        if (BR.guidance_item_view_model == variableId) {
            setGuidanceItemViewModel((com.dranenia.compare.ui.guidance.GuidanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuidanceItemViewModel(@Nullable com.dranenia.compare.ui.guidance.GuidanceItemViewModel GuidanceItemViewModel) {
        this.mGuidanceItemViewModel = GuidanceItemViewModel;
        synchronized(this) {
            // ORs bit 0x1 in so an invalidate bit set at the same time survives.
            // notifyPropertyChanged then informs observers of the binding, and requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.guidance_item_view_model);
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
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.guidance.GuidanceItemViewModel guidanceItemViewModel = mGuidanceItemViewModel;
        android.graphics.drawable.Drawable guidanceItemViewModelImg = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the drawable stays null, so the image is cleared rather
                    // than keeping the picture of a previous page.
                    if (guidanceItemViewModel != null) {
                        // read guidanceItemViewModel.img
                        guidanceItemViewModelImg = guidanceItemViewModel.img;
                    }
            }
        }
        // For example, flags 0x1 or 0x2 give a nonzero 0x3 mask and the drawable is applied; flags
        // 0 skip the update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, guidanceItemViewModelImg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guidanceItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
