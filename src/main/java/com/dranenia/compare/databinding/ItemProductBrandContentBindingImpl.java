/*
 * Implements the brand-content row binding. It holds the root ConstraintLayout and one TextView,
 * and pushes a SearchMultiItemViewModel's text, text colour, background, visibility and click
 * command onto that TextView. Setting the view model, or a change in any of its four observables,
 * sets bits in mDirtyFlags and leads to a rebind. executeBindings then snapshots and clears those
 * bits and reapplies only the values whose bits are set. Each bind re-registers listeners on the
 * observables the current view model returns, so their later changes come back through
 * onFieldChange.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemProductBrandContentBindingImpl extends ItemProductBrandContentBinding  {

    /**
     * Both are null: this layout has no included layouts and no extra views to find by id.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Pending work as a bit set: 0x1 to 0x8 for the four observables, 0x10 for the view model,
     * 0x20 for a full refresh. It starts as all ones, and the constructor's invalidateAll narrows
     * it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemProductBrandContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 2 tagged views into an array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductBrandContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching ids 0 to 3 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings compute and apply every value, since 0x20 falls inside
        // each mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, because 0x20 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 103 is accepted. Any other id returns false without touching state.
        if (103 == variableId) {
            setItemProductBrandContentViewModel((SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemProductBrandContentViewModel(@Nullable SearchMultiItemViewModel ItemProductBrandContentViewModel) {
        this.mItemProductBrandContentViewModel = ItemProductBrandContentViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new view model (or null)
            // recomputes all values and listener registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 text colour, 1 content string, 2
        // selected-background flag, 3 visibility value. Any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductBrandContentViewModelTextColor((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProductBrandContentViewModelContentStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemProductBrandContentViewModelIsSelectBgColor((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemProductBrandContentViewModelIsHideExtendedData((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductBrandContentViewModelTextColor(ObservableBoolean ItemProductBrandContentViewModelTextColor, int fieldId) {
        // Observable primitives and ObservableField report a new value with field id 0. Only then
        // is bit 0x1 set and true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrandContentViewModelContentStr(ObservableField<String> ItemProductBrandContentViewModelContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrandContentViewModelIsSelectBgColor(ObservableBoolean ItemProductBrandContentViewModelIsSelectBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrandContentViewModelIsHideExtendedData(ObservableInt ItemProductBrandContentViewModelIsHideExtendedData, int fieldId) {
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
        // Flags are copied and cleared under the lock before any work. A change that arrives
        // during the bind therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchMultiItemViewModel itemProductBrandContentViewModel = mItemProductBrandContentViewModel;
        int textColorValue = 0;
        String contentStrValue = null;
        BindingCommand productBrandContentOnClick = null;
        boolean isSelectBgColorValue = false;
        int isHideExtendedDataValue = 0;
        Drawable unBackgroundColor = null;
        Drawable backgroundColor = null;
        Drawable selectedBackground = null;

        // flags 0x1..0x8: observable fields of the view model, 0x10: the view model itself
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: only the text colour observable changed, so dirtyFlags is 0x1. 0x1 & 0x31
            // is non-zero, so the colour is recomputed, while 0x1 & 0x32, 0x34 and 0x38 are zero,
            // leaving text, background and visibility as they are.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean textColor = null;
                if (itemProductBrandContentViewModel != null) {
                    textColor = itemProductBrandContentViewModel.getTextColor();
                }
                // Re-registering slot 0 moves the listener to the current view model's observable.
                // With a null view model or null observable, the registration is dropped.
                updateRegistration(0, textColor);

                boolean textColorSelected = false;
                if (textColor != null) {
                    textColorSelected = textColor.get();
                }
                if (textColorSelected) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // white when selected, dark grey otherwise
                textColorValue = textColorSelected ? -1 : -13750479;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> contentStr = null;
                if (itemProductBrandContentViewModel != null) {
                    contentStr = itemProductBrandContentViewModel.getContentStr();
                }
                updateRegistration(1, contentStr);

                if (contentStr != null) {
                    contentStrValue = contentStr.get();
                }
            }
            // The click command is not observable, so it is refetched only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (itemProductBrandContentViewModel != null) {
                    productBrandContentOnClick = itemProductBrandContentViewModel.getProductBrandContentOnClick();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean isSelectBgColor = null;
                if (itemProductBrandContentViewModel != null) {
                    isSelectBgColor = itemProductBrandContentViewModel.isSelectBgColor();
                }
                updateRegistration(2, isSelectBgColor);

                if (isSelectBgColor != null) {
                    isSelectBgColorValue = isSelectBgColor.get();
                }
                // The choice is recorded as derived bit 0x80 or 0x40, so that only the matching
                // drawable is fetched below.
                if (isSelectBgColorValue) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableInt isHideExtendedData = null;
                if (itemProductBrandContentViewModel != null) {
                    isHideExtendedData = itemProductBrandContentViewModel.isHideExtendedData();
                }
                updateRegistration(3, isHideExtendedData);

                if (isHideExtendedData != null) {
                    // The value stays 0 when there is no observable, and it is passed unchanged to
                    // setVisibility. It must therefore be one of View's visibility constants; 0 is
                    // View.VISIBLE.
                    isHideExtendedDataValue = isHideExtendedData.get();
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            if (itemProductBrandContentViewModel != null) {
                unBackgroundColor = itemProductBrandContentViewModel.getUnBackgroundColor();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (itemProductBrandContentViewModel != null) {
                backgroundColor = itemProductBrandContentViewModel.getBackgroundColor();
            }
        }
        // Example: isSelectBgColor true sets 0x80, so only getBackgroundColor runs and its
        // drawable is used; false sets 0x40 and getUnBackgroundColor is used. With no view model
        // both stay null and the background is removed.
        if ((dirtyFlags & 0x34L) != 0) {
            selectedBackground = isSelectBgColorValue ? backgroundColor : unBackgroundColor;
        }

        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(isHideExtendedDataValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, selectedBackground);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, contentStrValue);
        }
        // With no view model textColorSelected stays false, so the non-selected colour is applied,
        // not 0.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView1.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Rebinds the click handler whenever the view model is replaced or all is invalidated;
            // productBrandContentOnClick is null when there is no view model.
            ViewAdapter.onClickCommand(this.mboundView1, productBrandContentOnClick, false);
        }
    }
}
