/*
 * Concrete binding for the super-sale header. It finds the root by tag and the symbol image and
 * title text by id, then wires only the view model's itemOnClick command to the root's click
 * handler. Setting the view model sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * reads and clears these bits under the instance lock before applying the command. No observable
 * fields are registered, so a replaced itemOnClick reaches the view only when the view model is
 * set again.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class InlandAndAbroadSuperSaleHeandBindingImpl extends InlandAndAbroadSuperSaleHeandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to indices 1 and 2 of the bindings array, so the symbol and title views are
        // found by id rather than by tag; index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heand_symbol, 1);
        sViewsWithIds.put(R.id.super_sale_tv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InlandAndAbroadSuperSaleHeandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InlandAndAbroadSuperSaleHeandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no listeners are ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Together with the view-model bit 0x1, the invalidate bit 0x2 makes up the 0x3
                // mask, so either one triggers the click rebind.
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
        // Only id 197 is accepted, the same id the setter notifies; any other id returns false.
        if (197 == variableId) {
            setSuperSaleHeandViewmodel((com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuperSaleHeandViewmodel(@Nullable com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel SuperSaleHeandViewmodel) {
        this.mSuperSaleHeandViewmodel = SuperSaleHeandViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand superSaleHeandViewmodelItemOnClick = null;
        com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel superSaleHeandViewmodel = mSuperSaleHeandViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                        // With a null view model the command stays null and is still passed to
                        // onClickCommand, replacing any earlier one.
                        if (superSaleHeandViewmodel != null) {
                            // read SuperSaleHeandViewmodel.itemOnClick
                            superSaleHeandViewmodelItemOnClick = superSaleHeandViewmodel.itemOnClick;
                        }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, superSaleHeandViewmodelItemOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superSaleHeandViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
