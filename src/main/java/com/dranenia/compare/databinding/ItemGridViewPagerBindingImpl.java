/*
 * Concrete binding for the grid pager item layout; it maps the root ConstraintLayout, keeps the
 * GridViewItemViewModel handed to it and updates no view content. The constructor finds the one
 * view through mapBindings, tags the root with this binding and calls invalidateAll, which sets
 * bit 0x2 and requests a rebind. executeBindings then takes and clears mDirtyFlags under the same
 * lock that invalidateAll and hasPendingBindings use.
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
 * Static grid pager row. No code binds an item to this layout; the variable is only stored.
 */
public class ItemGridViewPagerBindingImpl extends ItemGridViewPagerBinding {

    /**
     * Both null: no included layouts and no views looked up by id.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGridViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view to map; bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that let mapBindings find the root, before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping gives to no variable, so every call leaves a
                // rebind pending, whatever model is set.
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
        // True only for this layout's BR id; for any other id the call returns false and stores
        // nothing.
        if (BR.grid_view_pager_view_model == variableId) {
            setGridViewPagerViewModel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridViewPagerViewModel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel GridViewPagerViewModel) {
        // The field is set without changing mDirtyFlags or requesting a rebind.
        this.mGridViewPagerViewModel = GridViewPagerViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a bit set by another thread after the swap
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridViewPagerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
