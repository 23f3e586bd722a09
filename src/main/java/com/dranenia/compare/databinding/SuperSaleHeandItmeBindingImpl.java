/*
 * Binds a grid item view model to a layout and puts the view model's itemClick command on the root
 * ConstraintLayout as its click handler. Setting the view model sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and clears the flags
 * under the object's lock, then reapplies the command if either bit was set. The image and text
 * views are only exposed as references and get no bound values here.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SuperSaleHeandItmeBindingImpl extends SuperSaleHeandItmeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, so
        // mapBindings is asked for 3 slots: the root plus these two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heand_symbol, 1);
        sViewsWithIds.put(R.id.super_sale_tv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SuperSaleHeandItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SuperSaleHeandItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first bind before any view model is set, so a null command is applied to the
        // root from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending flags, including the all-ones
                // starting value, with just bit 0x2.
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
        // Only this single variable id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (197 == variableId) {
            setSuperSaleHeandViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperSaleHeandViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel SuperSaleHeandViewmodel) {
        this.mSuperSaleHeandViewmodel = SuperSaleHeandViewmodel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so both reasons for rebinding survive
            // until executeBindings runs.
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel superSaleHeandViewmodel = mSuperSaleHeandViewmodel;
        BindingCommand itemClickItemClick = null;

        // Mask 0x3 covers bits 0x1 and 0x2. Right after construction the flags are 0x2, and 0x2 &
        // 0x3 = 2 is nonzero, so itemClick is read; with no view model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (superSaleHeandViewmodel != null) {
                    // read superSaleHeandViewmodel.itemClick
                    itemClickItemClick = superSaleHeandViewmodel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the view model's itemClick, or null when no view model is set, as the root's
            // click command.
            ViewAdapter.onClickCommand(this.mboundView0, itemClickItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superSaleHeandViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
