/*
 * Concrete binding for banner_shop_view_pager, with a ConstraintLayout root that wraps the
 * UltraViewPager. The constructor maps the tree into two slots, passes the pager up to the base
 * class, tags the root and calls invalidateAll. setVariable dispatches two ids to the two setters,
 * which only record the models. executeBindings then clears the dirty flags without touching the
 * pager, and hasPendingBindings reads the same flags under this object's monitor.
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

public class BannerShopViewPagerBindingImpl extends BannerShopViewPagerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the pager in slot 1 of the mapped array, with the root in slot 0. That is why the
        // size is 2.
        sViewsWithIds.put(R.id.ultra_viewpager, 1);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BannerShopViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerShopViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UltraViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's existing tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the field assignments so the rebind request follows a complete setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag means pending, and requestRebind arranges for executeBindings
                // to run and zero it.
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
        // Example: setVariable(216, shopModel) calls setViewPager and returns true.
        // setVariable(193, detailModel) calls setShopDetailViewPager. Other ids return false. A
        // mismatched type throws ClassCastException at the cast.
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
            // Zeroing here makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
