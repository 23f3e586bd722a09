/*
 * Concrete binding for my_list_no_data that maps the root ConstraintLayout and the footer TextView
 * but writes nothing to them. It registers no observable fields, so onFieldChange always returns
 * false, and executeBindings only clears the dirty bits. A view model given through setVariable or
 * the setter is kept for the getter and never triggers a rebind.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class MyListNoDataBindingImpl extends MyListNoDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_footer has no expression and is found by id in slot 1, so only the root's tag is
        // cleared below.
        sViewsWithIds.put(R.id.tv_footer, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyListNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout, 1 the footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyListNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 keeps hasPendingBindings true until the scheduled pass clears it.
     */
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

    /**
     * Only id 124 is handled; another object type throws ClassCastException, null passes through,
     * and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124: myNoDataViewmodel
        if (124 == variableId) {
            setMyNoDataViewmodel((com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit, notifyPropertyChanged or rebind follows, so the getter
     * sees the new value but no view changes.
     */
    @Override
    public void setMyNoDataViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel MyNoDataViewmodel) {
        this.mMyNoDataViewmodel = MyNoDataViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bits is the whole pass, since no view depends on the model.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myNoDataViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
