/*
 * Binds banner_home_layout_child by collecting two views from the inflated tree: the root
 * ConstraintLayout at index 0 and the ImageView home_view_pager_iv_child at index 1. The ImageView
 * is passed to the parent class. A synchronized long of dirty flags links invalidateAll, which
 * sets it and requests a rebind, with executeBindings, which clears it. hasPendingBindings reads
 * the same flags. The HomeViewPagerItemViewModel arrives through setVariable or the typed setter.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.HomeViewPagerItemViewModel;

public class BannerHomeLayoutChildBindingImpl extends BannerHomeLayoutChildBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the slot the private constructor casts to ImageView, and the 2 in mapBindings
        // covers it plus the root at 0.
        sViewsWithIds.put(R.id.home_view_pager_iv_child, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public BannerHomeLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerHomeLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, which is why onFieldChange
        // always answers false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout marker mapBindings used, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits, so this replaces them with 0x2L and
        // schedules the first rebind.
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
            // Nonzero means pending; the flags are 0x2L after invalidateAll and 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only variable id 18, returning false and changing nothing for any other id.
        boolean variableSet = true;
        // variable id of bannerHomeLayoutChildViewPagerViewmodel
        if (18 == variableId) {
            // Passing an object that is not a HomeViewPagerItemViewModel throws ClassCastException
            // here.
            setBannerHomeLayoutChildViewPagerViewmodel((HomeViewPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerHomeLayoutChildViewPagerViewmodel(HomeViewPagerItemViewModel BannerHomeLayoutChildViewPagerViewmodel) {
        this.mBannerHomeLayoutChildViewPagerViewmodel = BannerHomeLayoutChildViewPagerViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the ImageView; it only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
