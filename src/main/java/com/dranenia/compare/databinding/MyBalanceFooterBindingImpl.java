/*
 * Implements the my_balance_footer binding. The static sViewsWithIds table maps R.id.tv_footer to
 * slot 1, so mapBindings returns the root ConstraintLayout at index 0 and the footer TextView at
 * index 1. The constructor passes that TextView up to the base class. invalidateAll then marks bit
 * 0x4 and requests a rebind. executeBindings only clears mDirtyFlags under the same lock
 * hasPendingBindings uses, since nothing is read from either stored view model.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class MyBalanceFooterBindingImpl extends MyBalanceFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views whose id appears here get a slot of their own; tv_footer takes slot 1 because
        // the constructor reads the root from slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyBalanceFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0 for the root and slot 1 for tv_footer, matching the single
        // sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyBalanceFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes tvFooter in the base class; a view of another type under tv_footer
        // would make this cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit used here; being non-zero, it keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Id 121 goes to the balance item setter and 189 to the shop item setter; any other id
        // leaves both fields alone and returns false.
        if (121 == variableId) {
            setMyBalanceFooterViewmodel((com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel) variable);
        }
        else if (189 == variableId) {
            setShopViewItemFooterViewmodel((com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBalanceFooterViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel MyBalanceFooterViewmodel) {
        // Both setters only store the reference; no dirty bit is raised and no rebind is
        // requested.
        this.mMyBalanceFooterViewmodel = MyBalanceFooterViewmodel;
    }
    @Override
    public void setShopViewItemFooterViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel ShopViewItemFooterViewmodel) {
        this.mShopViewItemFooterViewmodel = ShopViewItemFooterViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the whole update, so a pending rebind finishes without touching
            // tvFooter.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
