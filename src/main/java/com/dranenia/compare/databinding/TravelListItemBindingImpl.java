/*
 * Binds a travel list row layout to a TravelPhotoViewItemViewModel. The public constructor maps
 * the inflated hierarchy into a five-slot array. The private constructor then hands four looked-up
 * child views and the root ConstraintLayout to the base class and marks the binding for a full
 * rebind. The view model is only stored, whether it comes through setVariable or the typed setter.
 * executeBindings just clears the dirty flags, so this class pushes no model value into a view and
 * registers no observable.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class TravelListItemBindingImpl extends TravelListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root, so the ids take slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cim_shop, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.im_gold, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
    }

    public TravelListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TravelListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is registered, which is why
        // onFieldChange always returns false. Slots are passed in the order of the base
        // constructor's view parameters, not in slot order.
        super(bindingComponent, root, 0
            , (com.dranenia.compare.utils.ShopImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dranenia.compare.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag so it no longer carries layout-binding data; setRootTag then ties
        // this binding to the root view.
        this.clRootlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any flags, including the all-ones start value, with the single
                // invalidate-all bit; requestRebind then schedules executeBindings.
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
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so callers can tell it was ignored.
        if (204 == variableId) {
            setTravelListViewModel((com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelListViewModel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel TravelListViewModel) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mTravelListViewModel = TravelListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
