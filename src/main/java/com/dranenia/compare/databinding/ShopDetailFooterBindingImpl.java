/*
 * Connects a shop detail footer layout to a ShopDetailViewItemViewModel. The view model's content
 * ObservableField fills the price TextView, and its itemClickCommand goes to the footer Button.
 * Calling the setter or changing the content only sets bits in mDirtyFlags under a lock and asks
 * for a rebind. executeBindings later takes and clears those bits, then refreshes only the views
 * whose bits are set.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ShopDetailFooterBindingImpl extends ShopDetailFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price label is found by its id, at slot 3 of the four-slot bindings array;
        // slots 0 to 2 are located through layout tags.
        sViewsWithIds.put(R.id.tv_price_text, 3);
    }
    @NonNull
    private final android.widget.Button mboundView2;

    public ShopDetailFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags used by mapBindings leaves them free for other uses once the views are
        // found.
        this.clDetailFooterShop.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPriceShop.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with just the invalidate-all bit, so the first
        // executeBindings refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 183 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied.
        if (183 == variableId) {
            setShopDetailFooterViewModel((ShopDetailViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopDetailFooterViewModel(@Nullable ShopDetailViewItemViewModel ShopDetailFooterViewModel) {
        this.mShopDetailFooterViewModel = ShopDetailFooterViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, which makes both the click command and the text
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopDetailFooterViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the content dirty (bit 0x1); any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeShopDetailFooterViewModelContent(androidx.databinding.ObservableField<java.lang.String> ShopDetailFooterViewModelContent, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDetailFooterViewModelContent = null;
        com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel shopDetailFooterViewModel = mShopDetailFooterViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopDetailFooterViewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailFooterViewModelContent1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shopDetailFooterViewModel != null) {
                    // read ShopDetailFooterViewModel.content
                    shopDetailFooterViewModelContent1 = shopDetailFooterViewModel.content;
                }
                // Registering at local slot 0 sends content changes back through onFieldChange
                // case 0; a null view model leaves nothing registered in that slot.
                updateRegistration(0, shopDetailFooterViewModelContent1);


                if (shopDetailFooterViewModelContent1 != null) {
                    // read ShopDetailFooterViewModel.content.get()
                    shopDetailFooterViewModelContent = shopDetailFooterViewModelContent1.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (shopDetailFooterViewModel != null) {
                    // read ShopDetailFooterViewModel.itemClickCommand
                    shopDetailFooterViewModelItemClickCommand = shopDetailFooterViewModel.itemClickCommand;
                }
        }
        // A content-only change (0x1) gives 0x1 & 0x6 = 0, so the click command is not re-applied;
        // 0x1 & 0x7 is nonzero, so the text still updates.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, shopDetailFooterViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null content gives a null string here, which is passed to the
            // price view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceShop, shopDetailFooterViewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopDetailFooterViewModel.content
        flag 1 (0x2L): shopDetailFooterViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
