/*
 * Binds one LineDetailsTripItemViewModel to a row layout by copying four plain String fields (day
 * number, English day number, meals text and title) into four TextViews. Setting the item raises
 * dirty bit 0x1 and requests a rebind, and invalidateAll raises bit 0x2. executeBindings later
 * takes and clears the flags under the lock, and if either bit was set it re-reads all four fields
 * and writes them out. The fields are read directly and not observed, so a changed value in the
 * view model reaches the screen only when the item is set again or invalidateAll runs.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.linedetails.LineDetailsTripItemViewModel;

public class ItemLineDetailsTripBindingImpl extends ItemLineDetailsTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the array that
        // mapBindings fills; slots 5 and 6 are taken here, slot 0 is the root and slots 1 to 4 are
        // the TextViews cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line_details_line, 5);
        sViewsWithIds.put(R.id.ll_line_details_infomation, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLineDetailsTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover the highest slot index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLineDetailsTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, because nothing here is observed; the
        // slots are passed in the parameter order of the parent constructor, so slot 6 is the
        // LinearLayout and slot 5 the plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvLineDetailsDate.setTag(null);
        this.tvLineDetailsDateEn.setTag(null);
        this.tvLineDetailsTripMealsStay.setTag(null);
        this.tvLineDetailsTripTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings writes all four texts even if no item is ever
        // set; with a null item they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone marks everything as stale, and
                // executeBindings tests mask 0x3, so either bit rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 101 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a non-null value of another type fails the
        // cast.
        if (101 == variableId) {
            setItemLineDetailsTrip((LineDetailsTripItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemLineDetailsTrip(@Nullable LineDetailsTripItemViewModel ItemLineDetailsTrip) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new reference; notifyPropertyChanged then tells listeners of the @Bindable property.
        this.mItemLineDetailsTrip = ItemLineDetailsTrip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a set arriving during binding raises fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLineDetailsTripDayNum = null;
        java.lang.String itemLineDetailsTripMealsAndZhu = null;
        java.lang.String itemLineDetailsTripDayNumEn = null;
        java.lang.String itemLineDetailsTripTitle = null;
        com.dranenia.compare.ui.linedetails.LineDetailsTripItemViewModel itemLineDetailsTrip = mItemLineDetailsTrip;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four locals null, so the TextViews are cleared instead of
                // keeping stale text.
                if (itemLineDetailsTrip != null) {
                    // read itemLineDetailsTrip.dayNum
                    itemLineDetailsTripDayNum = itemLineDetailsTrip.dayNum;
                    // read itemLineDetailsTrip.mealAndZhu
                    itemLineDetailsTripMealsAndZhu = itemLineDetailsTrip.mealAndZhu;
                    // read itemLineDetailsTrip.dayNumEn
                    itemLineDetailsTripDayNumEn = itemLineDetailsTrip.dayNumEn;
                    // read itemLineDetailsTrip.title
                    itemLineDetailsTripTitle = itemLineDetailsTrip.title;
                }
        }
        // Uses the same mask as the read step; after only invalidateAll, dirtyFlags is 0x2, 0x2 &
        // 0x3 = 0x2, so all four texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDate, itemLineDetailsTripDayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDateEn, itemLineDetailsTripDayNumEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTripMealsStay, itemLineDetailsTripMealsAndZhu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTripTitle, itemLineDetailsTripTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLineDetailsTrip
        flag 1 (0x2L): null
    flag mapping end*/
}
