/*
 * Connects a layout whose root is a ConstraintLayout and which holds one TravelPhotoImageView to a
 * BannerViewPagerItemViewModel. Construction maps the view tree into a two-slot array. Slot 1 goes
 * to the superclass as the image view, and slot 0 is kept as the root. The view model is only
 * stored. executeBindings writes nothing to any view and just clears the dirty flags, so setting
 * the variable never changes what is shown.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;

public class BannerTravelLayoutChildBindingImpl extends BannerTravelLayoutChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Reserves index 1 of the array built by mapBindings for the view with this id; the
        // private constructor reads it back as bindings[1].
        sViewsWithIds.put(R.id.im_pager_shop, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerTravelLayoutChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: 0 for the root and 1 for the one id registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerTravelLayoutChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
                , (com.dranenia.compare.utils.TravelPhotoImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that let mapBindings find the root view.
        this.mboundView0.setTag(null);
        // Associates this binding with root, so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit this class uses. Setting it makes hasPendingBindings return
            // true until executeBindings resets the flags to 0.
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
        // Only variable id 191 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (191 == variableId) {
            setShopViewPagerViewModel((BannerViewPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopViewPagerViewModel(@Nullable BannerViewPagerItemViewModel ShopViewPagerViewModel) {
        // Sets no dirty bit and requests no rebind, so the new model has no effect on the views.
        this.mShopViewPagerViewModel = ShopViewPagerViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
