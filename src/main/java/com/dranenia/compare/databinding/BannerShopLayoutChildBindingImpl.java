/*
 * Concrete binding for banner_shop_layout_child, rooted in a ConstraintLayout. The constructor
 * maps the inflated tree into an array, passes the ImageView to the base constructor, keeps the
 * root, tags the root with this binding, and invalidates. The model setter only keeps its
 * argument, and executeBindings only zeroes the dirty flags, so the model is not copied into any
 * view here. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, each
 * of which touches it under this object's lock.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dranenia.compare.R;
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;

public class BannerShopLayoutChildBindingImpl extends BannerShopLayoutChildBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.im_pager_shop, 1);
    }
    /**
     * Initial -1 means every bit is set, so work is reported as pending before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BannerShopLayoutChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerShopLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings true until executeBindings clears it.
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
        // Example: id 191 with a model stores it and yields true. Id 5 or any other id yields
        // false and stores nothing. A wrong object type with 191 fails the cast with
        // ClassCastException.
        if (191 == variableId) {
            setShopViewPagerViewModel((BannerViewPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopViewPagerViewModel(@Nullable BannerViewPagerItemViewModel ShopViewPagerViewModel) {
        this.mShopViewPagerViewModel = ShopViewPagerViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

}
