/*
 * Connects one DestinationItemViewModel to the item_more_destination row, and its only binding
 * puts the item's itemOnClick command on the root ConstraintLayout. Setting the item raises dirty
 * bit 0x1 and invalidateAll raises 0x2. When either bit is set, executeBindings reads the command
 * and passes it to the mvvmhabit ViewAdapter. The text view, dividers and guidelines are looked up
 * only to fill the parent's fields, and no binding writes to them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;

public class ItemMoreDestinationBindingImpl extends ItemMoreDestinationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views without expressions get slots 1 to 5 and slot 0 is the root, so
        // mapBindings needs an array of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_divider, 1);
        sViewsWithIds.put(R.id.guide_star, 2);
        sViewsWithIds.put(R.id.destination_more, 3);
        sViewsWithIds.put(R.id.guide_end, 4);
        sViewsWithIds.put(R.id.end_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMoreDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMoreDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameter order: 3 is the text view, 5 the end divider, 4 the
        // end guideline, 2 the start guideline and 1 the start divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the root is the only view that carries a
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 mask in executeBindings, so the first pass
                // sets the click command even before any item is set.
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
        // Only id 102 is handled; any other id returns false.
        if (102 == variableId) {
            setItemMoreDestination((DestinationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMoreDestination(@Nullable DestinationItemViewModel ItemMoreDestination) {
        // Stores the item before raising bit 0x1, so the rebind that is requested reads the new
        // item.
        this.mItemMoreDestination = ItemMoreDestination;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The command is read as a plain field, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together, so a set during this pass schedules a new pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel itemMoreDestination = mItemMoreDestination;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemMoreDestinationItemOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the command stays null, and the adapter receives null instead
                // of the previous item's command.
                if (itemMoreDestination != null) {
                    // read itemMoreDestination.itemOnClick
                    itemMoreDestinationItemOnClickCommand = itemMoreDestination.itemOnClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for bit 0x1 or 0x2; for example, after setItemMoreDestination alone, 0x1 & 0x3
            // = 0x1, so the new command is attached to the root.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemMoreDestinationItemOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMoreDestination
        flag 1 (0x2L): null
    flag mapping end*/
}
