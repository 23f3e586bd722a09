/*
 * Binds the favorite_nodata layout without any binding expressions. The constructor finds the root
 * ConstraintLayout and tv_footer, and the view-model setters only store their arguments.
 * executeBindings only clears the dirty flags, so a bind pass changes no view and registers no
 * observer.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class FavoriteNodataBindingImpl extends FavoriteNodataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_footer is the only view looked up by id, and it lands in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FavoriteNodataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: the root in slot 0 and tvFooter in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FavoriteNodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed. onFieldChange below
        // therefore has no slot to handle.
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
                // invalidateAll sets bit 0x4, which makes hasPendingBindings true until
                // executeBindings clears it.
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
        // Variable ids 55 and 49 are accepted and routed to the footer and favorite setters. Any
        // other id returns false.
        if (55 == variableId) {
            setFooterViewmodel((com.dranenia.compare.ui.footprint.FootprintItemViewModel) variable);
        }
        else if (49 == variableId) {
            setFavoriteNodataViewmodel((com.dranenia.compare.ui.favorite.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The footer setter only stores the value: it sets no dirty bit, requests no rebind and sends
     * no notifyPropertyChanged.
     */
    public void setFooterViewmodel(@Nullable com.dranenia.compare.ui.footprint.FootprintItemViewModel FooterViewmodel) {
        this.mFooterViewmodel = FooterViewmodel;
    }

    public void setFavoriteNodataViewmodel(@Nullable com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteNodataViewmodel) {
        this.mFavoriteNodataViewmodel = FavoriteNodataViewmodel;
    }

    /**
     * Returns false because no observable was ever registered, so no field change can lead to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole bind, so after one pass hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
