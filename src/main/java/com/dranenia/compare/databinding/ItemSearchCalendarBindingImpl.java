/*
 * Binds a SearchMultiItemViewModel to item_search_calendar: the start and end date strings go into
 * two TextViews, an isHide int sets the visibility of an inner ConstraintLayout, and the
 * searchCalendarOnClick command is attached to selectCl. The three observables are registered in
 * slots 0 to 2, and each change returns through onFieldChange to set its own bit, 0x1, 0x2 or 0x4;
 * a new model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits
 * under the lock and rereads and writes a value only when a bit in its mask is set, so one date
 * changing leaves the other views alone.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ItemSearchCalendarBindingImpl extends ItemSearchCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root, selectCl, startDateContent, endDateContent and the inner
        // layout, so these ids fill slots 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.start_date_title, 6);
        sViewsWithIds.put(R.id.end_date_title, 7);
        sViewsWithIds.put(R.id.title_month, 8);
        sViewsWithIds.put(R.id.title_year_month, 9);
        sViewsWithIds.put(R.id.calendar_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ItemSearchCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, one for each view indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: startDateStr, isHide and endDateStr, registered as 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.endDateContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.selectCl.setTag(null);
        this.startDateContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone updates every view, since each mask used in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c and 0x1f) contains it.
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
        // Only the id the setter also passes to notifyPropertyChanged is accepted; others return
        // false, and a value that is not a SearchMultiItemViewModel fails the cast.
        if (107 == variableId) {
            setItemSearchCalendarViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSearchCalendarViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemSearchCalendarViewModel) {
        this.mItemSearchCalendarViewModel = ItemSearchCalendarViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model rereads all three observables and the click
            // command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchCalendarViewModelStartDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchCalendarViewModelIsHide((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemSearchCalendarViewModelEndDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchCalendarViewModelStartDateStr(androidx.databinding.ObservableField<java.lang.String> ItemSearchCalendarViewModelStartDateStr, int fieldId) {
        // This and the next two handlers set a bit only for fieldId 0 and otherwise return false
        // with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchCalendarViewModelIsHide(androidx.databinding.ObservableInt ItemSearchCalendarViewModelIsHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchCalendarViewModelEndDateStr(androidx.databinding.ObservableField<java.lang.String> ItemSearchCalendarViewModelEndDateStr, int fieldId) {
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
            // Taking and zeroing in one locked step keeps changes made while the views update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchCalendarViewModelEndDateStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchCalendarOnClick = null;
        java.lang.String itemSearchCalendarViewModelStartDateStrGet = null;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemSearchCalendarViewModel = mItemSearchCalendarViewModel;
        int itemSearchCalendarViewModelIsHideGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSearchCalendarViewModelStartDateStr = null;
        androidx.databinding.ObservableInt itemSearchCalendarViewModelIsHide = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchCalendarViewModelEndDateStr = null;

        // 0x1f is the union of all five bits; the inner checks narrow it per value.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command depends only on the model, so only 0x8 or 0x10 rereads it; date or
            // visibility changes skip it.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (itemSearchCalendarViewModel != null) {
                        // read itemSearchCalendarViewModel.searchCalendarOnClick()
                        searchCalendarOnClick = itemSearchCalendarViewModel.getSearchCalendarOnClick();
                    }
            }
            // Example: after a start date change the flags are 0x1; 0x1 & 0x19 is nonzero but 0x1
            // & 0x1a and 0x1 & 0x1c are 0, so only startDateStr is reread and only
            // startDateContent rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSearchCalendarViewModel != null) {
                        // read itemSearchCalendarViewModel.startDateStr
                        itemSearchCalendarViewModelStartDateStr = itemSearchCalendarViewModel.getStartDateStr();
                    }
                    // Re-registered on each qualifying pass so the listener follows the current
                    // model's startDateStr; with a null model, null is registered for slot 0.
                    updateRegistration(0, itemSearchCalendarViewModelStartDateStr);


                    if (itemSearchCalendarViewModelStartDateStr != null) {
                        // read itemSearchCalendarViewModel.startDateStr.get()
                        itemSearchCalendarViewModelStartDateStrGet = itemSearchCalendarViewModelStartDateStr.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSearchCalendarViewModel != null) {
                        // read itemSearchCalendarViewModel.isHide
                        itemSearchCalendarViewModelIsHide = itemSearchCalendarViewModel.isHide();
                    }
                    // Slot 1 follows the current isHide object in the same way.
                    updateRegistration(1, itemSearchCalendarViewModelIsHide);


                    // The visibility stays 0 when the model or isHide is null.
                    if (itemSearchCalendarViewModelIsHide != null) {
                        // read itemSearchCalendarViewModel.isHide.get()
                        itemSearchCalendarViewModelIsHideGet = itemSearchCalendarViewModelIsHide.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSearchCalendarViewModel != null) {
                        // read itemSearchCalendarViewModel.endDateStr
                        itemSearchCalendarViewModelEndDateStr = itemSearchCalendarViewModel.getEndDateStr();
                    }
                    // Slot 2 follows the current endDateStr object in the same way.
                    updateRegistration(2, itemSearchCalendarViewModelEndDateStr);


                    if (itemSearchCalendarViewModelEndDateStr != null) {
                        // read itemSearchCalendarViewModel.endDateStr.get()
                        itemSearchCalendarViewModelEndDateStrGet = itemSearchCalendarViewModelEndDateStr.get();
                    }
            }
        }
        // Each write mask equals the mask that read its value; if a write mask held a bit its read
        // mask lacked, the view would get the null or 0 default instead of the model's value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateContent, itemSearchCalendarViewModelEndDateStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int is used directly as the visibility; when the model or isHide is null, 0,
            // which is View.VISIBLE, is applied.
            this.mboundView4.setVisibility(itemSearchCalendarViewModelIsHideGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, null is passed as the command for selectCl.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectCl, searchCalendarOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateContent, itemSearchCalendarViewModelStartDateStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchCalendarViewModel.startDateStr
        flag 1 (0x2L): itemSearchCalendarViewModel.isHide
        flag 2 (0x4L): itemSearchCalendarViewModel.endDateStr
        flag 3 (0x8L): itemSearchCalendarViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
