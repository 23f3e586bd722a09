/*
 * Keeps the shop image row in step with its view model by recording changes as bits and redrawing
 * on the next binding pass. Setting the view model, or a change to its observable content field,
 * sets a bit and requests a rebind. executeBindings then takes and clears the bits, reads image
 * and content from the view model and hands both to WidgetViewAdapter.setImageUrl for the
 * ImageView. The flags are shared between the code that marks changes and the binding pass, so
 * every access to them holds this object's lock.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;

public class ShopImgAdapterBindingImpl extends ShopImgAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views found only by id;
        // mapBindings finds the two bound views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags
    private long mDirtyFlags;

    public ShopImgAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopImgAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which holds the view model's content field
        // (onFieldChange case 0).
        super(bindingComponent, root, 1
            );
        // All bits are set so hasPendingBindings reports true from the start; invalidateAll then
        // narrows the value to 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the mapping step used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the content field changed, 0x2 the view model was replaced, 0x4
                // a full rebind; executeBindings handles all three alike through mask 0x7.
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
        // Only this id is handled, and any other id returns false. The setter sends the same id
        // through notifyPropertyChanged.
        if (186 == variableId) {
            setShopImgViewModel((ShopDetailViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopImgViewModel(@Nullable ShopDetailViewItemViewModel ShopImgViewModel) {
        this.mShopImgViewModel = ShopImgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        // The rebind is scheduled rather than run here, so several setter calls before the next
        // frame end up in one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopImgViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopImgViewModelContent(androidx.databinding.ObservableField<java.lang.String> ShopImgViewModelContent, int fieldId) {
        // Only a whole-object change counts; ObservableField reports set() under BR._all, so any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopImgViewModelImage = 0;
        androidx.databinding.ObservableField<java.lang.String> shopImgViewModelContent = null;
        com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel shopImgViewModel = mShopImgViewModel;
        java.lang.String shopImgViewModelContentGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shopImgViewModel != null) {
                    // read shopImgViewModel.image
                    shopImgViewModelImage = shopImgViewModel.image;
                    // read shopImgViewModel.content
                    shopImgViewModelContent = shopImgViewModel.content;
                }
                // Moves the observer to the current content field; with a null view model the slot
                // gets null, so an earlier content field no longer triggers rebinds.
                updateRegistration(0, shopImgViewModelContent);


                if (shopImgViewModelContent != null) {
                    // read shopImgViewModel.content.get()
                    shopImgViewModelContentGet = shopImgViewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model the adapter receives a null URL and image 0.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.mboundView1, shopImgViewModelContentGet, shopImgViewModelImage);
        }
    }
}
