/*
 * Keeps a travel-time title row in step with a SearchMultiItemViewModel: a text view shows its
 * title string, two images take their visibility from its up and down integer observables, and the
 * root view forwards clicks to its command. Each change sets a bit in mDirtyFlags and asks for a
 * rebind: bits 0–2 stand for the three observables, bit 3 for a new view model and bit 4 for a
 * full invalidation. executeBindings later takes and clears those bits under the lock. It then
 * re-reads only the values whose bits are set, re-registers the observers and writes the results
 * to the views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemTravelTimeTitleBindingImpl extends ItemTravelTimeTitleBinding {

    /**
     * Both layout tables are null, so the four bound views come only from the tag-indexed array
     * that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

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

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemTravelTimeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array at one slot per bound view, and the constructor reads the
        // views from slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTravelTimeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding may listen to, matching the local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because bit 4 alone is part of every
            // mask tested in executeBindings (0x18, 0x19, 0x1a and 0x1c all contain 0x10), so
            // every view is rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the single variable id this layout uses is accepted; any other id leaves the
        // binding unchanged and returns false so the caller knows it was not handled here.
        if (111 == variableId) {
            setItemTravelTimeTitleViewModel((SearchMultiItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemTravelTimeTitleViewModel(@Nullable SearchMultiItemViewModel ItemTravelTimeTitleViewModel) {
        this.mItemTravelTimeTitleViewModel = ItemTravelTimeTitleViewModel;
        synchronized (this) {
            // Bit 3 is in every mask in executeBindings, so a new or null view model refreshes the
            // title, both images and the click command; notifyPropertyChanged(111) then reports
            // the change to listeners of this property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the title, 1 the up
        // symbol and 2 the down symbol; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemTravelTimeTitleViewModelTitleStr((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemTravelTimeTitleViewModelUpSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeItemTravelTimeTitleViewModelDownSymbol((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTravelTimeTitleViewModelTitleStr(androidx.databinding.ObservableField<String> ItemTravelTimeTitleViewModelTitleStr, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its value is set, dirties bit 0;
        // returning true tells ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTravelTimeTitleViewModelUpSymbol(androidx.databinding.ObservableInt ItemTravelTimeTitleViewModelUpSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTravelTimeTitleViewModelDownSymbol(androidx.databinding.ObservableInt ItemTravelTimeTitleViewModelDownSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving while the views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTravelTimeTitleViewModelTitleStrGet = null;
        androidx.databinding.ObservableInt itemTravelTimeTitleViewModelUpSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> itemTravelTimeTitleViewModelTitleStr = null;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemTravelTimeTitleViewModel = mItemTravelTimeTitleViewModel;
        // Both visibilities default to 0, which is View.VISIBLE, so a missing view model or
        // observable leaves the images shown and the title text null.
        int itemTravelTimeTitleViewModelUpSymbolGetMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        BindingCommand travelTimeTitleOnClick = null;
        androidx.databinding.ObservableInt itemTravelTimeTitleViewModelDownSymbol = null;
        int itemTravelTimeTitleViewModelDownSymbolGetMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the title is re-read when the string changes, the view
            // model is replaced or everything is invalidated. For example, flags 0x2 (only
            // upSymbol changed) skip this block because 0x2 & 0x19 is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemTravelTimeTitleViewModel != null) {
                        // read itemTravelTimeTitleViewModel.titleStr
                        itemTravelTimeTitleViewModelTitleStr = itemTravelTimeTitleViewModel.getTitleStr();
                    }
                    // Registering even a null observable drops the listener on the previous one,
                    // so an old view model's title stops triggering rebinds.
                    updateRegistration(0, itemTravelTimeTitleViewModelTitleStr);


                    if (itemTravelTimeTitleViewModelTitleStr != null) {
                        // read itemTravelTimeTitleViewModel.titleStr.get()
                        itemTravelTimeTitleViewModelTitleStrGet = itemTravelTimeTitleViewModelTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemTravelTimeTitleViewModel != null) {
                        // read itemTravelTimeTitleViewModel.upSymbol
                        itemTravelTimeTitleViewModelUpSymbol = itemTravelTimeTitleViewModel.getUpSymbol();
                    }
                    updateRegistration(1, itemTravelTimeTitleViewModelUpSymbol);


                    if (itemTravelTimeTitleViewModelUpSymbol != null) {
                        // read itemTravelTimeTitleViewModel.upSymbol.get()
                        itemTravelTimeTitleViewModelUpSymbolGetMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = itemTravelTimeTitleViewModelUpSymbol.get();
                    }
            }
            // The click command is not observable, so only bits 3 and 4 refresh it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemTravelTimeTitleViewModel != null) {
                        // read itemTravelTimeTitleViewModel.travelTimeTitleOnClick
                        travelTimeTitleOnClick = itemTravelTimeTitleViewModel.getTravelTimeTitleOnClick();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemTravelTimeTitleViewModel != null) {
                        // read itemTravelTimeTitleViewModel.downSymbol
                        itemTravelTimeTitleViewModelDownSymbol = itemTravelTimeTitleViewModel.getDownSymbol();
                    }
                    updateRegistration(2, itemTravelTimeTitleViewModelDownSymbol);


                    if (itemTravelTimeTitleViewModelDownSymbol != null) {
                        // read itemTravelTimeTitleViewModel.downSymbol.get()
                        itemTravelTimeTitleViewModelDownSymbolGetMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = itemTravelTimeTitleViewModelDownSymbol.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, travelTimeTitleOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTravelTimeTitleViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The integer is used unchanged as a visibility constant, so upSymbol has to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView2.setVisibility(itemTravelTimeTitleViewModelUpSymbolGetMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(itemTravelTimeTitleViewModelDownSymbolGetMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemTravelTimeTitleViewModel.titleStr
        flag 1 (0x2L): itemTravelTimeTitleViewModel.upSymbol
        flag 2 (0x4L): itemTravelTimeTitleViewModel.downSymbol
        flag 3 (0x8L): itemTravelTimeTitleViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
