/*
 * Concrete binding for the footer layout: it finds the root ConstraintLayout and the tv_footer
 * text view, accepts either footer view model through setVariable, and stores it. executeBindings
 * reads neither view model, so a binding pass only clears the dirty flags and the views keep what
 * the layout gave them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FavoriteFooterBindingImpl extends FavoriteFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_footer is mapped by id, at slot 1; slot 0 is the root, which is why mapBindings
        // is sized 2.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FavoriteFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FavoriteFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Sets 0x4, so hasPendingBindings reports true until the next executeBindings
                // clears it.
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
        // Two ids are accepted, 55 for the footprint view model and 46 for the favorite one; any
        // other id leaves both fields untouched and returns false.
        if (55 == variableId) {
            setFooterViewmodel((com.dranenia.compare.ui.footprint.FootprintItemViewModel) variable);
        }
        else if (46 == variableId) {
            setFavoriteFooterViewmodel((com.dranenia.compare.ui.favorite.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterViewmodel(@Nullable com.dranenia.compare.ui.footprint.FootprintItemViewModel FooterViewmodel) {
        // Stores the reference for getFooterViewmodel; no dirty bit is set and no rebind is
        // requested.
        this.mFooterViewmodel = FooterViewmodel;
    }
    @Override
    public void setFavoriteFooterViewmodel(@Nullable com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteFooterViewmodel) {
        // Same as the footprint setter: the reference is kept for the getter and nothing is
        // rebound.
        this.mFavoriteFooterViewmodel = FavoriteFooterViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, because no view reads a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
