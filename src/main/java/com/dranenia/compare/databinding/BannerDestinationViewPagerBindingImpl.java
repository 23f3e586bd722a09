/*
 * Binds the banner destination view pager layout. The public constructor asks mapBindings for a
 * two-slot array: the root ConstraintLayout goes in index 0 and the UltraViewPager with id
 * uvp_banner_destination_item goes in index 1. The pager is then handed up to the parent binding.
 * One long of dirty flags, guarded by synchronized(this), is shared by invalidateAll,
 * hasPendingBindings and executeBindings. invalidateAll sets the flags and requests a rebind, and
 * executeBindings clears them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public class BannerDestinationViewPagerBindingImpl extends BannerDestinationViewPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index cast to UltraViewPager in the private constructor, and the 2
        // given to mapBindings sizes the array for it plus the root.
        sViewsWithIds.put(R.id.uvp_banner_destination_item, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public BannerDestinationViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerDestinationViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (UltraViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flags go from all bits set to 0x2L, which
        // is still nonzero, and the first rebind is queued.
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
            // Any nonzero value counts as pending; for example it is 0x2L right after construction
            // and 0 once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 17 is accepted, and any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // variable id of bannerDestinationViewPagerViewmodel
        if (17 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setBannerDestinationViewPagerViewmodel((DestinationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerDestinationViewPagerViewmodel(DestinationItemViewModel BannerDestinationViewPagerViewmodel) {
        // Only the reference is stored, and it is read back through the parent's getter.
        this.mBannerDestinationViewPagerViewmodel = BannerDestinationViewPagerViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; the method only resets the flags so hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
