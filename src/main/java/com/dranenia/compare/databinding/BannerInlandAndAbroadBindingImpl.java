/*
 * Binds banner_inland_and_abroad. The inflated tree is mapped into two slots, the root
 * ConstraintLayout at index 0 and the UltraViewPager uvp_inland_and_abroad_banner at index 1, and
 * the pager is passed to the parent class. A synchronized long of dirty flags is set by
 * invalidateAll, which then requests a rebind, and is cleared by executeBindings.
 * hasPendingBindings reads the same flags. The InlandAndAbroadLineItemViewModel arrives via
 * setVariable or the typed setter.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public class BannerInlandAndAbroadBindingImpl extends BannerInlandAndAbroadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The 1 here is the index the private constructor casts to UltraViewPager, and the 2 given
        // to mapBindings leaves room for it and the root.
        sViewsWithIds.put(R.id.uvp_inland_and_abroad_banner, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public BannerInlandAndAbroadBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerInlandAndAbroadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registering 0 local fields means no observable is watched, so onFieldChange is always
        // false.
        super(bindingComponent, root, 0
            , (UltraViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root tag removes the marker mapBindings used, and setRootTag then links
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flags with 0x2L, so a rebind is pending right after
        // construction.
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
            // Nonzero flags, such as 0x2L after invalidateAll, mean work is pending; 0 after
            // executeBindings means it is not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 217 is accepted; any other id returns false and leaves the field as it
        // was.
        boolean variableSet = true;
        // variable id of viewPagerViewmodel
        if (217 == variableId) {
            // A value of another type causes ClassCastException at this cast.
            setViewPagerViewmodel((InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewPagerViewmodel(InlandAndAbroadLineItemViewModel ViewPagerViewmodel) {
        this.mViewPagerViewmodel = ViewPagerViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Updates no view; it just resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
