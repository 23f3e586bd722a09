/*
 * Binds a title row to a SearchMultiItemViewModel: the root ConstraintLayout takes the click
 * command, a TextView shows the title, and two ImageViews show or hide up and down symbols.
 * Setting the view model, or a change in one of its three observables, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * values whose masks match, and then applies them to the matching views. The setter, the change
 * callbacks and executeBindings all share mDirtyFlags.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

public class ItemDaysTripTitleBindingImpl extends ItemDaysTripTitleBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // StateFields
    private long mDirtyFlags = -1;
    public ItemDaysTripTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four tagged views: index 0 is the root, 1 is the title TextView, and
        // 2 and 3 are the up and down ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDaysTripTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: upSymbol, downSymbol and titleStr.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on root and schedules the first full bind, so the views get
        // defaults before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 upSymbol, 0x2 downSymbol, 0x4 titleStr, 0x8 the view model variable,
     * 0x10 full invalidation. Every mask in executeBindings includes 0x10, so setting that bit
     * alone refreshes everything.
     */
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
        // 89 is this layout's id for the view model. Other ids return false with no effect, and a
        // wrong-typed value for 89 throws a ClassCastException.
        boolean variableSet = true;
        // 89: binding id of itemDaysTripTitleViewModel
        if (89 == variableId) {
            setItemDaysTripTitleViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDaysTripTitleViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemDaysTripTitleViewModel) {
        this.mItemDaysTripTitleViewModel = ItemDaysTripTitleViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all three observables, moves
            // the listeners onto them and re-reads the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 upSymbol, 1 downSymbol, 2 titleStr. A
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDaysTripTitleViewModelUpSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemDaysTripTitleViewModelDownSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemDaysTripTitleViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id sent when set() changes the value, marks the slot dirty; any other
     * fieldId is ignored.
     */
    private boolean onChangeItemDaysTripTitleViewModelUpSymbol(androidx.databinding.ObservableInt ItemDaysTripTitleViewModelUpSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripTitleViewModelDownSymbol(androidx.databinding.ObservableInt ItemDaysTripTitleViewModelDownSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripTitleViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemDaysTripTitleViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear together, so a set() that arrives during the pass marks bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model both visibilities stay 0, which is View.VISIBLE, so both symbols
        // show. The title stays null and the click command stays null.
        int itemDaysTripTitleViewModelDownSymbolGet = 0;
        int itemDaysTripTitleViewModelUpSymbolGet = 0;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemDaysTripTitleViewModel = mItemDaysTripTitleViewModel;
        java.lang.String itemDaysTripTitleViewModelTitleStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemDaysTripTitleViewModelDaysTripTitleOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaysTripTitleViewModelTitleStr = null;
        androidx.databinding.ObservableInt itemDaysTripTitleViewModelUpSymbol = null;
        androidx.databinding.ObservableInt itemDaysTripTitleViewModelDownSymbol = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to upSymbol alone gives 0x1. That matches 0x19 but not 0x1a or
            // 0x1c, so only the up symbol's visibility is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemDaysTripTitleViewModel != null) {
                        // read itemDaysTripTitleViewModel.upSymbol
                        itemDaysTripTitleViewModelUpSymbol = itemDaysTripTitleViewModel.getUpSymbol();
                    }
                    updateRegistration(0, itemDaysTripTitleViewModelUpSymbol);


                    if (itemDaysTripTitleViewModelUpSymbol != null) {
                        // read itemDaysTripTitleViewModel.upSymbol.get()
                        itemDaysTripTitleViewModelUpSymbolGet = itemDaysTripTitleViewModelUpSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemDaysTripTitleViewModel != null) {
                        // read itemDaysTripTitleViewModel.downSymbol
                        itemDaysTripTitleViewModelDownSymbol = itemDaysTripTitleViewModel.getDownSymbol();
                    }
                    updateRegistration(1, itemDaysTripTitleViewModelDownSymbol);


                    if (itemDaysTripTitleViewModelDownSymbol != null) {
                        // read itemDaysTripTitleViewModel.downSymbol.get()
                        itemDaysTripTitleViewModelDownSymbolGet = itemDaysTripTitleViewModelDownSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemDaysTripTitleViewModel != null) {
                        // read itemDaysTripTitleViewModel.titleStr
                        itemDaysTripTitleViewModelTitleStr = itemDaysTripTitleViewModel.getTitleStr();
                    }
                    updateRegistration(2, itemDaysTripTitleViewModelTitleStr);


                    if (itemDaysTripTitleViewModelTitleStr != null) {
                        // read itemDaysTripTitleViewModel.titleStr.get()
                        itemDaysTripTitleViewModelTitleStrGet = itemDaysTripTitleViewModelTitleStr.get();
                    }
            }
            // The click command is not observable, so it is read again only when the view model
            // changes or on full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                if (itemDaysTripTitleViewModel != null) {
                    // read itemDaysTripTitleViewModel.daysTripTitleOnClick
                    itemDaysTripTitleViewModelDaysTripTitleOnClick = itemDaysTripTitleViewModel.getDaysTripTitleOnClick();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The command goes on the whole row's root view, not on the TextView.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemDaysTripTitleViewModelDaysTripTitleOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDaysTripTitleViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The observable ints go straight to setVisibility, so they must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(itemDaysTripTitleViewModelUpSymbolGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(itemDaysTripTitleViewModelDownSymbolGet);
        }
    }
}
