/*
 * Keeps a row's date, price and monthly statement texts and its symbol image in step with an
 * IncomeDetailItemViewModel. Each of the three observable string fields owns a listener slot and a
 * dirty bit (0x1, 0x2, 0x4). Replacing the view model sets 0x8, and a full invalidate sets 0x10.
 * The setter and the field callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes the whole mask, refreshes only the views whose
 * bits are set, and moves the listeners to the current fields.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIncomeDetailContentBindingImpl extends ItemIncomeDetailContentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public ItemIncomeDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root layout, 1 the date, 2 the symbol image, 3 the
        // monthly statement and 4 the price text; the price view has no public field, so it is
        // kept privately as mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched fields: slot 0 date, 1 price, 2 monthly statement, matching the numbers passed
        // to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.monthlyStatementTv.setTag(null);
        this.symbelIv.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x10 set, and that bit is inside every per-view mask, so
        // all four views are written once, with null values if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 79 is the id this layout uses for its view model; any other id is refused with false and
        // changes nothing.
        if (79 == variableId) {
            setIncomeDetailContentItemViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeDetailContentItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel IncomeDetailContentItemViewModel) {
        this.mIncomeDetailContentItemViewModel = IncomeDetailContentItemViewModel;
        synchronized(this) {
            // 0x8 is inside every group mask (0x19, 0x18, 0x1a, 0x1c), so a new view model
            // refreshes all four views and moves all three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which field fired; a slot outside 0 to 2 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeDetailContentItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncomeDetailContentItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncomeDetailContentItemViewModelMonthlyStatement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeDetailContentItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> IncomeDetailContentItemViewModelDate, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts as a change of the date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeDetailContentItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> IncomeDetailContentItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeDetailContentItemViewModelMonthlyStatement(androidx.databinding.ObservableField<java.lang.String> IncomeDetailContentItemViewModelMonthlyStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel incomeDetailContentItemViewModel = mIncomeDetailContentItemViewModel;
        java.lang.String incomeDetailContentItemViewModelMonthlyStatementGet = null;
        java.lang.String incomeDetailContentItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> incomeDetailContentItemViewModelMonthlyStatement = null;
        java.lang.String incomeDetailContentItemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> incomeDetailContentItemViewModelDate = null;
        android.graphics.drawable.Drawable incomeDetailContentItemViewModelTableType = null;
        androidx.databinding.ObservableField<java.lang.String> incomeDetailContentItemViewModelPrice = null;

        // 0x1f is the union of all five bits; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is date 0x1 plus view model 0x8 plus invalidate 0x10, so a price-only change
            // (0x2) skips this block and leaves the date text alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (incomeDetailContentItemViewModel != null) {
                        // read incomeDetailContentItemViewModel.date
                        incomeDetailContentItemViewModelDate = incomeDetailContentItemViewModel.date;
                    }
                    // Registering null when there is no view model unhooks the previous date field
                    // so its changes stop marking this row dirty.
                    updateRegistration(0, incomeDetailContentItemViewModelDate);


                    if (incomeDetailContentItemViewModelDate != null) {
                        // read incomeDetailContentItemViewModel.date.get()
                        incomeDetailContentItemViewModelDateGet = incomeDetailContentItemViewModelDate.get();
                    }
            }
            // 0x18 holds no field bit because TableType is a plain Drawable read without a
            // listener; a new value on the bound model shows only after the view model is set
            // again or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {


                if (incomeDetailContentItemViewModel != null) {
                    // read incomeDetailContentItemViewModel.TableType
                    incomeDetailContentItemViewModelTableType = incomeDetailContentItemViewModel.TableType;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (incomeDetailContentItemViewModel != null) {
                        // read incomeDetailContentItemViewModel.price
                        incomeDetailContentItemViewModelPrice = incomeDetailContentItemViewModel.price;
                    }
                    updateRegistration(1, incomeDetailContentItemViewModelPrice);


                // Example: price.set on the bound model fires slot 1, which ORs in 0x2; on the
                // next pass only the 0x1a checks pass, so only mboundView4 is rewritten.
                if (incomeDetailContentItemViewModelPrice != null) {
                    // read incomeDetailContentItemViewModel.price.get()
                    incomeDetailContentItemViewModelPriceGet = incomeDetailContentItemViewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (incomeDetailContentItemViewModel != null) {
                        // read incomeDetailContentItemViewModel.monthlyStatement
                        incomeDetailContentItemViewModelMonthlyStatement = incomeDetailContentItemViewModel.monthlyStatement;
                    }
                    updateRegistration(2, incomeDetailContentItemViewModelMonthlyStatement);


                    if (incomeDetailContentItemViewModelMonthlyStatement != null) {
                        // read incomeDetailContentItemViewModel.monthlyStatement.get()
                        incomeDetailContentItemViewModelMonthlyStatementGet = incomeDetailContentItemViewModelMonthlyStatement.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, incomeDetailContentItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeDetailContentItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyStatementTv, incomeDetailContentItemViewModelMonthlyStatementGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null TableType, including when no view model is set, reaches setImageDrawable as
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.symbelIv, incomeDetailContentItemViewModelTableType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetailContentItemViewModel.date
        flag 1 (0x2L): incomeDetailContentItemViewModel.price
        flag 2 (0x4L): incomeDetailContentItemViewModel.monthlyStatement
        flag 3 (0x8L): incomeDetailContentItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
