/*
 * Binds banner_home_view_pager. The public constructor maps the tree into a two-slot array: the
 * root ConstraintLayout at index 0 and the UltraViewPager uvp_home_banner_banner_home at index 1.
 * The pager is then handed to the parent class. A long of dirty flags, locked on this, is set by
 * invalidateAll before it requests a rebind, checked by hasPendingBindings, and cleared by
 * executeBindings. The GridViewItemViewModel comes in through setVariable or the typed setter.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public class BannerHomeViewPagerBindingImpl extends BannerHomeViewPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must equal the index the private constructor casts to UltraViewPager, and
        // mapBindings is told 2 slots to fit it and the root.
        sViewsWithIds.put(R.id.uvp_home_banner_banner_home, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public BannerHomeViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerHomeViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (UltraViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker read during mapping, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2L, keeping them nonzero, and queues the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, the flags are 0x2L after invalidateAll (true) and 0 after
            // executeBindings (false).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 19 is handled; any other id returns false with no state change.
        boolean variableSet = true;
        // variable id of bannerHomeViewPagerViewmodel
        if (19 == variableId) {
            // A value that is not a GridViewItemViewModel makes this cast throw
            // ClassCastException.
            setBannerHomeViewPagerViewmodel((GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerHomeViewPagerViewmodel(GridViewItemViewModel BannerHomeViewPagerViewmodel) {
        this.mBannerHomeViewPagerViewmodel = BannerHomeViewPagerViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the view model; the method only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
