/*
 * Concrete binding for banner_shop_detail_view_pager, whose root is a ConstraintLayout holding the
 * UltraViewPager. Construction maps the view tree into a two-slot array, hands the pager to the
 * base constructor, and then invalidates so that a rebind is scheduled. setVariable routes two
 * variable ids to the matching setters. The setters only store the models and executeBindings only
 * resets the dirty state, so neither model updates any view here.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public class BannerShopDetailViewPagerBindingImpl extends BannerShopDetailViewPagerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the pager in slot 1 of the bindings array. Slot 0 is the root, so the array size is
        // 2.
        sViewsWithIds.put(R.id.ultra_viewpager, 1);
    }
    /**
     * Starts at -1, so the binding reports pending work from construction onward.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BannerShopDetailViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerShopDetailViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UltraViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the flag is set and the rebind requested only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Differs from the 0x2 used by the single-variable bindings. hasPendingBindings
                // only tests for nonzero, so both values mean pending.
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
        // Example: setVariable(193, detailModel) calls setShopDetailViewPager and returns true.
        // setVariable(216, shopModel) calls setViewPager and returns true. Any other id returns
        // false and changes nothing. Each branch casts, so an object of the wrong type throws
        // ClassCastException.
        if (193 == variableId) {
            setShopDetailViewPager((ShopDetailViewItemViewModel) variable);
        }
        else if (216 == variableId) {
            setViewPager((ShopViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDetailViewPager(@Nullable ShopDetailViewItemViewModel ShopDetailViewPager) {
        this.mShopDetailViewPager = ShopDetailViewPager;
    }
    public void setViewPager(@Nullable ShopViewItemViewModel ViewPager) {
        this.mViewPager = ViewPager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets a flag again.
            mDirtyFlags = 0;
        }
    }

}
