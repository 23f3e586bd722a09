/*
 * Binds one list item layout to a SearchMultiItemViewModel: two EditTexts show the view model's
 * editStr text and pass their input to its inputStartPrice and inputEndPrice commands. Changes
 * come in through setVariable, the typed setter or the observable editStr field. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and redoes only the work they call for. The constructor ends with
 * invalidateAll, so the first pass always fills in both the text and the listeners.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class ItemExpectedConsumptionBindingImpl extends ItemExpectedConsumptionBinding {

    /**
     * There are no included layouts, so mapBindings has no nested binding to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expression. title goes to slot 3 and symbol to slot 4
        // of the five-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.symbol, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpectedConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root, the two bound EditTexts and the two id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpectedConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to. Only editStr uses
        // it, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        this.endDateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough because it falls inside
                // both the 0x7 and 0x6 masks in executeBindings, so it forces the text and both
                // listeners to be set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (92 == variableId) {
            setItemExpectedConsumptionViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemExpectedConsumptionViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemExpectedConsumptionViewModel) {
        this.mItemExpectedConsumptionViewModel = ItemExpectedConsumptionViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It hits both masks in executeBindings, so the text,
            // the registration and both listeners are all redone.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 92 changed, before the rebind is
        // queued.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration uses for editStr, so this is the
                // only case that can arrive.
                return onChangeItemExpectedConsumptionViewModelEditStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExpectedConsumptionViewModelEditStr(androidx.databinding.ObservableField<java.lang.String> ItemExpectedConsumptionViewModelEditStr, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0x1. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemExpectedConsumptionViewModel = mItemExpectedConsumptionViewModel;
        java.lang.String itemExpectedConsumptionViewModelEditStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemExpectedConsumptionViewModelEditStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> itemExpectedConsumptionViewModelInputStartPriceonInputCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> itemExpectedConsumptionViewModelInputEndPriceonInputCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means a new view model or a full invalidate. A bare editStr change (0x1) skips
            // re-reading the two commands.
            if ((dirtyFlags & 0x6L) != 0) {

                if (ItemExpectedConsumptionViewModel != null) {
                    // read itemExpectedConsumptionViewModel.inputStartPrice
                    itemExpectedConsumptionViewModelInputStartPriceonInputCommand = ItemExpectedConsumptionViewModel.getInputStartPrice();
                    // read itemExpectedConsumptionViewModel.inputEndPrice
                    itemExpectedConsumptionViewModelInputEndPriceonInputCommand = ItemExpectedConsumptionViewModel.getInputEndPrice();
                }
            }

            if (ItemExpectedConsumptionViewModel != null) {
                // read itemExpectedConsumptionViewModel.getEditStr()
                itemExpectedConsumptionViewModelEditStr = ItemExpectedConsumptionViewModel.getEditStr();
            }
            // This runs on every pass and points slot 0 at the current editStr. With a null view
            // model the field is null, which drops the old listener and leaves the text null.
            updateRegistration(0, itemExpectedConsumptionViewModelEditStr);


            if (itemExpectedConsumptionViewModelEditStr != null) {
                // read itemExpectedConsumptionViewModel.editStr.get()
                itemExpectedConsumptionViewModelEditStrGet = itemExpectedConsumptionViewModelEditStr.get();
            }
        }
        // Both EditTexts get the same editStr string. Example: editStr changes and the flags are
        // 0x1. 0x1 & 0x7 is 0x1, so the text is set; 0x1 & 0x6 is 0, so the listeners stay as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTitle, itemExpectedConsumptionViewModelEditStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTitle, itemExpectedConsumptionViewModelEditStrGet);
        }
        // The commands go to the adapter only on the passes where they were re-read above; on
        // other passes they would still be null here.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.addTextChangedListener(this.endDateTitle, itemExpectedConsumptionViewModelInputEndPriceonInputCommand);
            ViewAdapter.addTextChangedListener(this.startDateTitle, itemExpectedConsumptionViewModelInputStartPriceonInputCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExpectedConsumptionViewModel.editStr
        flag 1 (0x2L): itemExpectedConsumptionViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
