/*
 * Keeps a row made of a ConstraintLayout and a single TextView in step with a
 * SearchMultiItemViewModel. Setting the view model, or a change in any of its four observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits, reads only the values they cover, and pushes them into the TextView as text, text colour,
 * background, visibility and click command. The setter, the observable callbacks and
 * executeBindings share mDirtyFlags under the object's lock, so a change that lands during a pass
 * is kept for the next pass.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

public class ItemDaysTripContentBindingImpl extends ItemDaysTripContentBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views picked out by
     * id, so mapBindings finds the two views only by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;

    // StateFields
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and collects its two tagged views into an array: index 0 is the root
     * ConstraintLayout and index 1 is the TextView. The private constructor then casts them.
     */
    public ItemDaysTripContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDaysTripContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots. It matches the four localFieldId cases in
        // onFieldChange and the slot ids passed to updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties this binding to root so that later lookups on that view return it.
        // invalidateAll then schedules a first full bind, so the views are filled with defaults
        // even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 isSelectBgColor, 0x2 contentStr, 0x4 textColor, 0x8
     * isHideExtendedData, 0x10 the view model variable, 0x20 full invalidation. Setting only 0x20
     * is enough to refresh everything, because every mask in executeBindings includes it (for
     * example 0x20 & 0x31 != 0).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. The field starts at -1, with all bits set, until
        // the constructor's invalidateAll narrows it to 0x20.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter, where 88 is this layout's id for the view
     * model. Any other id returns false and leaves state untouched. A value of the wrong type for
     * id 88 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88: binding id of itemDaysTripContentViewModel
        if (88 == variableId) {
            setItemDaysTripContentViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDaysTripContentViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemDaysTripContentViewModel) {
        this.mItemDaysTripContentViewModel = ItemDaysTripContentViewModel;
        synchronized(this) {
            // Only bit 0x10 is marked, but every input mask contains 0x10. A new view model
            // therefore rebinds all five view properties and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets observers of this binding's own @Bindable property see the
        // swap, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 isSelectBgColor, 1 contentStr, 2
     * textColor, 3 isHideExtendedData. A true result tells the base class that a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDaysTripContentViewModelIsSelectBgColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDaysTripContentViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDaysTripContentViewModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemDaysTripContentViewModelIsHideExtendedData((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an observable value sends when set() changes it. It ORs in
     * its own bit so that the next pass rebinds only the views that depend on this value.
     */
    private boolean onChangeItemDaysTripContentViewModelIsSelectBgColor(androidx.databinding.ObservableBoolean ItemDaysTripContentViewModelIsSelectBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ItemDaysTripContentViewModelContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelTextColor(androidx.databinding.ObservableBoolean ItemDaysTripContentViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelIsHideExtendedData(androidx.databinding.ObservableInt ItemDaysTripContentViewModelIsHideExtendedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A change that arrives while the views
        // are being set writes fresh bits into mDirtyFlags and is bound on the next pass, instead
        // of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or an observable is null:
        // visibility 0 (View.VISIBLE), null text, dark grey text, a null background and a null
        // click command.
        int itemDaysTripContentViewModelIsHideExtendedDataGet = 0;
        java.lang.String itemDaysTripContentViewModelContentStrGet = null;
        boolean itemDaysTripContentViewModelTextColorGet = false;
        int itemDaysTripContentViewModelTextColorValue = 0;
        boolean itemDaysTripContentViewModelIsSelectBgColorGet = false;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelBackgroundColor = null;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemDaysTripContentViewModel = mItemDaysTripContentViewModel;
        androidx.databinding.ObservableInt itemDaysTripContentViewModelIsHideExtendedData = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaysTripContentViewModelContentStr = null;
        androidx.databinding.ObservableBoolean itemDaysTripContentViewModelTextColor = null;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelUnBackgroundColor = null;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelSelectedBackground = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemDaysTripContentViewModelDaysTripContentOnClick = null;
        androidx.databinding.ObservableBoolean itemDaysTripContentViewModelIsSelectBgColor = null;

        // Skips every read when none of the six input bits 0x3f is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.isSelectBgColor
                        itemDaysTripContentViewModelIsSelectBgColor = itemDaysTripContentViewModel.isSelectBgColor();
                    }
                    // updateRegistration moves the slot-0 listener onto the observable just read,
                    // or drops it when that observable is null, so later set() calls on it reach
                    // onFieldChange.
                    updateRegistration(0, itemDaysTripContentViewModelIsSelectBgColor);


                    if (itemDaysTripContentViewModelIsSelectBgColor != null) {
                        // read itemDaysTripContentViewModel.isSelectBgColor.get()
                        itemDaysTripContentViewModelIsSelectBgColorGet = itemDaysTripContentViewModelIsSelectBgColor.get();
                    }
                    // The boolean picks one branch bit. True adds 0x200, so only
                    // getBackgroundColor() is fetched below; false adds 0x100, so only
                    // getUnBackgroundColor() is. For example, a new view model (0x10) whose
                    // isSelectBgColor is true gives 0x210.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (itemDaysTripContentViewModelIsSelectBgColorGet) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.contentStr
                        itemDaysTripContentViewModelContentStr = itemDaysTripContentViewModel.getContentStr();
                    }
                    updateRegistration(1, itemDaysTripContentViewModelContentStr);


                    if (itemDaysTripContentViewModelContentStr != null) {
                        // read itemDaysTripContentViewModel.contentStr.get()
                        itemDaysTripContentViewModelContentStrGet = itemDaysTripContentViewModelContentStr.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.textColor
                        itemDaysTripContentViewModelTextColor = itemDaysTripContentViewModel.getTextColor();
                    }
                    updateRegistration(2, itemDaysTripContentViewModelTextColor);


                    if (itemDaysTripContentViewModelTextColor != null) {
                        // read itemDaysTripContentViewModel.textColor.get()
                        itemDaysTripContentViewModelTextColorGet = itemDaysTripContentViewModelTextColor.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(itemDaysTripContentViewModelTextColorGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // white when textColor is set, dark grey otherwise
                    itemDaysTripContentViewModelTextColorValue = ((itemDaysTripContentViewModelTextColorGet) ? (0xffffffff) : (0xff2e2f31));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.isHideExtendedData
                        itemDaysTripContentViewModelIsHideExtendedData = itemDaysTripContentViewModel.isHideExtendedData();
                    }
                    updateRegistration(3, itemDaysTripContentViewModelIsHideExtendedData);


                    if (itemDaysTripContentViewModelIsHideExtendedData != null) {
                        // read itemDaysTripContentViewModel.isHideExtendedData.get()
                        itemDaysTripContentViewModelIsHideExtendedDataGet = itemDaysTripContentViewModelIsHideExtendedData.get();
                    }
            }
            // The click command is not observable, so it is read again only when the view model
            // changes or on full invalidation (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.daysTripContentOnClick
                        itemDaysTripContentViewModelDaysTripContentOnClick = itemDaysTripContentViewModel.getDaysTripContentOnClick();
                    }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (itemDaysTripContentViewModel != null) {
                    // read itemDaysTripContentViewModel.getUnBackgroundColor()
                    itemDaysTripContentViewModelUnBackgroundColor = itemDaysTripContentViewModel.getUnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (itemDaysTripContentViewModel != null) {
                    // read itemDaysTripContentViewModel.getBackgroundColor()
                    itemDaysTripContentViewModelBackgroundColor = itemDaysTripContentViewModel.getBackgroundColor();
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

                // isSelectBgColor.get() ? getBackgroundColor() : getUnBackgroundColor()
                itemDaysTripContentViewModelSelectedBackground = ((itemDaysTripContentViewModelIsSelectBgColorGet) ? (itemDaysTripContentViewModelBackgroundColor) : (itemDaysTripContentViewModelUnBackgroundColor));
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The int goes straight to setVisibility, so isHideExtendedData has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(itemDaysTripContentViewModelIsHideExtendedDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null view model both drawables stay null, so setBackground clears the
            // TextView's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemDaysTripContentViewModelSelectedBackground);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDaysTripContentViewModelContentStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setTextColor(itemDaysTripContentViewModelTextColorValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs whenever bit 0x10 or 0x20 is set, so a null view model hands a null command to
            // the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemDaysTripContentViewModelDaysTripContentOnClick, false);
        }
    }
}
