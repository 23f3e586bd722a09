/*
 * Concrete binding for banner_shop_detail_layout_child, whose root is a LinearLayout. The
 * constructor pulls the root and the tagged ImageView out of the inflated tree, then marks the
 * binding dirty and requests a rebind. The model setter only stores its argument, and
 * executeBindings only clears the dirty flags, so no view property is written from the model here.
 * The flag state is shared with hasPendingBindings and is read and written under this object's
 * monitor.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dranenia.compare.R;
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;

public class BannerShopDetailLayoutChildBindingImpl extends BannerShopDetailLayoutChildBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.im_pager_shop, 1);
    }
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BannerShopDetailLayoutChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerShopDetailLayoutChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. requestRebind then schedules
                // executeBindings, which resets the value to 0.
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
        // Example: setVariable(191, model) stores model and returns true. Any other id leaves
        // state untouched and returns false. Passing an object of the wrong type with id 191
        // throws ClassCastException.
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
            // Clearing under the same lock that invalidateAll uses keeps the two from interleaving
            // on the flag.
            mDirtyFlags = 0;
        }
    }

}
