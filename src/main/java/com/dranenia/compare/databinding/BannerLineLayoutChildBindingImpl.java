/*
 * Binds banner_line_layout_child. mapBindings fills two slots, the root ConstraintLayout at index
 * 0 and the ImageView iv_pager_image_banner_home_layout_child at index 1, and the ImageView is
 * passed up to the parent. One long of dirty flags, guarded by synchronized(this), is set with a
 * rebind request by invalidateAll, checked by hasPendingBindings, and cleared by executeBindings.
 * The view model is accepted under variable id 18, the same id BannerHomeLayoutChildBindingImpl
 * accepts.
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

public class BannerLineLayoutChildBindingImpl extends BannerLineLayoutChildBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the slot cast to ImageView in the private constructor, and the 2 passed to
        // mapBindings fits it plus the root.
        sViewsWithIds.put(R.id.iv_pager_image_banner_home_layout_child, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public BannerLineLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerLineLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root tag drops the layout marker, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer already set all bits; this sets 0x2L and queues the first rebind.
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
            // True while flags are nonzero, for example 0x2L after invalidateAll; false once
            // executeBindings leaves 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 18 is handled; any other id returns false without touching the field.
        boolean variableSet = true;
        // variable id of bannerHomeLayoutChildViewPagerViewmodel
        if (18 == variableId) {
            // An object that is not a HomeViewPagerItemViewModel throws ClassCastException here.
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
            // Nothing is written to the ImageView; the method only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
