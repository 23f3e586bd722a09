/*
 * Connects the banner_travel_view_pager layout to a TravelPhotoViewItemViewModel. The constructor
 * maps the view tree into two slots: the UltraViewPager in slot 1 goes to the superclass, and the
 * ConstraintLayout root in slot 0 is kept locally. setViewPager only stores the model.
 * executeBindings updates no views and only clears the dirty flags, so the model never reaches the
 * pager through this binding.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public class BannerTravelViewPagerBindingImpl extends BannerTravelViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the bindings array is reserved for the pager view; the private constructor
        // casts bindings[1] to UltraViewPager.
        sViewsWithIds.put(R.id.ultra_viewpager, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerTravelViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root and slot 1 is the single id registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerTravelViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Ties this binding to root so bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the single dirty bit here. hasPendingBindings stays true until
            // executeBindings zeroes the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 216 routes to setViewPager. Other ids return false so the caller can
        // tell the variable was not taken.
        if (216 == variableId) {
            setViewPager((TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewPager(@Nullable TravelPhotoViewItemViewModel ViewPager) {
        // Sets no dirty flag and calls no rebind or property notification.
        this.mViewPager = ViewPager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole effect of a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
