/*
 * Binds the header layout, which has no bound expressions. The constructor maps the root, the
 * heand symbol image and the super-sale text view, clears the root's binding tag and marks the
 * binding dirty once. Setting the view model only stores it, and executeBindings only clears the
 * flags, so hasPendingBindings returns false after the first pass.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class XiHuanHeandBindingImpl extends XiHuanHeandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id into slots 1 and 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.heand_symbol, 1);
        sViewsWithIds.put(R.id.super_sale_tv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XiHuanHeandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XiHuanHeandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so that hasPendingBindings reports true until the first executeBindings runs.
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
        // Only id 220 is accepted. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (220 == variableId) {
            setXiHuanHeandViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXiHuanHeandViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel XiHuanHeandViewmodel) {
        // Sets no dirty bit and requests no rebind, since no view reads the view model.
        // getXiHuanHeandViewmodel returns what is stored here.
        this.mXiHuanHeandViewmodel = XiHuanHeandViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only resets the flags so no bindings count as pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
