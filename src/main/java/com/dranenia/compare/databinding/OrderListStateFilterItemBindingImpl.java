/*
 * Binds one row of the order-list state filter: a LinearLayout holding a CheckBox whose text and
 * checked state come from an OrderListFilterItemViewModel, with clicks passed back to that model.
 * Setting the model, or a change in its itemChecked observable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the view properties tied to them. The click listener is built once and looks up the
 * current model at click time.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so the shared OnClickListener created with source id 1 routes taps back into
 * _internalCallbackOnClick.
 */
public class OrderListStateFilterItemBindingImpl extends OrderListStateFilterItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public OrderListStateFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views to collect from root: bindings[0] becomes the root
        // LinearLayout and bindings[1] the CheckBox, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderListStateFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 is the itemChecked
        // registration made in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        // The layout tags used to find these views are cleared once the views are held in fields.
        this.cbStatusFilterCondition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass attaches the listener
        // and sets text and checked state, which stay null and unchecked until a model is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, and 0x4 falls inside every mask in executeBindings
     * (0x7, 0x4, 0x6), so the next pass refreshes every bound property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change has not yet been consumed by executeBindings.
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
        // Only variable id 53 is accepted; any other id returns false and the value is ignored.
        if (53 == variableId) {
            setFilterItemViewmodel((com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel FilterItemViewmodel) {
        this.mFilterItemViewmodel = FilterItemViewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the filter text and re-register itemChecked,
            // even when the new model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 (itemChecked) exists,
        // so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemViewmodelItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemViewmodelItemChecked(androidx.databinding.ObservableBoolean FilterItemViewmodelItemChecked, int fieldId) {
        // fieldId 0 means the whole value changed; this sets bit 0x1 and returns true so a rebind
        // is scheduled.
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
        // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterItemViewmodelItemCheckedGet = false;
        java.lang.String filterItemViewmodelFilterContent = null;
        com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterItemViewmodel = mFilterItemViewmodel;
        androidx.databinding.ObservableBoolean filterItemViewmodelItemChecked = null;

        // Any of the three bits enters here; e.g. only 0x1 (itemChecked toggled) skips the text
        // read but still re-reads and re-registers itemChecked.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (filterItemViewmodel != null) {
                    // read filterItemViewmodel.getFilterContent()
                    filterItemViewmodelFilterContent = filterItemViewmodel.getFilterContent();
                }
            }

                if (filterItemViewmodel != null) {
                    // read filterItemViewmodel.itemChecked
                    filterItemViewmodelItemChecked = filterItemViewmodel.itemChecked;
                }
                // Called even with null, so a previous model's itemChecked loses its listener and
                // slot 0 always follows the current model.
                updateRegistration(0, filterItemViewmodelItemChecked);


                if (filterItemViewmodelItemChecked != null) {
                    // read filterItemViewmodel.itemChecked.get()
                    filterItemViewmodelItemCheckedGet = filterItemViewmodelItemChecked.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no itemChecked the box is set unchecked, since the local default is
            // false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStatusFilterCondition, filterItemViewmodelItemCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the listener stays valid across model changes
            // because the click path reads mFilterItemViewmodel when tapped.
            this.cbStatusFilterCondition.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a new model or invalidation, not for a checked toggle; a null model or null
            // getFilterContent() sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbStatusFilterCondition, filterItemViewmodelFilterContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterItemViewmodel != null
        boolean filterItemViewmodelJavaLangObjectNull = false;
        // filterItemViewmodel
        com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterItemViewmodel = mFilterItemViewmodel;



        // Taps made while no model is set do nothing; sourceId is not checked because only the
        // callback with id 1 exists.
        filterItemViewmodelJavaLangObjectNull = (filterItemViewmodel) != (null);
        if (filterItemViewmodelJavaLangObjectNull) {


            filterItemViewmodel.filterItemOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItemViewmodel.itemChecked
        flag 1 (0x2L): filterItemViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
