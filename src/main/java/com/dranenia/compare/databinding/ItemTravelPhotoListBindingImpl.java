/*
 * Concrete binding for the photo-list item. It collects the root and four id-tagged child views
 * into an array, hands them to the base constructor, and then tracks pending work in a single
 * dirty-flag word. Setting the view model only stores it, and executeBindings only clears the
 * flags, so no view property is written from the model here. The flags still report pending work
 * to the framework until the first rebind runs.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public class ItemTravelPhotoListBindingImpl extends ItemTravelPhotoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the
        // ids fill slots 1 to 4, and those slots match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cim_shop, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.im_gold, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
    }

    public ItemTravelPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTravelPhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no observable is registered for this layout.
        super(bindingComponent, root, 0
            , (com.dranenia.compare.utils.ShopImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dranenia.compare.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Restores the root's tag once lookup is done. setRootTag then links the root view back to
        // this binding instance.
        this.clRootlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 replaces any pending bits. Any non-zero value keeps
                // hasPendingBindings true until executeBindings resets the word.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts as all ones, so a fresh binding reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 204 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (204 == variableId) {
            setTravelListViewModel((TravelPhotoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching the dirty flags or requesting a rebind.
     */
    public void setTravelListViewModel(@Nullable TravelPhotoViewItemViewModel TravelListViewModel) {
        this.mTravelListViewModel = TravelListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
