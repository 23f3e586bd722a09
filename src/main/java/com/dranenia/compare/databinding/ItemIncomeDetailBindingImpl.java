/*
 * Keeps one row's date text in step with an IncomeDetailItemViewModel using a bit mask of pending
 * work. Replacing the view model, or a change in its observed date field, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears that mask, re-reads
 * the date, moves the listener to the current field and writes the text. Each write to mDirtyFlags
 * happens inside synchronized(this), so bits set from other threads are not lost.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIncomeDetailBindingImpl extends ItemIncomeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned for 2 views: slot 0 is the root layout and slot 1 the date TextView,
        // as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding may watch; the view model's date field
        // uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x4 set, which lies inside the 0x7 mask, so the text is
        // written once even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 80 is the id this layout uses for its view model; any other id leaves the binding
        // unchanged and returns false.
        if (80 == variableId) {
            setIncomeDetailItemViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeDetailItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel IncomeDetailItemViewModel) {
        this.mIncomeDetailItemViewModel = IncomeDetailItemViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, so the next pass reads date from the new
            // object and unhooks the old field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeDetailItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeDetailItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> IncomeDetailItemViewModelDate, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the date dirty; other ids
        // return false and cause no rebind.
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel incomeDetailItemViewModel = mIncomeDetailItemViewModel;
        java.lang.String incomeDetailItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> incomeDetailItemViewModelDate = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (incomeDetailItemViewModel != null) {
                    // read incomeDetailItemViewModel.date
                    incomeDetailItemViewModelDate = incomeDetailItemViewModel.date;
                }
                // Registering null when there is no view model drops the listener from the
                // previously bound field.
                updateRegistration(0, incomeDetailItemViewModelDate);


                if (incomeDetailItemViewModelDate != null) {
                    // read incomeDetailItemViewModel.date.get()
                    incomeDetailItemViewModelDateGet = incomeDetailItemViewModelDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null date value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, incomeDetailItemViewModelDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetailItemViewModel.date
        flag 1 (0x2L): incomeDetailItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
