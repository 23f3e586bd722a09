/*
 * Keeps a single TextView in the travel-time content row in step with a SearchMultiItemViewModel:
 * its text, visibility, background drawable, text colour and click command. A 64-bit dirty word
 * records what changed. The setter, the observable listeners and invalidateAll only set bits and
 * request a rebind. executeBindings later snapshots the bits, reads the model, re-registers
 * listeners on its observables and writes only the affected view properties. Bits 0x1 to 0x8
 * belong to the four observables, 0x10 to the model itself and 0x20 to a full invalidation.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

public class ItemTravelTimeContentBindingImpl extends ItemTravelTimeContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row, captured only so its tag can be reset after lookup.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one view that every write in executeBindings targets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTravelTimeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the text view. With no id map, both are
        // found through the binding tags set at inflation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTravelTimeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching registration indexes 0 to 3 used in executeBindings and
        // switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Lookup is finished, so the views' tags are reset to null and left free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the view is written even if no model is ever set. With
        // a null model every value falls back to its default: null text, visibility 0, no
        // background and the dark-grey colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside every per-property bit but inside 0x3f and every section mask
                // (0x31, 0x32, 0x34, 0x30, 0x38), so one invalidation recomputes every property.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means executeBindings still has work; that includes the all-ones
            // start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is routed, the same id the setter announces with
        // notifyPropertyChanged. Any other id returns false and is ignored.
        if (110 == variableId) {
            setItemTravelTimeContentViewModel((SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTravelTimeContentViewModel(@Nullable SearchMultiItemViewModel ItemTravelTimeContentViewModel) {
        this.mItemTravelTimeContentViewModel = ItemTravelTimeContentViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending from observable changes. 0x10 alone selects every
            // section, because each section mask includes it.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the model property changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(110);
        // The rebind is deferred until the framework runs pending bindings, so several changes
        // before then collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is textColor, 1
        // isHideExtendedData, 2 contentStr and 3 isSelectBgColor. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTravelTimeContentViewModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTravelTimeContentViewModelIsHideExtendedData((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTravelTimeContentViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTravelTimeContentViewModelIsSelectBgColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTravelTimeContentViewModelTextColor(androidx.databinding.ObservableBoolean ItemTravelTimeContentViewModelTextColor, int fieldId) {
        // Only a fieldId of 0, a change of the whole value, marks the bit. Returning true makes
        // the base class request a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTravelTimeContentViewModelIsHideExtendedData(androidx.databinding.ObservableInt ItemTravelTimeContentViewModelIsHideExtendedData, int fieldId) {
        // Same rule, marking 0x2, so only the visibility write is repeated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTravelTimeContentViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ItemTravelTimeContentViewModelContentStr, int fieldId) {
        // Same rule, marking 0x4, so only the text write is repeated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTravelTimeContentViewModelIsSelectBgColor(androidx.databinding.ObservableBoolean ItemTravelTimeContentViewModelIsSelectBgColor, int fieldId) {
        // Same rule, marking 0x8, so the background choice is recomputed.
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
        // The flags are taken and cleared under the lock, and the rest of the pass works on the
        // local copy outside it. A change arriving mid-pass sets fresh bits and triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value that a null model or null observable leaves in place.
        int itemTravelTimeContentViewModelTextColorViewTextColorColor13750479Color1 = 0;
        java.lang.String itemTravelTimeContentViewModelContentStrGet = null;
        boolean itemTravelTimeContentViewModelTextColorGet = false;
        boolean itemTravelTimeContentViewModelIsSelectBgColorGet = false;
        int itemTravelTimeContentViewModelIsHideExtendedDataGet = 0;
        androidx.databinding.ObservableBoolean itemTravelTimeContentViewModelTextColor = null;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemTravelTimeContentViewModel = mItemTravelTimeContentViewModel;
        androidx.databinding.ObservableInt itemTravelTimeContentViewModelIsHideExtendedData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemTravelTimeContentViewModelTravelTimeContentOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemTravelTimeContentViewModelContentStr = null;
        androidx.databinding.ObservableBoolean itemTravelTimeContentViewModelIsSelectBgColor = null;
        android.graphics.drawable.Drawable itemTravelTimeContentViewModelUnBackgroundColor = null;
        android.graphics.drawable.Drawable itemTravelTimeContentViewModelBackgroundColor = null;

        // The model is not read at all unless one of the six input bits, 0x1 to 0x20, is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when textColor changed, the model was replaced or everything was invalidated.
            // For example, a textColor change alone gives 0x1, which passes 0x31 but fails the
            // other section masks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemTravelTimeContentViewModel != null) {
                        // read itemTravelTimeContentViewModel.textColor
                        itemTravelTimeContentViewModelTextColor = itemTravelTimeContentViewModel.getTextColor();
                    }
                    // Re-registers slot 0 against the current observable and drops the listener on
                    // any earlier one. When the model is null, null is passed and the slot is
                    // simply unregistered.
                    updateRegistration(0, itemTravelTimeContentViewModelTextColor);


                    if (itemTravelTimeContentViewModelTextColor != null) {
                        // read itemTravelTimeContentViewModel.textColor.get()
                        itemTravelTimeContentViewModelTextColorGet = itemTravelTimeContentViewModelTextColor.get();
                    }
                // Records which side of the colour choice this pass took, in the local copy only.
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemTravelTimeContentViewModelTextColorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemTravelTimeContentViewModel.textColor.get() ? white : dark grey
                    itemTravelTimeContentViewModelTextColorViewTextColorColor13750479Color1 = ((itemTravelTimeContentViewModelTextColorGet) ? (-1) : (-13750479));
            }
            // Visibility section. The observable's int goes straight to setVisibility, so it must
            // hold one of the View visibility constants.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemTravelTimeContentViewModel != null) {
                        // read itemTravelTimeContentViewModel.isHideExtendedData
                        itemTravelTimeContentViewModelIsHideExtendedData = itemTravelTimeContentViewModel.isHideExtendedData();
                    }
                    // Slot 1 follows isHideExtendedData, so its changes set 0x2.
                    updateRegistration(1, itemTravelTimeContentViewModelIsHideExtendedData);


                    if (itemTravelTimeContentViewModelIsHideExtendedData != null) {
                        // read itemTravelTimeContentViewModel.isHideExtendedData.get()
                        itemTravelTimeContentViewModelIsHideExtendedDataGet = itemTravelTimeContentViewModelIsHideExtendedData.get();
                    }
            }
            // Text section on slot 2. A null observable or null value leaves the text null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemTravelTimeContentViewModel != null) {
                        // read itemTravelTimeContentViewModel.contentStr
                        itemTravelTimeContentViewModelContentStr = itemTravelTimeContentViewModel.getContentStr();
                    }
                    updateRegistration(2, itemTravelTimeContentViewModelContentStr);


                    if (itemTravelTimeContentViewModelContentStr != null) {
                        // read itemTravelTimeContentViewModel.contentStr.get()
                        itemTravelTimeContentViewModelContentStrGet = itemTravelTimeContentViewModelContentStr.get();
                    }
            }
            // The click command is not observable, so it is read again only when the model is
            // replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemTravelTimeContentViewModel != null) {
                        // read itemTravelTimeContentViewModel.travelTimeContentOnClick
                        itemTravelTimeContentViewModelTravelTimeContentOnClick = itemTravelTimeContentViewModel.getTravelTimeContentOnClick();
                    }
            }
            // Background section. isSelectBgColor is read first because it decides which of the
            // two drawables is needed.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemTravelTimeContentViewModel != null) {
                        // read itemTravelTimeContentViewModel.isSelectBgColor
                        itemTravelTimeContentViewModelIsSelectBgColor = itemTravelTimeContentViewModel.isSelectBgColor();
                    }
                    updateRegistration(3, itemTravelTimeContentViewModelIsSelectBgColor);


                    if (itemTravelTimeContentViewModelIsSelectBgColor != null) {
                        // read itemTravelTimeContentViewModel.isSelectBgColor.get()
                        itemTravelTimeContentViewModelIsSelectBgColorGet = itemTravelTimeContentViewModelIsSelectBgColor.get();
                    }
                // 0x80 marks the selected case and 0x40 the unselected one, so only the matching
                // getter runs below. For example, isSelectBgColor true sets 0x80:
                // getBackgroundColor is read and getUnBackgroundColor is skipped.
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemTravelTimeContentViewModelIsSelectBgColorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                if ((dirtyFlags & 0x80L) != 0) {

                        if (itemTravelTimeContentViewModel != null) {
                            // read itemTravelTimeContentViewModel.backgroundColor
                            itemTravelTimeContentViewModelBackgroundColor = itemTravelTimeContentViewModel.getBackgroundColor();
                        }
                }
                // With a null model neither getter runs and the chosen drawable stays null.
                if ((dirtyFlags & 0x40L) != 0) {

                        if (itemTravelTimeContentViewModel != null) {
                            // read itemTravelTimeContentViewModel.unBackgroundColor
                            itemTravelTimeContentViewModelUnBackgroundColor = itemTravelTimeContentViewModel.getUnBackgroundColor();
                        }
                }


                // read itemTravelTimeContentViewModel.isSelectBgColor.get() ? itemTravelTimeContentViewModel.backgroundColor : itemTravelTimeContentViewModel.unBackgroundColor
                itemTravelTimeContentViewModelUnBackgroundColor = ((itemTravelTimeContentViewModelIsSelectBgColorGet) ? (itemTravelTimeContentViewModelBackgroundColor) : (itemTravelTimeContentViewModelUnBackgroundColor));
        }
        // Each write is guarded by the same mask that recomputed its value. An unrelated change,
        // such as new text, leaves visibility, background, colour and click handling untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(itemTravelTimeContentViewModelIsHideExtendedDataGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The drawable chosen by the selection ternary is held in the unBackgroundColor local,
            // whichever side was picked.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemTravelTimeContentViewModelUnBackgroundColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTravelTimeContentViewModelContentStrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value is a packed ARGB int, not a colour resource id.
            this.mboundView1.setTextColor(itemTravelTimeContentViewModelTextColorViewTextColorColor13750479Color1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rebound only when the model or everything changed. With a null model a null command
            // is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemTravelTimeContentViewModelTravelTimeContentOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
