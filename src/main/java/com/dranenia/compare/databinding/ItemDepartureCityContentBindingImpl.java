/*
 * Binds one row of the departure-city content list to a SearchMultiItemViewModel. A single
 * TextView inside a ConstraintLayout takes its text, text colour, background drawable, visibility
 * and click command from the view model. Each observable the view model exposes is registered
 * under a local field id from 0 to 3. When one of them changes, onFieldChange sets that field's
 * bit in mDirtyFlags and a rebind is requested. Setting the view model sets bit 0x10 and
 * invalidateAll sets 0x20, and both bits fall inside every mask in executeBindings, so either one
 * refreshes everything.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits used throughout: 0x1 textColor, 0x2 isHideExtendedData, 0x4 contentStr, 0x8
 * isSelectBgColor, 0x10 view model replaced, 0x20 full invalidation; 0x40 to 0x200 are only ever
 * set on the local copy inside executeBindings.
 */
public class ItemDepartureCityContentBindingImpl extends ItemDepartureCityContentBinding {

    /**
     * Both are null because the layout has no included layouts and no views tracked by id alone,
     * so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view that executeBindings writes to; the root layout at index 0 only has its tag
     * cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDepartureCityContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array, one slot per tagged view: the root at index 0
        // and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepartureCityContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be written to the view until
        // some bit was set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 alone already matches every
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left from construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 90 is recognised; any other id returns false and changes nothing, and a
        // value of the wrong type fails with ClassCastException at the cast.
        if (90 == variableId) {
            setItemDepartureCityContentViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDepartureCityContentViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemDepartureCityContentViewModel) {
        this.mItemDepartureCityContentViewModel = ItemDepartureCityContentViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new view model
            // causes every observable to be re-read and its listener re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textColor, 1 isHideExtendedData,
        // 2 contentStr, 3 isSelectBgColor; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDepartureCityContentViewModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDepartureCityContentViewModelIsHideExtendedData((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemDepartureCityContentViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDepartureCityContentViewModelIsSelectBgColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDepartureCityContentViewModelTextColor(androidx.databinding.ObservableBoolean ItemDepartureCityContentViewModelTextColor, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false, so no rebind follows. The
        // three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDepartureCityContentViewModelIsHideExtendedData(androidx.databinding.ObservableInt ItemDepartureCityContentViewModelIsHideExtendedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDepartureCityContentViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ItemDepartureCityContentViewModelContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDepartureCityContentViewModelIsSelectBgColor(androidx.databinding.ObservableBoolean ItemDepartureCityContentViewModelIsSelectBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when the view model or one of its observables is null:
        // false, 0 or null, and a visibility of 0 equals View.VISIBLE.
        boolean itemDepartureCityContentViewModelIsSelectBgColorGet = false;
        int itemDepartureCityContentViewModelIsHideExtendedDataGet = 0;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemDepartureCityContentViewModel = mItemDepartureCityContentViewModel;
        java.lang.String itemDepartureCityContentViewModelContentStrGet = null;
        boolean itemDepartureCityContentViewModelTextColorGet = false;
        boolean itemDepartureCityContentViewModelIsSelectBgColorGet1 = false;
        int textColorValue = 0;
        androidx.databinding.ObservableBoolean itemDepartureCityContentViewModelTextColor = null;
        androidx.databinding.ObservableInt itemDepartureCityContentViewModelIsHideExtendedData = null;
        androidx.databinding.ObservableBoolean itemDepartureCityContentViewModelIsSelectBgColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemDepartureCityContentViewModelContentStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemDepartureCityContentViewModelDepartureCityOnClick = null;
        android.graphics.drawable.Drawable itemDepartureCityContentViewModelBackgroundColorItemDepartureCityContentViewModelGetBackgroundColor = null;
        android.graphics.drawable.Drawable itemDepartureCityContentViewModelUnBackgroundColorItemDepartureCityContentViewModelGetUnBackgroundColor = null;

        // 0x3f covers bits 0x1 through 0x20, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {


                        // The click command is a plain getter that is not observed, so it is
                        // refreshed only when bit 0x10 or 0x20 is set.
                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.departureCityOnClick
                            itemDepartureCityContentViewModelDepartureCityOnClick = itemDepartureCityContentViewModel.getDepartureCityOnClick();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.textColor
                            itemDepartureCityContentViewModelTextColor = itemDepartureCityContentViewModel.getTextColor();
                        }
                        // Slot 0 links textColor to onFieldChange case 0; repeating this on every
                        // matching pass moves the listener to the current observable after the
                        // view model changes.
                        updateRegistration(0, itemDepartureCityContentViewModelTextColor);


                        if (itemDepartureCityContentViewModelTextColor != null) {
                            // read itemDepartureCityContentViewModel.textColor.get()
                            itemDepartureCityContentViewModelTextColorGet = itemDepartureCityContentViewModelTextColor.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(itemDepartureCityContentViewModelTextColorGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // white when textColor is set, dark grey otherwise
                        textColorValue = itemDepartureCityContentViewModelTextColorGet ? 0xFFFFFFFF : 0xFF2E2F31;
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.isHideExtendedData
                            itemDepartureCityContentViewModelIsHideExtendedData = itemDepartureCityContentViewModel.isHideExtendedData();
                        }
                        // Slot 1 links isHideExtendedData to case 1, so a later change to it sets
                        // bit 0x2.
                        updateRegistration(1, itemDepartureCityContentViewModelIsHideExtendedData);


                        if (itemDepartureCityContentViewModelIsHideExtendedData != null) {
                            // read itemDepartureCityContentViewModel.isHideExtendedData.get()
                            itemDepartureCityContentViewModelIsHideExtendedDataGet = itemDepartureCityContentViewModelIsHideExtendedData.get();
                        }
                }
                // Example: contentStr changes and onFieldChange sets 0x4. The test 0x4 & 0x34 is
                // nonzero, but 0x4 & 0x30, 0x31, 0x32 and 0x38 are all zero, so only the text is
                // read and set.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.contentStr
                            itemDepartureCityContentViewModelContentStr = itemDepartureCityContentViewModel.getContentStr();
                        }
                        updateRegistration(2, itemDepartureCityContentViewModelContentStr);


                        if (itemDepartureCityContentViewModelContentStr != null) {
                            // read itemDepartureCityContentViewModel.contentStr.get()
                            itemDepartureCityContentViewModelContentStrGet = itemDepartureCityContentViewModelContentStr.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.isSelectBgColor
                            itemDepartureCityContentViewModelIsSelectBgColor = itemDepartureCityContentViewModel.isSelectBgColor();
                        }
                        updateRegistration(3, itemDepartureCityContentViewModelIsSelectBgColor);


                        if (itemDepartureCityContentViewModelIsSelectBgColor != null) {
                            // read itemDepartureCityContentViewModel.isSelectBgColor.get()
                            itemDepartureCityContentViewModelIsSelectBgColorGet1 = itemDepartureCityContentViewModelIsSelectBgColor.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        // Exactly one of 0x200 or 0x100 is set here, so only the matching drawable
                        // getter runs below. For example, true reads getBackgroundColor and leaves
                        // the unselected drawable null.
                        if(itemDepartureCityContentViewModelIsSelectBgColorGet1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }

                if ((dirtyFlags & 0x200L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.getBackgroundColor()
                            itemDepartureCityContentViewModelBackgroundColorItemDepartureCityContentViewModelGetBackgroundColor = itemDepartureCityContentViewModel.getBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x100L) != 0) {


                        if (itemDepartureCityContentViewModel != null) {
                            // read itemDepartureCityContentViewModel.getUnBackgroundColor()
                            itemDepartureCityContentViewModelUnBackgroundColorItemDepartureCityContentViewModelGetUnBackgroundColor = itemDepartureCityContentViewModel.getUnBackgroundColor();
                        }
                }
            // read itemDepartureCityContentViewModel.isSelectBgColor.get() ? itemDepartureCityContentViewModel.getBackgroundColor() : itemDepartureCityContentViewModel.getUnBackgroundColor()
            itemDepartureCityContentViewModelIsSelectBgColorGet = itemDepartureCityContentViewModelIsSelectBgColorGet1;
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // The raw int from isHideExtendedData goes straight to setVisibility, so it has to be
            // one of View's visibility constants; with no view model the default 0 shows the view.
            this.mboundView1.setVisibility(itemDepartureCityContentViewModelIsHideExtendedDataGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This uses the same mask as the read phase, so the drawable chosen there is the one
            // applied; with a null view model both candidates are null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemDepartureCityContentViewModelIsSelectBgColorGet ? itemDepartureCityContentViewModelBackgroundColorItemDepartureCityContentViewModelGetBackgroundColor : itemDepartureCityContentViewModelUnBackgroundColorItemDepartureCityContentViewModelGetUnBackgroundColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDepartureCityContentViewModelContentStrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on bit 0x1, 0x10 or 0x20; with no view model the false default selects the grey
            // value.
            this.mboundView1.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the TextView itself, and it is null whenever the
            // view model is missing.
            ViewAdapter.onClickCommand(this.mboundView1, itemDepartureCityContentViewModelDepartureCityOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
