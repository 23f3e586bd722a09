/*
 * Binds a layout with a ConstraintLayout root and one ImageView found by id, and holds a
 * ShopViewItemViewModel without binding any of its values to views. Construction maps the views
 * and clears their tags, then calls invalidateAll so that one executeBindings pass is scheduled.
 * That pass only clears the dirty flags.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ListNoDataBindingImpl extends ListNoDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id tv_footer at index 1 of its result array; index 0
        // holds the root.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the one view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are requested because nothing is observed; bindings[1] is cast to
        // ImageView and passed up as the view field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for this view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (140 == variableId) {
            setNoDataViewmodel((com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoDataViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel NoDataViewmodel) {
        // Only stores the reference; it sets no dirty flag and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mNoDataViewmodel = NoDataViewmodel;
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
